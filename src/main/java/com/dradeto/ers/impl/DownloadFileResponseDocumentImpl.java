/*
 * Implements the download-file response bean over XmlBeans' backing store. The document wraps one
 * downloadFileResponse element, whose content is a repeating list of file elements plus a single
 * message string. As in the request bean, each method locks monitor(), checks that the bean is
 * still attached, then reads or changes children in get_store() by QName. The file list adds
 * indexed get, set, insert and remove operations; their index i counts file elements only, in
 * document order.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.DownloadFileResponseDocument;
import com.dradeto.ers.File;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one downloadFileResponse element.
 */
public class DownloadFileResponseDocumentImpl extends XmlComplexContentImpl implements DownloadFileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DownloadFileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; it must match the schema's namespace and local name.
     */
    private static final QName DOWNLOADFILERESPONSE$0 = 
        new QName("http://dradeto.com/ers", "downloadFileResponse");
    
    
    /**
     * Gets the "downloadFileResponse" element
     */
    public DownloadFileResponseDocument.DownloadFileResponse getDownloadFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadFileResponseDocument.DownloadFileResponse target = null;
            // First downloadFileResponse child, or null when the document is empty.
            target = (DownloadFileResponseDocument.DownloadFileResponse)get_store().find_element_user(DOWNLOADFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadFileResponse" element
     */
    public void setDownloadFileResponse(DownloadFileResponseDocument.DownloadFileResponse downloadFileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadFileResponseDocument.DownloadFileResponse target = null;
            // Reuses the existing root child or appends one, then copies the argument into it.
            target = (DownloadFileResponseDocument.DownloadFileResponse)get_store().find_element_user(DOWNLOADFILERESPONSE$0, 0);
            if (target == null)
            {
                target = (DownloadFileResponseDocument.DownloadFileResponse)get_store().add_element_user(DOWNLOADFILERESPONSE$0);
            }
            target.set(downloadFileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadFileResponse" element
     */
    public DownloadFileResponseDocument.DownloadFileResponse addNewDownloadFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadFileResponseDocument.DownloadFileResponse target = null;
            // Appends even when a root element exists; the getter still returns the first.
            target = (DownloadFileResponseDocument.DownloadFileResponse)get_store().add_element_user(DOWNLOADFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML downloadFileResponse element.
     *
     * This is a complex type.
     */
    public static class DownloadFileResponseImpl extends XmlComplexContentImpl implements DownloadFileResponseDocument.DownloadFileResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DownloadFileResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of downloadFileResponse.
         */
        private static final QName FILE$0 = 
            new QName("http://dradeto.com/ers", "file");
        private static final QName MESSAGE$2 = 
            new QName("http://dradeto.com/ers", "message");
        
        
        /**
         * Gets array of all "file" elements
         */
        public File[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every file child in document order.
                // With none, the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILE$0, targetList);
                // A correctly sized typed array makes toArray fill a File[] instead of returning
                // Object[].
                File[] result = new File[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file" element
         */
        public File getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // The store returns null for an index past the end. For example, with two files, i
                // = 2 gives null, which is turned into IndexOutOfBoundsException here.
                target = (File)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only file children; the message element is not included.
                return get_store().count_elements(FILE$0);
            }
        }
        
        /**
         * Sets array of all "file" element
         */
        public void setFileArray(File[] fileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which rewrites the file children
                // from it while this lock is held.
                arraySetterHelper(fileArray, FILE$0);
            }
        }
        
        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                target = (File)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    // Unlike insertNewFile, this cannot extend the list: i must name an existing
                    // file.
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public File insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Inserts before the current ith file. With files A and B, i = 0 puts the new
                // empty file at 0 and moves A and B to 1 and 2.
                target = (File)get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public File addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Appends at the end, so the new file's index equals the previous
                // sizeOfFileArray().
                target = (File)get_store().add_element_user(FILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Files after index i shift down by one, so an index held by a caller may then
                // name a different file.
                get_store().remove_element(FILE$0, i);
            }
        }
        
        /**
         * Gets the "message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    // A missing message returns null, which is distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                // Returns the typed value, or null when message is absent.
                return target;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
                }
                // Adds the message element first if it is missing, then stores the string as its
                // text.
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$2);
                }
                // Copies the XmlString value into the existing or newly added message element.
                target.set(message);
            }
        }
    }
}
