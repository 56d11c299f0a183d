package com.dradeto.ers.impl;

import com.dradeto.ers.Practice;
import com.dradeto.ers.PracticeInfo;

import javax.xml.namespace.QName;

/**
 * An XML practiceInfo.
 *
 * This is a complex type.
 */
public class PracticeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PracticeInfo {
	private static final long serialVersionUID = 1L;

	public PracticeInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only "practice" elements in this namespace; the accessors below handle every match,
     * in document order.
     */
    private static final QName PRACTICE$0 = new QName("http://dradeto.com/ers","practice");


    /**
     * Gets array of all "practice" elements
     */
    @Override
	public Practice[] getPracticeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array, so later adds or removes do not change it, though each element
            // in it is the live bean.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRACTICE$0, targetList);
            Practice[] result = new Practice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "practice" element
     */
    @Override
	public Practice getPracticeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Practice target = null;
            target = (Practice)get_store().find_element_user(PRACTICE$0, i);
            if (target == null)
            {
                // An index outside 0 to size minus one throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "practice" element
     */
    @Override
	public int sizeOfPracticeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRACTICE$0);
        }
    }

    /**
     * Sets array of all "practice" element
     */
    @Override
	public void setPracticeArray(Practice[] practiceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the element count equals the array length.
            arraySetterHelper(practiceArray, PRACTICE$0);
        }
    }

    /**
     * Sets ith "practice" element
     */
    @Override
	public void setPracticeArray(int i, Practice practice) {
        synchronized (monitor())
        {
            check_orphaned();
            Practice target = null;
            target = (Practice)get_store().find_element_user(PRACTICE$0, i);
            if (target == null)
            {
                // Only overwrites an existing element and never appends, so i must be below
                // sizeOfPracticeArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(practice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "practice" element
     */
    @Override
	public Practice insertNewPractice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Practice target = null;
            // Elements from index i onward shift up by one.
            target = (Practice)get_store().insert_element_user(PRACTICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "practice" element
     */
    @Override
	public Practice addNewPractice() {
        synchronized (monitor())
        {
            check_orphaned();
            Practice target = null;
            target = (Practice)get_store().add_element_user(PRACTICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "practice" element
     */
    @Override
	public void removePractice(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: with three practices, removing index 0 makes the former
            // index 1 the new index 0.
            get_store().remove_element(PRACTICE$0, i);
        }
    }
}
