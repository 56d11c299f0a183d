/*
 * Reads and writes nine string-valued child elements of a queued-job status record held in an
 * XMLBeans store, each found by a namespaced QName constant. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), then works on the first matching child (index 0) through
 * get_store(). The plain get and set methods convert to and from Java strings, while the
 * x-prefixed pair returns or copies XmlString objects, and each setter creates its child on first
 * use. Eight of the fields also have isSet and unset methods; ersId has neither, so once written
 * it can only be overwritten.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.QueuedJobStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding the status of a queued job.
 */
public class QueuedJobStatusImpl extends XmlComplexContentImpl implements QueuedJobStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class; the instance keeps no field values of
     * its own, and every read and write goes through the store behind it.
     */
    public QueuedJobStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full QName, namespace plus local name, so an element with the same
     * local name in another namespace or in none is never seen by these accessors.
     */
    private static final QName ERS_ID$0 = 
        new QName("http://dradeto.com/ers", "ersId");
    private static final QName MACH_NAME$2 = 
        new QName("http://dradeto.com/ers", "machName");
    private static final QName IP_ADDRESS$4 = 
        new QName("http://dradeto.com/ers", "ipAddress");
    private static final QName JOB_ID$6 = 
        new QName("http://dradeto.com/ers", "jobId");
    private static final QName JOB_NAME$8 = 
        new QName("http://dradeto.com/ers", "jobName");
    private static final QName ERR_MSG$10 = 
        new QName("http://dradeto.com/ers", "errMsg");
    private static final QName JOB_STATUS$12 = 
        new QName("http://dradeto.com/ers", "jobStatus");
    private static final QName TICKET_ID$14 = 
        new QName("http://dradeto.com/ers", "ticketId");
    private static final QName TECH_NAME$16 = 
        new QName("http://dradeto.com/ers", "techName");
    
    
    /**
     * Gets the "ersId" element
     */
    public String getErsId()
    {
        // Holds the lock from monitor() for the whole lookup, so the store cannot change between
        // finding the child and reading its text.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ersId child; any later ersId children are ignored by all the
            // ersId accessors here.
            target = (SimpleValue)get_store().find_element_user(ERS_ID$0, 0);
            // A missing element gives null, while a present but empty element such as <ersId/>
            // falls through and yields the empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ersId" element
     */
    public org.apache.xmlbeans.XmlString xgetErsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, or null when there is no ersId child;
            // edits made through it change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERS_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ersId" element
     */
    public void setErsId(String ersId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERS_ID$0, 0);
            // Creates the child only when none exists, so repeated calls overwrite one element
            // rather than adding more ersId children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERS_ID$0);
            }
            target.setStringValue(ersId);
        }
    }
    
    /**
     * Sets (as xml) the "ersId" element
     */
    public void xsetErsId(org.apache.xmlbeans.XmlString ersId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-child lookup as setErsId, so both setters always target the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERS_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERS_ID$0);
            }
            // set copies the value of the given XmlString into this document's element; the
            // argument is not attached itself, so later changes to it do not show here.
            target.set(ersId);
        }
    }
    
    /**
     * Gets the "machName" element
     */
    public String getMachName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store is queried again on every call because the child can be added or removed
            // at any time through the other machName accessors or through the live object from
            // xgetMachName.
            target = (SimpleValue)get_store().find_element_user(MACH_NAME$2, 0);
            if (target == null)
            {
                // Null here covers both a record where machName was never set and one where
                // unsetMachName has since removed it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "machName" element
     */
    public org.apache.xmlbeans.XmlString xgetMachName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means there is no machName child yet; to write through the returned object, the
            // element must first be created with setMachName or xsetMachName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACH_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "machName" element
     */
    public boolean isSetMachName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all machName children and reports whether there is at least one; an empty
            // <machName/> still counts, so this can be true while getMachName returns the empty
            // string.
            return get_store().count_elements(MACH_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "machName" element
     */
    public void setMachName(String machName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a record with no machName, the first call adds a child and the second
            // call finds and overwrites it, leaving count_elements at 1.
            target = (SimpleValue)get_store().find_element_user(MACH_NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MACH_NAME$2);
            }
            target.setStringValue(machName);
        }
    }
    
    /**
     * Sets (as xml) the "machName" element
     */
    public void xsetMachName(org.apache.xmlbeans.XmlString machName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACH_NAME$2, 0);
            if (target == null)
            {
                // The new element is created empty and then filled by the set call below within
                // the same locked block.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACH_NAME$2);
            }
            target.set(machName);
        }
    }
    
    /**
     * Unsets the "machName" element
     */
    public void unsetMachName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two machName children one remains and
            // isSetMachName stays true.
            get_store().remove_element(MACH_NAME$2, 0);
        }
    }
    
    /**
     * Gets the "ipAddress" element
     */
    public String getIpAddress()
    {
        synchronized (monitor())
        {
            // Every method repeats this check before touching the store, so a detached object
            // fails at once instead of acting on stale state.
            check_orphaned();
            SimpleValue target = null;
            // The address is kept as plain text; nothing in this method parses or checks its
            // format.
            target = (SimpleValue)get_store().find_element_user(IP_ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString shares state with the document, so reading its value later
            // reflects any set made after this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP_ADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with 0 turns the element count into a presence flag; a count of 2
            // reports the same true as a count of 1.
            return get_store().count_elements(IP_ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IP_ADDRESS$4, 0);
            // Only runs when no ipAddress child exists, so an existing element keeps its place and
            // only its text changes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IP_ADDRESS$4);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP_ADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP_ADDRESS$4);
            }
            // Copies the XmlString's value in, the typed counterpart of setIpAddress's string
            // write.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ipAddress child; after this, getIpAddress returns null unless a
            // second ipAddress child existed.
            get_store().remove_element(IP_ADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "jobId" element
     */
    public String getJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first jobId child under the same lock, so a concurrent setJobId is seen
            // either fully or not at all.
            target = (SimpleValue)get_store().find_element_user(JOB_ID$6, 0);
            if (target == null)
            {
                // No jobId child means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobId" element
     */
    public org.apache.xmlbeans.XmlString xgetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getJobId, this keeps the XmlString form, so the caller can use XMLBeans
            // operations on the element itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB_ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "jobId" element
     */
    public boolean isSetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setJobId or xsetJobId has run and before unsetJobId removes the element.
            return get_store().count_elements(JOB_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "jobId" element
     */
    public void setJobId(String jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setJobId("a") then setJobId("b") leaves a single jobId child holding "b",
            // because the second call finds the first child at index 0.
            target = (SimpleValue)get_store().find_element_user(JOB_ID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB_ID$6);
            }
            target.setStringValue(jobId);
        }
    }
    
    /**
     * Sets (as xml) the "jobId" element
     */
    public void xsetJobId(org.apache.xmlbeans.XmlString jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB_ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOB_ID$6);
            }
            // Copies the given object's value into the found or newly added jobId element.
            target.set(jobId);
        }
    }
    
    /**
     * Unsets the "jobId" element
     */
    public void unsetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, matching the index every other jobId accessor reads and
            // writes.
            get_store().remove_element(JOB_ID$6, 0);
        }
    }
    
    /**
     * Gets the "jobName" element
     */
    public String getJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name is stored and returned as raw text; no trimming or case change happens
            // here.
            target = (SimpleValue)get_store().find_element_user(JOB_NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobName" element
     */
    public org.apache.xmlbeans.XmlString xgetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when jobName is absent; otherwise the same element that getJobName reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB_NAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "jobName" element
     */
    public boolean isSetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element present with empty text still reports true here.
            return get_store().count_elements(JOB_NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "jobName" element
     */
    public void setJobName(String jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_NAME$8, 0);
            // Creating on demand means this setter works the same whether or not the record
            // already has a jobName.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB_NAME$8);
            }
            target.setStringValue(jobName);
        }
    }
    
    /**
     * Sets (as xml) the "jobName" element
     */
    public void xsetJobName(org.apache.xmlbeans.XmlString jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB_NAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOB_NAME$8);
            }
            // The passed XmlString's value is copied, so the argument can be reused or discarded
            // after the call.
            target.set(jobName);
        }
    }
    
    /**
     * Unsets the "jobName" element
     */
    public void unsetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first jobName child is removed; calling this once on a record with one
            // jobName makes isSetJobName false.
            get_store().remove_element(JOB_NAME$8, 0);
        }
    }
    
    /**
     * Gets the "errMsg" element
     */
    public String getErrMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent errMsg gives null, which lets callers tell "no error recorded" apart from
            // an empty message.
            target = (SimpleValue)get_store().find_element_user(ERR_MSG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errMsg" element
     */
    public org.apache.xmlbeans.XmlString xgetErrMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null when there is no error message.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERR_MSG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "errMsg" element
     */
    public boolean isSetErrMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of content: an empty error message still counts as set.
            return get_store().count_elements(ERR_MSG$10) != 0;
        }
    }
    
    /**
     * Sets the "errMsg" element
     */
    public void setErrMsg(String errMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERR_MSG$10, 0);
            // The element is created only on first write; later writes replace its text in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERR_MSG$10);
            }
            target.setStringValue(errMsg);
        }
    }
    
    /**
     * Sets (as xml) the "errMsg" element
     */
    public void xsetErrMsg(org.apache.xmlbeans.XmlString errMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERR_MSG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERR_MSG$10);
            }
            // Copies the value of the given XmlString into this record's errMsg element.
            target.set(errMsg);
        }
    }
    
    /**
     * Unsets the "errMsg" element
     */
    public void unsetErrMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getErrMsg return null again, unless a second errMsg child
            // was present.
            get_store().remove_element(ERR_MSG$10, 0);
        }
    }
    
    /**
     * Gets the "jobStatus" element
     */
    public String getJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The status is free text here; this code enforces no fixed set of allowed values.
            target = (SimpleValue)get_store().find_element_user(JOB_STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for the first jobStatus child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB_STATUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "jobStatus" element
     */
    public boolean isSetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count of jobStatus children above zero.
            return get_store().count_elements(JOB_STATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "jobStatus" element
     */
    public void setJobStatus(String jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single jobStatus child no matter how often the status
            // is updated.
            target = (SimpleValue)get_store().find_element_user(JOB_STATUS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB_STATUS$12);
            }
            target.setStringValue(jobStatus);
        }
    }
    
    /**
     * Sets (as xml) the "jobStatus" element
     */
    public void xsetJobStatus(org.apache.xmlbeans.XmlString jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB_STATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOB_STATUS$12);
            }
            // Copies the given value; the element that receives it stays part of this document.
            target.set(jobStatus);
        }
    }
    
    /**
     * Unsets the "jobStatus" element
     */
    public void unsetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jobStatus child so that isSetJobStatus turns false for a record
            // that had just one.
            get_store().remove_element(JOB_STATUS$12, 0);
        }
    }
    
    /**
     * Gets the "ticketId" element
     */
    public String getTicketId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ticketId child; null if absent, the empty string if present but
            // empty.
            target = (SimpleValue)get_store().find_element_user(TICKET_ID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ticketId" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString, or null; nothing is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET_ID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ticketId" element
     */
    public boolean isSetTicketId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ticketId child exists, whatever its text.
            return get_store().count_elements(TICKET_ID$14) != 0;
        }
    }
    
    /**
     * Sets the "ticketId" element
     */
    public void setTicketId(String ticketId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: calling setTicketId on a record that lacks ticketId adds one child and
            // writes the text into it in the same locked block.
            target = (SimpleValue)get_store().find_element_user(TICKET_ID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKET_ID$14);
            }
            target.setStringValue(ticketId);
        }
    }
    
    /**
     * Sets (as xml) the "ticketId" element
     */
    public void xsetTicketId(org.apache.xmlbeans.XmlString ticketId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET_ID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKET_ID$14);
            }
            // Copies the value of the argument into the ticketId element.
            target.set(ticketId);
        }
    }
    
    /**
     * Unsets the "ticketId" element
     */
    public void unsetTicketId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same child the other ticketId accessors read and write.
            get_store().remove_element(TICKET_ID$14, 0);
        }
    }
    
    /**
     * Gets the "techName" element
     */
    public String getTechName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last of the nine fields, read by the same first-child lookup as the others.
            target = (SimpleValue)get_store().find_element_user(TECH_NAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "techName" element
     */
    public org.apache.xmlbeans.XmlString xgetTechName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no techName child; reading never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECH_NAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "techName" element
     */
    public boolean isSetTechName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts techName children; an empty one still makes this true.
            return get_store().count_elements(TECH_NAME$16) != 0;
        }
    }
    
    /**
     * Sets the "techName" element
     */
    public void setTechName(String techName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so a second call updates the existing techName instead of
            // adding another.
            target = (SimpleValue)get_store().find_element_user(TECH_NAME$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECH_NAME$16);
            }
            target.setStringValue(techName);
        }
    }
    
    /**
     * Sets (as xml) the "techName" element
     */
    public void xsetTechName(org.apache.xmlbeans.XmlString techName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TECH_NAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TECH_NAME$16);
            }
            // Copies the given XmlString's value into the found or newly created element.
            target.set(techName);
        }
    }
    
    /**
     * Unsets the "techName" element
     */
    public void unsetTechName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first techName child; afterwards getTechName returns null unless another
            // techName child was present.
            get_store().remove_element(TECH_NAME$16, 0);
        }
    }
}
