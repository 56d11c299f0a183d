package com.dradeto.ers.impl;

import com.dradeto.ers.PracticeMachineRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one practiceMachineRequest element.
 *
 * This is a complex type.
 */
public class PracticeMachineRequestDocumentImpl extends XmlComplexContentImpl implements PracticeMachineRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no per-instance fields,
     * so every value is read from and written to the store on demand.
     */
    public PracticeMachineRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used to find, add and count the root element; if it did not match
     * the schema's element, every accessor would miss the real element and the getter would return
     * null.
     */
    private static final QName PRACTICEMACHINEREQUEST$0 = new QName("http://dradeto.com/ers", "practiceMachineRequest");
    
    
    /**
     * Gets the "practiceMachineRequest" element
     */
    public PracticeMachineRequestDocument.PracticeMachineRequest getPracticeMachineRequest()
    {
        // Holding the monitor across the whole find-then-act sequence stops another thread from
        // adding or removing the element between the lookup and its use.
        synchronized (monitor())
        {
            // Stops here with an exception if this object has been detached from its store, rather
            // than reading from a store it no longer belongs to.
            check_orphaned();
            PracticeMachineRequestDocument.PracticeMachineRequest target = null;
            // Index 0 selects the first matching child, so any extra roots appended by
            // addNewPracticeMachineRequest are never seen here.
            target = (PracticeMachineRequestDocument.PracticeMachineRequest)get_store().find_element_user(PRACTICEMACHINEREQUEST$0, 0);
            // With no root element yet, the caller gets null rather than an exception and must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "practiceMachineRequest" element
     */
    public void setPracticeMachineRequest(PracticeMachineRequestDocument.PracticeMachineRequest practiceMachineRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeMachineRequestDocument.PracticeMachineRequest target = null;
            // The existing root is looked up first so that a second call overwrites its content
            // instead of creating a second root.
            target = (PracticeMachineRequestDocument.PracticeMachineRequest)get_store().find_element_user(PRACTICEMACHINEREQUEST$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated calls to this
                // setter add no further elements.
                target = (PracticeMachineRequestDocument.PracticeMachineRequest)get_store().add_element_user(PRACTICEMACHINEREQUEST$0);
            }
            // set writes the argument's content into the element held by the store, which is the
            // same object later returned by getPracticeMachineRequest.
            target.set(practiceMachineRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "practiceMachineRequest" element
     */
    public PracticeMachineRequestDocument.PracticeMachineRequest addNewPracticeMachineRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeMachineRequestDocument.PracticeMachineRequest target = null;
            // Appends without checking for an existing root: after a prior set or addNew the
            // document holds two, and the getter and setter keep working on the first.
            target = (PracticeMachineRequestDocument.PracticeMachineRequest)get_store().add_element_user(PRACTICEMACHINEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML practiceMachineRequest.
     *
     * This is a complex type.
     */
    public static class PracticeMachineRequestImpl extends XmlComplexContentImpl implements PracticeMachineRequestDocument.PracticeMachineRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this one only forwards the schema type; the children below
         * live entirely in the store.
         */
        public PracticeMachineRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in one namespace; each get, xget, isSet, set,
         * xset and unset method keys its store calls on exactly one of these.
         */
        private static final QName ACTION$0 = new QName("http://dradeto.com/ers", "action");
        private static final QName STARTELEMENTCOUNT$2 = new QName("http://dradeto.com/ers", "startElementCount");
        private static final QName EMANAGERPRACTICEID$4 = new QName("http://dradeto.com/ers", "eManagerPracticeId");
        private static final QName ERSPRACTICEID$6 = new QName("http://dradeto.com/ers", "ersPracticeId");
        private static final QName ERSTECHID$8 = new QName("http://dradeto.com/ers", "ersTechId");
        private static final QName PRACTMACHSEARCH$10 = new QName("http://dradeto.com/ers", "practMachSearch");
        
        /**
         * Gets the "action" element
         */
        public String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a generic SimpleValue so its text can be returned as a
                // plain String without handling the concrete XML type.
                target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
                // An absent element maps to null, so callers can tell a request without an action
                // from one that carries one.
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
        public org.apache.xmlbeans.XmlString xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString object from the store, or null when absent; because
                // it is the stored object, changing it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$0, 0);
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
                // Counts every action child rather than only index 0, so the result is true
                // whenever at least one is present.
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
                // Find-or-add means this setter never creates a second action element;
                // setStringValue then replaces whatever text the first one held.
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
        public void xsetAction(org.apache.xmlbeans.XmlString action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setAction, but the value arrives as a typed XmlString and is
                // applied with set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$0);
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
                // Removes only the element at index 0; if more than one action element exists, the
                // rest stay and isSetAction still returns true.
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
                // An absent element reads as 0, the same as an explicit 0: no element gives 0,
                // element text 25 gives 25. Use isSetStartElementCount or xgetStartElementCount to
                // tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "startElementCount" element
         */
        public org.apache.xmlbeans.XmlInt xgetStartElementCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getStartElementCount, this returns null when the element is absent
                // instead of substituting 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTELEMENTCOUNT$2, 0);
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
                // Because the parameter is a primitive int, this setter can only store a number;
                // removing the element needs unsetStartElementCount.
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
        public void xsetStartElementCount(org.apache.xmlbeans.XmlInt startElementCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTELEMENTCOUNT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTELEMENTCOUNT$2);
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
                // After this removal, getStartElementCount falls back to 0 and
                // isSetStartElementCount turns false, unless another startElementCount element
                // remains.
                get_store().remove_element(STARTELEMENTCOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "eManagerPracticeId" element
         */
        public String getEManagerPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same index-0 lookup as getAction; null means the request carries no
                // eManagerPracticeId.
                target = (SimpleValue)get_store().find_element_user(EMANAGERPRACTICEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eManagerPracticeId" element
         */
        public org.apache.xmlbeans.XmlString xgetEManagerPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same first element that getEManagerPracticeId reads as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMANAGERPRACTICEID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "eManagerPracticeId" element
         */
        public boolean isSetEManagerPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMANAGERPRACTICEID$4) != 0;
            }
        }
        
        /**
         * Sets the "eManagerPracticeId" element
         */
        public void setEManagerPracticeId(String eManagerPracticeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element so repeated calls overwrite rather than
                // accumulate eManagerPracticeId entries.
                target = (SimpleValue)get_store().find_element_user(EMANAGERPRACTICEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMANAGERPRACTICEID$4);
                }
                target.setStringValue(eManagerPracticeId);
            }
        }
        
        /**
         * Sets (as xml) the "eManagerPracticeId" element
         */
        public void xsetEManagerPracticeId(org.apache.xmlbeans.XmlString eManagerPracticeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMANAGERPRACTICEID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMANAGERPRACTICEID$4);
                }
                target.set(eManagerPracticeId);
            }
        }
        
        /**
         * Unsets the "eManagerPracticeId" element
         */
        public void unsetEManagerPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMANAGERPRACTICEID$4, 0);
            }
        }
        
        /**
         * Gets the "ersPracticeId" element
         */
        public String getErsPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null signals that no ersPracticeId was supplied; an element present with any
                // text returns that text.
                target = (SimpleValue)get_store().find_element_user(ERSPRACTICEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ersPracticeId" element
         */
        public org.apache.xmlbeans.XmlString xgetErsPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERSPRACTICEID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ersPracticeId" element
         */
        public boolean isSetErsPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERSPRACTICEID$6) != 0;
            }
        }
        
        /**
         * Sets the "ersPracticeId" element
         */
        public void setErsPracticeId(String ersPracticeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps this setter from appending a second ersPracticeId; only the
                // first element's text is replaced.
                target = (SimpleValue)get_store().find_element_user(ERSPRACTICEID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERSPRACTICEID$6);
                }
                target.setStringValue(ersPracticeId);
            }
        }
        
        /**
         * Sets (as xml) the "ersPracticeId" element
         */
        public void xsetErsPracticeId(org.apache.xmlbeans.XmlString ersPracticeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERSPRACTICEID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERSPRACTICEID$6);
                }
                target.set(ersPracticeId);
            }
        }
        
        /**
         * Unsets the "ersPracticeId" element
         */
        public void unsetErsPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ersPracticeId element; isSetErsPracticeId reports whether
                // any remain.
                get_store().remove_element(ERSPRACTICEID$6, 0);
            }
        }
        
        /**
         * Gets the "ersTechId" element
         */
        public String getErsTechId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as the other string getters, applied to the ersTechId
                // element.
                target = (SimpleValue)get_store().find_element_user(ERSTECHID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ersTechId" element
         */
        public org.apache.xmlbeans.XmlString xgetErsTechId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERSTECHID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ersTechId" element
         */
        public boolean isSetErsTechId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERSTECHID$8) != 0;
            }
        }
        
        /**
         * Sets the "ersTechId" element
         */
        public void setErsTechId(String ersTechId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As in the other setters, the new element is only added when none exists, then
                // its text is replaced with the argument.
                target = (SimpleValue)get_store().find_element_user(ERSTECHID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERSTECHID$8);
                }
                target.setStringValue(ersTechId);
            }
        }
        
        /**
         * Sets (as xml) the "ersTechId" element
         */
        public void xsetErsTechId(org.apache.xmlbeans.XmlString ersTechId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERSTECHID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERSTECHID$8);
                }
                target.set(ersTechId);
            }
        }
        
        /**
         * Unsets the "ersTechId" element
         */
        public void unsetErsTechId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ersTechId element only.
                get_store().remove_element(ERSTECHID$8, 0);
            }
        }
        
        /**
         * Gets the "practMachSearch" element
         */
        public com.dradeto.ers.PractMachSearch getPractMachSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dradeto.ers.PractMachSearch target = null;
                // The complex child comes back as the stored object itself, so changes made to the
                // returned PractMachSearch edit this request directly.
                target = (com.dradeto.ers.PractMachSearch)get_store().find_element_user(PRACTMACHSEARCH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "practMachSearch" element
         */
        public boolean isSetPractMachSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor that reports presence of the search element without fetching
                // it.
                return get_store().count_elements(PRACTMACHSEARCH$10) != 0;
            }
        }
        
        /**
         * Sets the "practMachSearch" element
         */
        public void setPractMachSearch(com.dradeto.ers.PractMachSearch practMachSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dradeto.ers.PractMachSearch target = null;
                // The existing search element is reused if present, so set replaces its content in
                // place instead of adding a sibling.
                target = (com.dradeto.ers.PractMachSearch)get_store().find_element_user(PRACTMACHSEARCH$10, 0);
                if (target == null)
                {
                    target = (com.dradeto.ers.PractMachSearch)get_store().add_element_user(PRACTMACHSEARCH$10);
                }
                target.set(practMachSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "practMachSearch" element
         */
        public com.dradeto.ers.PractMachSearch addNewPractMachSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dradeto.ers.PractMachSearch target = null;
                // Appends a fresh empty search element even if one already exists; the getter and
                // setter continue to address the first.
                target = (com.dradeto.ers.PractMachSearch)get_store().add_element_user(PRACTMACHSEARCH$10);
                return target;
            }
        }
        
        /**
         * Unsets the "practMachSearch" element
         */
        public void unsetPractMachSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first practMachSearch element; after that getPractMachSearch returns
                // null unless another remains.
                get_store().remove_element(PRACTMACHSEARCH$10, 0);
            }
        }
    }
}
