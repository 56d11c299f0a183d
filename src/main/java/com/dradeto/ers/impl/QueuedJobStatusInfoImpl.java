/*
 * Keeps an ordered, repeatable list of queuedJobStatus child elements in an XMLBeans store and
 * gives access to it by index or as a whole array. Each method takes the lock from monitor() and
 * calls check_orphaned() before touching the store. Index-based reads and overwrites throw
 * IndexOutOfBoundsException when there is no element at that position, while insert and add grow
 * the list.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.QueuedJobStatus;
import com.dradeto.ers.QueuedJobStatusInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding a list of "queuedJobStatus" elements.
 */
public class QueuedJobStatusInfoImpl extends XmlComplexContentImpl implements QueuedJobStatusInfo
{
    private static final long serialVersionUID = 1L;
    
    public QueuedJobStatusInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUEUED_JOB_STATUS$0 = 
        new QName("http://dradeto.com/ers", "queuedJobStatus");
    
    
    /**
     * Gets array of all "queuedJobStatus" elements
     */
    public QueuedJobStatus[] getQueuedJobStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all queuedJobStatus children in document order into a new array; with none
            // present the result has length 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUED_JOB_STATUS$0, targetList);
            QueuedJobStatus[] result = new QueuedJobStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queuedJobStatus" element
     */
    public QueuedJobStatus getQueuedJobStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJobStatus target = null;
            target = (QueuedJobStatus)get_store().find_element_user(QUEUED_JOB_STATUS$0, i);
            // Example: with three entries, i = 3 finds nothing and throws instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queuedJobStatus" element
     */
    public int sizeOfQueuedJobStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUED_JOB_STATUS$0);
        }
    }
    
    /**
     * Sets array of all "queuedJobStatus" element
     */
    public void setQueuedJobStatusArray(QueuedJobStatus[] queuedJobStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the
            // queuedJobStatus children to match it.
            arraySetterHelper(queuedJobStatusArray, QUEUED_JOB_STATUS$0);
        }
    }
    
    /**
     * Sets ith "queuedJobStatus" element
     */
    public void setQueuedJobStatusArray(int i, QueuedJobStatus queuedJobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJobStatus target = null;
            target = (QueuedJobStatus)get_store().find_element_user(QUEUED_JOB_STATUS$0, i);
            // Only overwrites an existing entry and never appends: with two entries, i = 2 throws;
            // use addNewQueuedJobStatus to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queuedJobStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queuedJobStatus" element
     */
    public QueuedJobStatus insertNewQueuedJobStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJobStatus target = null;
            // Inserts at position i, so the entry that was at i and all later ones move up one
            // index; inserting at 0 into a two-entry list makes the old first entry index 1.
            target = (QueuedJobStatus)get_store().insert_element_user(QUEUED_JOB_STATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queuedJobStatus" element
     */
    public QueuedJobStatus addNewQueuedJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJobStatus target = null;
            // Returns the new empty element, which the caller fills through its setters.
            target = (QueuedJobStatus)get_store().add_element_user(QUEUED_JOB_STATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queuedJobStatus" element
     */
    public void removeQueuedJobStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(QUEUED_JOB_STATUS$0, i);
        }
    }
}
