/*
 * Reads and writes a request document whose one root element carries an optional techProfiles
 * list, an action string, an optional techProfileSearch element and an optional start count. Each
 * accessor takes the shared monitor() lock and calls check_orphaned before it touches the XMLBeans
 * store. It then finds, adds or removes children by qualified name and index. Readers return null,
 * or 0 for the count, when a child is missing, and never create one. Setters create the child on
 * first use and then overwrite it. The addNew methods append another element each time.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.TechProfileRequestDocument;
import com.dradeto.ers.TechProfileSearch;
import com.dradeto.ers.TechProfiles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one techProfileRequest(@http://dradeto.com/ers) element.
 *
 * This is a complex type.
 */
public class TechProfileRequestDocumentImpl extends XmlComplexContentImpl implements TechProfileRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which schema type this node reports and is checked against;
     * the store supplies it when it builds the node.
     */
    public TechProfileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Every store lookup in the outer class uses this namespace-qualified name, so the namespace
     * and local name must match the schema exactly or parsed documents appear empty.
     */
    private static final QName TECHPROFILEREQUEST$0 = 
        new QName("http://dradeto.com/ers", "techProfileRequest");
    
    
    /**
     * Gets the "techProfileRequest" element
     */
    public TechProfileRequestDocument.TechProfileRequest getTechProfileRequest()
    {
        // monitor() is the lock shared by the whole document, so all accessors on nodes of one
        // document are serialized, not just calls on this object.
        synchronized (monitor())
        {
            // check_orphaned stops the call early when this object is no longer attached to its
            // store, so it never works on a detached node.
            check_orphaned();
            TechProfileRequestDocument.TechProfileRequest target = null;
            // Index 0 asks for the first matching child; find_element_user yields null when there
            // is none, and the branch below passes that null on.
            target = (TechProfileRequestDocument.TechProfileRequest)get_store().find_element_user(TECHPROFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "techProfileRequest" element
     */
    public void setTechProfileRequest(TechProfileRequestDocument.TechProfileRequest techProfileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfileRequestDocument.TechProfileRequest target = null;
            // Looking up before adding keeps a single root element: a second call reuses the one
            // found here instead of appending another.
            target = (TechProfileRequestDocument.TechProfileRequest)get_store().find_element_user(TECHPROFILEREQUEST$0, 0);
            if (target == null)
            {
                target = (TechProfileRequestDocument.TechProfileRequest)get_store().add_element_user(TECHPROFILEREQUEST$0);
            }
            // set overwrites the content of the element held in this document with that of the
            // argument.
            target.set(techProfileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "techProfileRequest" element
     */
    public TechProfileRequestDocument.TechProfileRequest addNewTechProfileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfileRequestDocument.TechProfileRequest target = null;
            // Unlike setTechProfileRequest this never looks for an existing element, so two calls
            // leave two root elements and getTechProfileRequest sees only the first.
            target = (TechProfileRequestDocument.TechProfileRequest)get_store().add_element_user(TECHPROFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML techProfileRequest(@http://dradeto.com/ers).
     *
     * This is a complex type.
     */
    public static class TechProfileRequestImpl extends XmlComplexContentImpl implements TechProfileRequestDocument.TechProfileRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the SchemaType of the nested techProfileRequest element; the outer document's
         * casts depend on the store returning a node of this type for that name.
         */
        public TechProfileRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * The four child names below share the outer namespace; the getters, setters and unset
         * methods of each child all look up that child by its own name.
         */
        private static final QName TECHPROFILES$0 = 
            new QName("http://dradeto.com/ers", "techProfiles");
        private static final QName ACTION$2 = 
            new QName("http://dradeto.com/ers", "action");
        private static final QName TECHPROFILESEARCH$4 = 
            new QName("http://dradeto.com/ers", "techProfileSearch");
        private static final QName STARTELEMENTCOUNT$6 = 
            new QName("http://dradeto.com/ers", "startElementCount");
        
        
        /**
         * Gets the "techProfiles" element
         */
        public TechProfiles getTechProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechProfiles target = null;
                // Returns the first techProfiles child or null, so a read on a fresh request adds
                // nothing to the document.
                target = (TechProfiles)get_store().find_element_user(TECHPROFILES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "techProfiles" element
         */
        public boolean isSetTechProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting matches, so it is true for one or more techProfiles
                // children and false only for zero.
                return get_store().count_elements(TECHPROFILES$0) != 0;
            }
        }
        
        /**
         * Sets the "techProfiles" element
         */
        public void setTechProfiles(TechProfiles techProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechProfiles target = null;
                target = (TechProfiles)get_store().find_element_user(TECHPROFILES$0, 0);
                if (target == null)
                {
                    // The child is created only when missing, so setTechProfiles on a fresh
                    // request both adds and fills it, and later calls overwrite that one.
                    target = (TechProfiles)get_store().add_element_user(TECHPROFILES$0);
                }
                target.set(techProfiles);
            }
        }
        
        /**
         * Appends and returns a new empty "techProfiles" element
         */
        public TechProfiles addNewTechProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechProfiles target = null;
                // Always appends, even when a techProfiles child already exists; readers keep
                // using index 0.
                target = (TechProfiles)get_store().add_element_user(TECHPROFILES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "techProfiles" element
         */
        public void unsetTechProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first techProfiles child; any later duplicates added through
                // addNewTechProfiles stay in place.
                get_store().remove_element(TECHPROFILES$0, 0);
            }
        }
        
        /**
         * Gets the "action" element
         */
        public String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
                if (target == null)
                {
                    // A missing action gives null, which lets callers tell it apart from an action
                    // element with empty text.
                    return null;
                }
                // getStringValue gives the element's text content as a plain Java String.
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
                // Returns the typed XmlString node itself, or null when absent, for callers that
                // need the XML form rather than the text.
                target = (XmlString)get_store().find_element_user(ACTION$2, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
                if (target == null)
                {
                    // Creates the action element on first set, so setAction works on a request
                    // built from addNewTechProfileRequest without extra steps.
                    target = (SimpleValue)get_store().add_element_user(ACTION$2);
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
                target = (XmlString)get_store().find_element_user(ACTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTION$2);
                }
                // The XmlString argument's value replaces the content of the stored action
                // element; the argument object is not placed into the document.
                target.set(action);
            }
        }
        
        /**
         * Gets the "techProfileSearch" element
         */
        public TechProfileSearch getTechProfileSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechProfileSearch target = null;
                // First techProfileSearch child or null; like the other readers it does not create
                // the element.
                target = (TechProfileSearch)get_store().find_element_user(TECHPROFILESEARCH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "techProfileSearch" element
         */
        public boolean isSetTechProfileSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TECHPROFILESEARCH$4) != 0;
            }
        }
        
        /**
         * Sets the "techProfileSearch" element
         */
        public void setTechProfileSearch(TechProfileSearch techProfileSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechProfileSearch target = null;
                target = (TechProfileSearch)get_store().find_element_user(TECHPROFILESEARCH$4, 0);
                if (target == null)
                {
                    // Created only if absent, so repeated setTechProfileSearch calls keep a single
                    // search element.
                    target = (TechProfileSearch)get_store().add_element_user(TECHPROFILESEARCH$4);
                }
                target.set(techProfileSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "techProfileSearch" element
         */
        public TechProfileSearch addNewTechProfileSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechProfileSearch target = null;
                // Appends unconditionally, so mixing this with setTechProfileSearch can leave two
                // search elements of which only the first is read.
                target = (TechProfileSearch)get_store().add_element_user(TECHPROFILESEARCH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "techProfileSearch" element
         */
        public void unsetTechProfileSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first techProfileSearch child; isSetTechProfileSearch then reports
                // false if it was the only one.
                get_store().remove_element(TECHPROFILESEARCH$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(STARTELEMENTCOUNT$6, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an explicit 0, so
                    // isSetStartElementCount is the only way to tell the two apart.
                    return 0;
                }
                // getIntValue reads the element's text as an int.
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
                // Gives the XmlInt node or null, so callers can check presence and value together.
                target = (XmlInt)get_store().find_element_user(STARTELEMENTCOUNT$6, 0);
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
                return get_store().count_elements(STARTELEMENTCOUNT$6) != 0;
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
                target = (SimpleValue)get_store().find_element_user(STARTELEMENTCOUNT$6, 0);
                if (target == null)
                {
                    // Adds the element on first use; after that the count is written into the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(STARTELEMENTCOUNT$6);
                }
                // setIntValue writes the int as the element's text, for example 20 becomes the
                // text "20".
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
                target = (XmlInt)get_store().find_element_user(STARTELEMENTCOUNT$6, 0);
                if (target == null)
                {
                    // Same find-or-add step as setStartElementCount, but the value is taken from
                    // an XmlInt instead of a Java int.
                    target = (XmlInt)get_store().add_element_user(STARTELEMENTCOUNT$6);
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
                // After this, getStartElementCount falls back to 0 and isSetStartElementCount is
                // false, unless another startElementCount child remains.
                get_store().remove_element(STARTELEMENTCOUNT$6, 0);
            }
        }
    }
}
