package com.dradeto.ers.impl;

import com.dradeto.ers.QueuedJob;
import com.dradeto.ers.QueuedJobInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of "queuedJob" elements.
 *
 * This is a complex type.
 */
public class QueuedJobInfoImpl extends XmlComplexContentImpl implements QueuedJobInfo
{
    /**
     * Holds zero or more queuedJob children in document order. Index i counts only queuedJob
     * elements.
     */
    private static final long serialVersionUID = 1L;
    
    public QueuedJobInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUEUEDJOB$0 = 
        new QName("http://dradeto.com/ers", "queuedJob");
    
    
    /**
     * Gets array of all "queuedJob" elements
     */
    public QueuedJob[] getQueuedJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUEUEDJOB$0, targetList);
            // The array is sized from the live count, so an empty list gives a zero-length array,
            // never null. Later edits to the document do not change an array already returned.
            QueuedJob[] result = new QueuedJob[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queuedJob" element
     */
    public QueuedJob getQueuedJobArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJob target = null;
            target = (QueuedJob)get_store().find_element_user(QUEUEDJOB$0, i);
            // null here means there is no queuedJob at i. For example, with 3 jobs, index 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queuedJob" element
     */
    public int sizeOfQueuedJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUEDJOB$0);
        }
    }
    
    /**
     * Sets array of all "queuedJob" element
     */
    public void setQueuedJobArray(QueuedJob[] queuedJobArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence to match the array. For example, with 5 existing jobs
            // and an array of 2, two jobs remain.
            arraySetterHelper(queuedJobArray, QUEUEDJOB$0);
        }
    }
    
    /**
     * Sets ith "queuedJob" element
     */
    public void setQueuedJobArray(int i, QueuedJob queuedJob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJob target = null;
            target = (QueuedJob)get_store().find_element_user(QUEUEDJOB$0, i);
            if (target == null)
            {
                // Setting only works on an existing index and never grows the list. Use
                // insertNewQueuedJob or addNewQueuedJob to add.
                throw new IndexOutOfBoundsException();
            }
            target.set(queuedJob);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queuedJob" element
     */
    public QueuedJob insertNewQueuedJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJob target = null;
            // Inserts before the current ith job and shifts later ones up. For example, with 3
            // jobs, inserting at 1 moves the old index 1 to index 2, and the size becomes 4.
            target = (QueuedJob)get_store().insert_element_user(QUEUEDJOB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queuedJob" element
     */
    public QueuedJob addNewQueuedJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueuedJob target = null;
            target = (QueuedJob)get_store().add_element_user(QUEUEDJOB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queuedJob" element
     */
    public void removeQueuedJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jobs shift down by one. Removing several jobs by ascending index therefore
            // skips entries, so remove from the highest index first.
            get_store().remove_element(QUEUEDJOB$0, i);
        }
    }
}
