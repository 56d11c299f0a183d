/*
 * Backs a document holding one jobStatus element, which itself holds a jobInfo and a sessionInfo
 * child, by reading and writing child elements in the underlying XmlBeans store. Every accessor
 * first locks the object's monitor and checks that it is still attached, then works on the store.
 * Getters return the first child with the wanted name, or null when there is none. Setters reuse
 * that first child, or append one, and then copy the given value into it. The addNew methods
 * always append a fresh empty child.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.JobInfo;
import com.dradeto.ers.JobStatusDocument;
import com.dradeto.ers.SessionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "jobStatus" element.
 */
public class JobStatusDocumentImpl extends XmlComplexContentImpl implements JobStatusDocument {
    private static final long serialVersionUID = 1L;
    
    public JobStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the single child is looked up and added in the store; both the
     * namespace and the local part must match the stored element, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final QName JOB_STATUS = new QName("http://dradeto.com/ers", "jobStatus");
    
    
    /**
     * Gets the "jobStatus" element
     */
    public JobStatusDocument.JobStatus getJobStatus() {
        synchronized (monitor()) {
            check_orphaned();
            JobStatusDocument.JobStatus target = null;
            // Index 0 selects the first jobStatus child; when none exists, the store gives null,
            // and that null is returned to the caller unchanged.
            target = (JobStatusDocument.JobStatus)get_store().find_element_user(JOB_STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jobStatus" element
     */
    public void setJobStatus(JobStatusDocument.JobStatus jobStatus) {
        synchronized (monitor()) {
            check_orphaned();
            JobStatusDocument.JobStatus target = null;
            // Reusing the existing first child makes repeated sets overwrite it in place, so this
            // method never creates a second jobStatus element.
            target = (JobStatusDocument.JobStatus)get_store().find_element_user(JOB_STATUS, 0);
            if (target == null) {
                target = (JobStatusDocument.JobStatus)get_store().add_element_user(JOB_STATUS);
            }
            // Copies the contents of the argument into the stored element instead of attaching the
            // argument itself, so later changes to the argument do not show in this document.
            target.set(jobStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "jobStatus" element
     */
    public JobStatusDocument.JobStatus addNewJobStatus() {
        synchronized (monitor()) {
            check_orphaned();
            JobStatusDocument.JobStatus target = null;
            // Appends without looking for an existing child, so two calls give two jobStatus
            // elements, while getJobStatus and setJobStatus only ever reach the first one.
            target = (JobStatusDocument.JobStatus)get_store().add_element_user(JOB_STATUS);
            return target;
        }
    }
    /**
     * An XML jobStatus element.
     *
     * This is a complex type.
     */
    public static class JobStatusImpl extends XmlComplexContentImpl implements JobStatusDocument.JobStatus {
        private static final long serialVersionUID = 1L;
        
        public JobStatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two children of jobStatus; each getter, setter and addNew for one child
         * shares its constant, so all three address the same element.
         */
        private static final QName JOB_INFO = new QName("http://dradeto.com/ers", "jobInfo");
        private static final QName SESSION_INFO = new QName("http://dradeto.com/ers", "sessionInfo");
        
        
        /**
         * Gets the "jobInfo" element
         */
        public JobInfo getJobInfo() {
            synchronized (monitor()) {
                check_orphaned();
                JobInfo target = null;
                target = (JobInfo)get_store().find_element_user(JOB_INFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jobInfo" element
         */
        public void setJobInfo(JobInfo jobInfo) {
            synchronized (monitor()) {
                check_orphaned();
                JobInfo target = null;
                target = (JobInfo)get_store().find_element_user(JOB_INFO, 0);
                if (target == null) {
                    target = (JobInfo)get_store().add_element_user(JOB_INFO);
                }
                // As with the document element, the value is copied into the first jobInfo child,
                // which is appended first if absent.
                target.set(jobInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "jobInfo" element
         */
        public JobInfo addNewJobInfo() {
            synchronized (monitor()) {
                check_orphaned();
                JobInfo target = null;
                // Like addNewJobStatus, this appends unconditionally, so a second call leaves the
                // getter and setter still pointed at the first jobInfo.
                target = (JobInfo)get_store().add_element_user(JOB_INFO);
                return target;
            }
        }
        
        /**
         * Gets the "sessionInfo" element
         */
        public SessionInfo getSessionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SessionInfo target = null;
                target = (SessionInfo)get_store().find_element_user(SESSION_INFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sessionInfo" element
         */
        public void setSessionInfo(SessionInfo sessionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SessionInfo target = null;
                target = (SessionInfo)get_store().find_element_user(SESSION_INFO, 0);
                if (target == null) {
                    target = (SessionInfo)get_store().add_element_user(SESSION_INFO);
                }
                // Copies the given sessionInfo into the first such child, leaving any jobInfo
                // sibling untouched.
                target.set(sessionInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "sessionInfo" element
         */
        public SessionInfo addNewSessionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SessionInfo target = null;
                target = (SessionInfo)get_store().add_element_user(SESSION_INFO);
                return target;
            }
        }
    }
}
