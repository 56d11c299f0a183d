/*
 * Implements the download-file request bean on top of XmlBeans' backing store. The outer document
 * holds one downloadFileRequest element. The nested DownloadFileRequestImpl exposes that element's
 * fileInfo, sysInfo and ignoreVersionCheck children, plus an optional sessionInfo. Every accessor
 * follows the same path: lock monitor(), call check_orphaned(), then find, add, count or remove a
 * child in get_store(), keyed by a QName constant. Setters reuse the first existing child or
 * append one, then copy the argument into it; addNew methods always append.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.DownloadFileRequestDocument;
import com.dradeto.ers.FileInfo;
import com.dradeto.ers.SessionInfo;
import com.dradeto.ers.SysInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one downloadFileRequest element.
 */
public class DownloadFileRequestDocumentImpl extends XmlComplexContentImpl implements DownloadFileRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which supplies the get_store() and monitor()
     * used by every accessor below.
     */
    public DownloadFileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every store lookup on this document is keyed
     * by this value, so it must match the schema exactly.
     */
    private static final QName DOWNLOADFILEREQUEST$0 = 
        new QName("http://dradeto.com/ers", "downloadFileRequest");
    
    
    /**
     * Gets the "downloadFileRequest" element
     */
    public DownloadFileRequestDocument.DownloadFileRequest getDownloadFileRequest()
    {
        // All reads and writes go through the shared monitor, so concurrent callers see the store
        // in a consistent state.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been disconnected from its underlying
            // document, so a stale reference fails instead of reading detached data.
            check_orphaned();
            DownloadFileRequestDocument.DownloadFileRequest target = null;
            // Index 0 selects the first matching child. The store returns null when there is none,
            // so an empty document yields null rather than an exception.
            target = (DownloadFileRequestDocument.DownloadFileRequest)get_store().find_element_user(DOWNLOADFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadFileRequest" element
     */
    public void setDownloadFileRequest(DownloadFileRequestDocument.DownloadFileRequest downloadFileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadFileRequestDocument.DownloadFileRequest target = null;
            // Reuses the existing element when one is present, so repeated calls keep a single
            // root child instead of appending another.
            target = (DownloadFileRequestDocument.DownloadFileRequest)get_store().find_element_user(DOWNLOADFILEREQUEST$0, 0);
            if (target == null)
            {
                target = (DownloadFileRequestDocument.DownloadFileRequest)get_store().add_element_user(DOWNLOADFILEREQUEST$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(downloadFileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadFileRequest" element
     */
    public DownloadFileRequestDocument.DownloadFileRequest addNewDownloadFileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadFileRequestDocument.DownloadFileRequest target = null;
            // Appends unconditionally. After two calls the document holds two downloadFileRequest
            // elements, and getDownloadFileRequest still returns the first.
            target = (DownloadFileRequestDocument.DownloadFileRequest)get_store().add_element_user(DOWNLOADFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML downloadFileRequest element.
     *
     * This is a complex type.
     */
    public static class DownloadFileRequestImpl extends XmlComplexContentImpl implements DownloadFileRequestDocument.DownloadFileRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DownloadFileRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four children of downloadFileRequest, all in the same namespace as the root
         * element.
         */
        private static final QName FILEINFO$0 = 
            new QName("http://dradeto.com/ers", "fileInfo");
        private static final QName SYSINFO$2 = 
            new QName("http://dradeto.com/ers", "sysInfo");
        private static final QName IGNOREVERSIONCHECK$4 = 
            new QName("http://dradeto.com/ers", "ignoreVersionCheck");
        private static final QName SESSIONINFO$6 = 
            new QName("http://dradeto.com/ers", "sessionInfo");
        
        
        /**
         * Gets the "fileInfo" element
         */
        public FileInfo getFileInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileInfo target = null;
                // Returns the first fileInfo child, or null when the request has none.
                target = (FileInfo)get_store().find_element_user(FILEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fileInfo" element
         */
        public void setFileInfo(FileInfo fileInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileInfo target = null;
                // Finds or appends the child, then copies fileInfo into it, leaving exactly one
                // fileInfo element when none or one existed before.
                target = (FileInfo)get_store().find_element_user(FILEINFO$0, 0);
                if (target == null)
                {
                    target = (FileInfo)get_store().add_element_user(FILEINFO$0);
                }
                target.set(fileInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "fileInfo" element
         */
        public FileInfo addNewFileInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileInfo target = null;
                // Like the root addNew, this appends even when a fileInfo already exists, and
                // getFileInfo keeps returning the first one.
                target = (FileInfo)get_store().add_element_user(FILEINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "sysInfo" element
         */
        public SysInfo getSysInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SysInfo target = null;
                // Same lookup as getFileInfo, keyed by SYSINFO$2; null when absent.
                target = (SysInfo)get_store().find_element_user(SYSINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sysInfo" element
         */
        public void setSysInfo(SysInfo sysInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SysInfo target = null;
                // Finds or appends the sysInfo child before copying the argument in.
                target = (SysInfo)get_store().find_element_user(SYSINFO$2, 0);
                if (target == null)
                {
                    target = (SysInfo)get_store().add_element_user(SYSINFO$2);
                }
                target.set(sysInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "sysInfo" element
         */
        public SysInfo addNewSysInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SysInfo target = null;
                // Always appends a new empty sysInfo, even when one exists.
                target = (SysInfo)get_store().add_element_user(SYSINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "ignoreVersionCheck" element
         */
        public boolean getIgnoreVersionCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent ignoreVersionCheck reads as false, so this getter cannot tell a
                // missing element from an explicit false. xgetIgnoreVersionCheck returns null in
                // that case.
                target = (SimpleValue)get_store().find_element_user(IGNOREVERSIONCHECK$4, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the element's text to a primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ignoreVersionCheck" element
         */
        public XmlBoolean xgetIgnoreVersionCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(IGNOREVERSIONCHECK$4, 0);
                // Returns the typed value object, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ignoreVersionCheck" element
         */
        public void setIgnoreVersionCheck(boolean ignoreVersionCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IGNOREVERSIONCHECK$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IGNOREVERSIONCHECK$4);
                }
                // Writes the primitive as the element's value, adding the element first if it is
                // missing.
                target.setBooleanValue(ignoreVersionCheck);
            }
        }
        
        /**
         * Sets (as xml) the "ignoreVersionCheck" element
         */
        public void xsetIgnoreVersionCheck(XmlBoolean ignoreVersionCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(IGNOREVERSIONCHECK$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(IGNOREVERSIONCHECK$4);
                }
                // This form copies a whole XmlBoolean object rather than a primitive.
                target.set(ignoreVersionCheck);
            }
        }
        
        /**
         * Gets the "sessionInfo" element
         */
        public SessionInfo getSessionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionInfo target = null;
                // sessionInfo is optional, so callers should expect null here more often than from
                // the other getters.
                target = (SessionInfo)get_store().find_element_user(SESSIONINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sessionInfo" element
         */
        public boolean isSetSessionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is 0 when sessionInfo is absent and 1 after setSessionInfo, so this
                // returns true only when at least one is present.
                return get_store().count_elements(SESSIONINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "sessionInfo" element
         */
        public void setSessionInfo(SessionInfo sessionInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionInfo target = null;
                // Reuses the first sessionInfo child or appends one before copying the argument
                // in.
                target = (SessionInfo)get_store().find_element_user(SESSIONINFO$6, 0);
                if (target == null)
                {
                    target = (SessionInfo)get_store().add_element_user(SESSIONINFO$6);
                }
                target.set(sessionInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "sessionInfo" element
         */
        public SessionInfo addNewSessionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionInfo target = null;
                // Appends unconditionally; calling this twice yields two sessionInfo children.
                target = (SessionInfo)get_store().add_element_user(SESSIONINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "sessionInfo" element
         */
        public void unsetSessionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sessionInfo child. If only one existed, isSetSessionInfo
                // returns false afterwards.
                get_store().remove_element(SESSIONINFO$6, 0);
            }
        }
    }
}
