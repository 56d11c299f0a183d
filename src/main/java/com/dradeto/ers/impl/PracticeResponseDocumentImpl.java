/*
 * Gives typed access, through XmlBeans, to a document whose root is a practiceResponse element
 * with two optional children, practiceInfo and message. The outer class gets, sets or appends the
 * root. The nested PracticeResponseImpl manages the children. Each accessor locks monitor(),
 * checks the object is still attached with check_orphaned(), and works on child elements by
 * qualified name in the underlying store, which holds all data.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.Message;
import com.dradeto.ers.PracticeInfo;
import com.dradeto.ers.PracticeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one practiceResponse(@http://dradeto.com/ers) element.
 *
 * This is a complex type.
 */
public class PracticeResponseDocumentImpl extends XmlComplexContentImpl implements PracticeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans runtime and is handed to the base class, which holds
     * the content.
     */
    public PracticeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a namespace or name mismatch makes every getter return
     * null.
     */
    private static final QName PRACTICERESPONSE$0 = 
        new QName("http://dradeto.com/ers", "practiceResponse");
    
    
    /**
     * Gets the "practiceResponse" element
     */
    public PracticeResponseDocument.PracticeResponse getPracticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeResponseDocument.PracticeResponse target = null;
            // Index 0: only the first practiceResponse child is returned, or null when there is
            // none.
            target = (PracticeResponseDocument.PracticeResponse)get_store().find_element_user(PRACTICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "practiceResponse" element
     */
    public void setPracticeResponse(PracticeResponseDocument.PracticeResponse practiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeResponseDocument.PracticeResponse target = null;
            // Reuses the existing root if present and appends only when absent, so this setter
            // never creates a second root.
            target = (PracticeResponseDocument.PracticeResponse)get_store().find_element_user(PRACTICERESPONSE$0, 0);
            if (target == null)
            {
                target = (PracticeResponseDocument.PracticeResponse)get_store().add_element_user(PRACTICERESPONSE$0);
            }
            // set() overwrites the stored element's content with the argument's.
            target.set(practiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "practiceResponse" element
     */
    public PracticeResponseDocument.PracticeResponse addNewPracticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeResponseDocument.PracticeResponse target = null;
            // Always appends, even when a root already exists; the getter keeps returning the
            // first.
            target = (PracticeResponseDocument.PracticeResponse)get_store().add_element_user(PRACTICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML practiceResponse(@http://dradeto.com/ers).
     *
     * This is a complex type.
     */
    public static class PracticeResponseImpl extends XmlComplexContentImpl implements PracticeResponseDocument.PracticeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PracticeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two children, in the same namespace as the root; the suffixes only
         * distinguish the Java constants.
         */
        private static final QName PRACTICEINFO$0 = 
            new QName("http://dradeto.com/ers", "practiceInfo");
        private static final QName MESSAGE$2 = 
            new QName("http://dradeto.com/ers", "message");
        
        
        /**
         * Gets the "practiceInfo" element
         */
        public PracticeInfo getPracticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PracticeInfo target = null;
                // Returns the first practiceInfo child, or null when the response carries none.
                target = (PracticeInfo)get_store().find_element_user(PRACTICEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "practiceInfo" element
         */
        public boolean isSetPracticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, without creating or reading the element.
                return get_store().count_elements(PRACTICEINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "practiceInfo" element
         */
        public void setPracticeInfo(PracticeInfo practiceInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PracticeInfo target = null;
                // Find-or-create, then copy the argument's content in, so repeated calls update
                // one element.
                target = (PracticeInfo)get_store().find_element_user(PRACTICEINFO$0, 0);
                if (target == null)
                {
                    target = (PracticeInfo)get_store().add_element_user(PRACTICEINFO$0);
                }
                target.set(practiceInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "practiceInfo" element
         */
        public PracticeInfo addNewPracticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PracticeInfo target = null;
                // Appends unconditionally; a second practiceInfo is ignored by getPracticeInfo,
                // which reads index 0.
                target = (PracticeInfo)get_store().add_element_user(PRACTICEINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "practiceInfo" element
         */
        public void unsetPracticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first practiceInfo child.
                get_store().remove_element(PRACTICEINFO$0, 0);
            }
        }
        
        /**
         * Gets the "message" element
         */
        public Message getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Message target = null;
                // Returns the first message child, or null when the response carries none.
                target = (Message)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers check for a message before calling getMessage.
                return get_store().count_elements(MESSAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Message target = null;
                // Updates the first message in place or appends one, then set() replaces its
                // content.
                target = (Message)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (Message)get_store().add_element_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
        
        /**
         * Appends and returns a new empty "message" element
         */
        public Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Message target = null;
                // Appends unconditionally, unlike setMessage.
                target = (Message)get_store().add_element_user(MESSAGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first message element and its content.
                get_store().remove_element(MESSAGE$2, 0);
            }
        }
    }
}
