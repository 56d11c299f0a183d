package com.dradeto.ers.impl;

import com.dradeto.ers.PracticeMachineInfo;
import com.dradeto.ers.SysInfo;

import javax.xml.namespace.QName;

/**
 * An XML practiceMachineInfo.
 *
 * This is a complex type.
 */
public class PracticeMachineInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PracticeMachineInfo {
	private static final long serialVersionUID = 1L;

	public PracticeMachineInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only "sysInfo" elements in this namespace; the accessors below handle every match,
     * in document order.
     */
    private static final QName SYS_INFO$0 = new QName("http://dradeto.com/ers","sysInfo");


    /**
     * Gets array of all "sysInfo" elements
     */
    @Override
	public SysInfo[] getSysInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array, so later adds or removes do not change it, though each element
            // in it is the live bean.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYS_INFO$0, targetList);
            SysInfo[] result = new SysInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sysInfo" element
     */
    @Override
	public SysInfo getSysInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SysInfo target = null;
            target = (SysInfo)get_store().find_element_user(SYS_INFO$0, i);
            if (target == null)
            {
                // An index outside 0 to size minus one throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sysInfo" element
     */
    @Override
	public int sizeOfSysInfoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYS_INFO$0);
        }
    }

    /**
     * Sets array of all "sysInfo" element
     */
    @Override
	public void setSysInfoArray(SysInfo[] sysInfoArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the element count equals the array length.
            arraySetterHelper(sysInfoArray, SYS_INFO$0);
        }
    }

    /**
     * Sets ith "sysInfo" element
     */
    @Override
	public void setSysInfoArray(int i, SysInfo sysInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            SysInfo target = null;
            target = (SysInfo)get_store().find_element_user(SYS_INFO$0, i);
            if (target == null)
            {
                // Only overwrites an existing element and never appends, so i must be below
                // sizeOfSysInfoArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(sysInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sysInfo" element
     */
    @Override
	public SysInfo insertNewSysInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SysInfo target = null;
            // Elements from index i onward shift up by one.
            target = (SysInfo)get_store().insert_element_user(SYS_INFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sysInfo" element
     */
    @Override
	public SysInfo addNewSysInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            SysInfo target = null;
            target = (SysInfo)get_store().add_element_user(SYS_INFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "sysInfo" element
     */
    @Override
	public void removeSysInfo(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: with three entries, removing index 0 makes the former
            // index 1 the new index 0.
            get_store().remove_element(SYS_INFO$0, i);
        }
    }
}
