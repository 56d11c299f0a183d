package com.dradeto.ers.impl;

import com.dradeto.ers.PractMachSearch;
import com.dradeto.ers.SearchTag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML practMachSearch element.
 *
 * This is a complex type.
 */
public class PractMachSearchImpl extends XmlComplexContentImpl implements PractMachSearch {
    private static final long serialVersionUID = 1L;
    
    public PractMachSearchImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name is "seachTag", so incoming documents must use exactly that spelling to be
     * matched.
     */
    private static final QName SEACH_TAG = new QName("http://dradeto.com/ers", "seachTag");
    
    
    /**
     * Gets array of all "seachTag" elements
     */
    public SearchTag[] getSeachTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every seachTag child in document order. With none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(SEACH_TAG, targetList);
            SearchTag[] result = new SearchTag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "seachTag" element
     */
    public SearchTag getSeachTagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchTag target = null;
            target = (SearchTag)get_store().find_element_user(SEACH_TAG, i);
            if (target == null) {
                // A missing index raises an exception here, whereas the single-element getters in
                // this package return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "seachTag" element
     */
    public int sizeOfSeachTagArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEACH_TAG);
        }
    }
    
    /**
     * Sets array of all "seachTag" element
     */
    public void setSeachTagArray(SearchTag[] seachTagArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence. Afterwards the number of seachTag children equals the
            // array's length.
            arraySetterHelper(seachTagArray, SEACH_TAG);
        }
    }
    
    /**
     * Sets ith "seachTag" element
     */
    public void setSeachTagArray(int i, SearchTag seachTag) {
        synchronized (monitor()) {
            check_orphaned();
            SearchTag target = null;
            target = (SearchTag)get_store().find_element_user(SEACH_TAG, i);
            if (target == null) {
                // Only overwrites an existing position and never grows the sequence. Use
                // addNewSeachTag or insertNewSeachTag to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(seachTag);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seachTag" element
     */
    public SearchTag insertNewSeachTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchTag target = null;
            // Inserting at i moves the current i-th and later elements back by one.
            target = (SearchTag)get_store().insert_element_user(SEACH_TAG, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seachTag" element
     */
    public SearchTag addNewSeachTag() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTag target = null;
            target = (SearchTag)get_store().add_element_user(SEACH_TAG);
            return target;
        }
    }
    
    /**
     * Removes the ith "seachTag" element
     */
    public void removeSeachTag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index, so removing several in a loop should go from
            // the highest index down.
            get_store().remove_element(SEACH_TAG, i);
        }
    }
}
