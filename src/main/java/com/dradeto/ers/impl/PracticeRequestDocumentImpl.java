/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is a practiceRequest
 * element. The outer class reaches that root element. The nested PracticeRequestImpl reads and
 * writes four optional children: an action string, a startElementCount integer, and practSearch
 * and practiceInfo subtrees. Every accessor locks monitor(), calls check_orphaned(), then finds,
 * adds, counts or removes child elements by qualified name in the underlying store. The Java
 * objects hold no element data themselves; content lives only in that store.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.PracticeInfo;
import com.dradeto.ers.PracticeRequestDocument;
import com.dradeto.ers.PracticeSearch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one practiceRequest(@http://dradeto.com/ers) element.
 *
 * This is a complex type.
 */
public class PracticeRequestDocumentImpl extends XmlComplexContentImpl implements PracticeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type when it builds this object for a parsed or
     * newly created document; it goes straight to the base class, which owns the content.
     */
    public PracticeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root; the namespace and local name must
     * both match the document's element or find_element_user returns null.
     */
    private static final QName PRACTICEREQUEST$0 = 
        new QName("http://dradeto.com/ers", "practiceRequest");
    
    
    /**
     * Gets the "practiceRequest" element
     */
    public PracticeRequestDocument.PracticeRequest getPracticeRequest()
    {
        // Locking on monitor() makes the check, find and return one step with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            PracticeRequestDocument.PracticeRequest target = null;
            // Index 0 means only the first practiceRequest child is ever returned; a second one
            // appended by addNewPracticeRequest is never seen here.
            target = (PracticeRequestDocument.PracticeRequest)get_store().find_element_user(PRACTICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "practiceRequest" element
     */
    public void setPracticeRequest(PracticeRequestDocument.PracticeRequest practiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeRequestDocument.PracticeRequest target = null;
            // Reuse the existing root when there is one, so repeated calls to this setter never
            // leave two practiceRequest elements.
            target = (PracticeRequestDocument.PracticeRequest)get_store().find_element_user(PRACTICEREQUEST$0, 0);
            if (target == null)
            {
                target = (PracticeRequestDocument.PracticeRequest)get_store().add_element_user(PRACTICEREQUEST$0);
            }
            // set() replaces the stored element's content with the argument's content, so the
            // target stays the element already in the tree.
            target.set(practiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "practiceRequest" element
     */
    public PracticeRequestDocument.PracticeRequest addNewPracticeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeRequestDocument.PracticeRequest target = null;
            // Always appends, unlike setPracticeRequest; calling it when a root already exists
            // leaves two, and the getters keep returning the first. The caller fills in the
            // returned empty element.
            target = (PracticeRequestDocument.PracticeRequest)get_store().add_element_user(PRACTICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML practiceRequest(@http://dradeto.com/ers).
     *
     * This is a complex type.
     */
    public static class PracticeRequestImpl extends XmlComplexContentImpl implements PracticeRequestDocument.PracticeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public PracticeRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the four children, all in the same namespace as the root; the $0, $2,
         * $4, $6 suffixes only make the Java names distinct and play no part in lookups.
         */
        private static final QName ACTION$0 = 
            new QName("http://dradeto.com/ers", "action");
        private static final QName STARTELEMENTCOUNT$2 = 
            new QName("http://dradeto.com/ers", "startElementCount");
        private static final QName PRACTSEARCH$4 = 
            new QName("http://dradeto.com/ers", "practSearch");
        private static final QName PRACTICEINFO$6 = 
            new QName("http://dradeto.com/ers", "practiceInfo");
        
        
        /**
         * Gets the "action" element
         */
        public String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first action child is read; with none present the method returns null,
                // so callers can tell a missing action from an empty string.
                target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" element
         */
        public XmlString xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the element is absent, like getAction, but as an XmlString
                // typed against the schema instead of plain text.
                target = (XmlString)get_store().find_element_user(ACTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "action" element
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting tests presence without reading or creating anything, so it is the way
                // to check before get or unset.
                return get_store().count_elements(ACTION$0) != 0;
            }
        }
        
        /**
         * Sets the "action" element
         */
        public void setAction(String action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing action element is updated in place, otherwise
                // one is appended, so the element count never exceeds one through this setter.
                target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTION$0);
                }
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" element
         */
        public void xsetAction(XmlString action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setAction, but the value is copied from an XmlString
                // with set() instead of from plain text.
                target = (XmlString)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTION$0);
                }
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" element
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first action element only, the same index 0 that every other action
                // accessor uses.
                get_store().remove_element(ACTION$0, 0);
            }
        }
        
        /**
         * Gets the "startElementCount" element
         */
        public int getStartElementCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTELEMENTCOUNT$2, 0);
                // An absent element reads as 0, the same as an explicit 0. A fresh request returns
                // 0 with isSetStartElementCount false; after setStartElementCount(25) it returns
                // 25 and isSet becomes true.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the element's text as an int according to its schema type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "startElementCount" element
         */
        public XmlInt xgetStartElementCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when absent, unlike getStartElementCount, which turns absence into
                // 0.
                target = (XmlInt)get_store().find_element_user(STARTELEMENTCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "startElementCount" element
         */
        public boolean isSetStartElementCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTELEMENTCOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "startElementCount" element
         */
        public void setStartElementCount(int startElementCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first existing element or appends one, then writes the int as
                // element text; calling setStartElementCount(0) still creates the element.
                target = (SimpleValue)get_store().find_element_user(STARTELEMENTCOUNT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTELEMENTCOUNT$2);
                }
                target.setIntValue(startElementCount);
            }
        }
        
        /**
         * Sets (as xml) the "startElementCount" element
         */
        public void xsetStartElementCount(XmlInt startElementCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create as in setStartElementCount, then copies the XmlInt's content with
                // set().
                target = (XmlInt)get_store().find_element_user(STARTELEMENTCOUNT$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(STARTELEMENTCOUNT$2);
                }
                target.set(startElementCount);
            }
        }
        
        /**
         * Unsets the "startElementCount" element
         */
        public void unsetStartElementCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes getStartElementCount fall back to 0 and
                // isSetStartElementCount return false.
                get_store().remove_element(STARTELEMENTCOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "practSearch" element
         */
        public PracticeSearch getPractSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PracticeSearch target = null;
                // Returns the first practSearch subtree, or null when the request has none.
                target = (PracticeSearch)get_store().find_element_user(PRACTSEARCH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "practSearch" element
         */
        public boolean isSetPractSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRACTSEARCH$4) != 0;
            }
        }
        
        /**
         * Sets the "practSearch" element
         */
        public void setPractSearch(PracticeSearch practSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PracticeSearch target = null;
                // Find-or-create, then set() replaces the whole subtree's content with the
                // argument's.
                target = (PracticeSearch)get_store().find_element_user(PRACTSEARCH$4, 0);
                if (target == null)
                {
                    target = (PracticeSearch)get_store().add_element_user(PRACTSEARCH$4);
                }
                target.set(practSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "practSearch" element
         */
        public PracticeSearch addNewPractSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PracticeSearch target = null;
                // Appends without checking for an existing practSearch; the getters and setter
                // then keep using the first one.
                target = (PracticeSearch)get_store().add_element_user(PRACTSEARCH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "practSearch" element
         */
        public void unsetPractSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first practSearch element together with everything under it.
                get_store().remove_element(PRACTSEARCH$4, 0);
            }
        }
        
        /**
         * Gets the "practiceInfo" element
         */
        public PracticeInfo getPracticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PracticeInfo target = null;
                // Returns the first practiceInfo subtree, or null when absent.
                target = (PracticeInfo)get_store().find_element_user(PRACTICEINFO$6, 0);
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
                return get_store().count_elements(PRACTICEINFO$6) != 0;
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
                // Find-or-create, so at most one practiceInfo is produced by this setter; set()
                // then copies the argument's content.
                target = (PracticeInfo)get_store().find_element_user(PRACTICEINFO$6, 0);
                if (target == null)
                {
                    target = (PracticeInfo)get_store().add_element_user(PRACTICEINFO$6);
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
                // Appends even if a practiceInfo already exists; only index 0 is seen by the
                // getter.
                target = (PracticeInfo)get_store().add_element_user(PRACTICEINFO$6);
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
                // Removes only the first practiceInfo element.
                get_store().remove_element(PRACTICEINFO$6, 0);
            }
        }
    }
}
