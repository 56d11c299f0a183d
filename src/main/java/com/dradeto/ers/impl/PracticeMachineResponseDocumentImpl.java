package com.dradeto.ers.impl;

import com.dradeto.ers.PracticeMachineResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one practiceMachineResponse element.
 *
 * This is a complex type.
 */
public class PracticeMachineResponseDocumentImpl extends XmlComplexContentImpl implements PracticeMachineResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element values live in the store reached through
     * get_store(), not in fields.
     */
    public PracticeMachineResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element; if it did not match the schema's element name, the
     * getter would return null even for a valid document.
     */
    private static final QName PRACTICEMACHINERESPONSE$0 = new QName("http://dradeto.com/ers", "practiceMachineResponse");
    
    
    /**
     * Gets the "practiceMachineResponse" element
     */
    public PracticeMachineResponseDocument.PracticeMachineResponse getPracticeMachineResponse()
    {
        // Lock held for the lookup so a concurrent add or remove on the same store cannot
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            PracticeMachineResponseDocument.PracticeMachineResponse target = null;
            // Index 0 reads only the first root; extra roots appended through
            // addNewPracticeMachineResponse are ignored here.
            target = (PracticeMachineResponseDocument.PracticeMachineResponse)get_store().find_element_user(PRACTICEMACHINERESPONSE$0, 0);
            // Returns null for a document without a root element, so callers must check before
            // reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "practiceMachineResponse" element
     */
    public void setPracticeMachineResponse(PracticeMachineResponseDocument.PracticeMachineResponse practiceMachineResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeMachineResponseDocument.PracticeMachineResponse target = null;
            // Looked up first so that setting twice overwrites the existing root instead of adding
            // a second.
            target = (PracticeMachineResponseDocument.PracticeMachineResponse)get_store().find_element_user(PRACTICEMACHINERESPONSE$0, 0);
            if (target == null)
            {
                target = (PracticeMachineResponseDocument.PracticeMachineResponse)get_store().add_element_user(PRACTICEMACHINERESPONSE$0);
            }
            // set writes the argument's content into the stored element, which stays the object
            // the getter returns.
            target.set(practiceMachineResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "practiceMachineResponse" element
     */
    public PracticeMachineResponseDocument.PracticeMachineResponse addNewPracticeMachineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticeMachineResponseDocument.PracticeMachineResponse target = null;
            // Appends unconditionally; following an earlier set, the document holds two roots and
            // the getter still sees the first.
            target = (PracticeMachineResponseDocument.PracticeMachineResponse)get_store().add_element_user(PRACTICEMACHINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML practiceMachineResponse.
     *
     * This is a complex type.
     */
    public static class PracticeMachineResponseImpl extends XmlComplexContentImpl implements PracticeMachineResponseDocument.PracticeMachineResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; the three children are read and written through the store
         * on demand.
         */
        public PracticeMachineResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three children; each accessor group keys its store calls on one
         * of them.
         */
        private static final QName PRACTICEID$0 = new QName("http://dradeto.com/ers", "practiceId");
        private static final QName PRACTICENAME$2 = new QName("http://dradeto.com/ers", "practiceName");
        private static final QName PRACTICEMACHINFO$4 = new QName("http://dradeto.com/ers", "practiceMachInfo");
        
        /**
         * Gets the "practiceId" element
         */
        public String getPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a generic SimpleValue so the text is returned as a String; null means no
                // practiceId element is present.
                target = (SimpleValue)get_store().find_element_user(PRACTICEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "practiceId" element
         */
        public org.apache.xmlbeans.XmlString xgetPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed stored XmlString or null; changes to it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRACTICEID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "practiceId" element
         */
        public boolean isSetPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all practiceId children, so it is true whenever at least one exists.
                return get_store().count_elements(PRACTICEID$0) != 0;
            }
        }
        
        /**
         * Sets the "practiceId" element
         */
        public void setPracticeId(String practiceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps this setter from creating a second practiceId; only the first
                // one's text is replaced.
                target = (SimpleValue)get_store().find_element_user(PRACTICEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRACTICEID$0);
                }
                target.setStringValue(practiceId);
            }
        }
        
        /**
         * Sets (as xml) the "practiceId" element
         */
        public void xsetPracticeId(org.apache.xmlbeans.XmlString practiceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRACTICEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRACTICEID$0);
                }
                target.set(practiceId);
            }
        }
        
        /**
         * Unsets the "practiceId" element
         */
        public void unsetPracticeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first practiceId element.
                get_store().remove_element(PRACTICEID$0, 0);
            }
        }
        
        /**
         * Gets the "practiceName" element
         */
        public String getPracticeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getPracticeId, applied to practiceName.
                target = (SimpleValue)get_store().find_element_user(PRACTICENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "practiceName" element
         */
        public org.apache.xmlbeans.XmlString xgetPracticeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRACTICENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "practiceName" element
         */
        public boolean isSetPracticeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRACTICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "practiceName" element
         */
        public void setPracticeName(String practiceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing practiceName element so repeated calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(PRACTICENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRACTICENAME$2);
                }
                target.setStringValue(practiceName);
            }
        }
        
        /**
         * Sets (as xml) the "practiceName" element
         */
        public void xsetPracticeName(org.apache.xmlbeans.XmlString practiceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRACTICENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRACTICENAME$2);
                }
                target.set(practiceName);
            }
        }
        
        /**
         * Unsets the "practiceName" element
         */
        public void unsetPracticeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first practiceName element only; isSetPracticeName shows whether any
                // remain.
                get_store().remove_element(PRACTICENAME$2, 0);
            }
        }
        
        /**
         * Gets the "practiceMachInfo" element
         */
        public com.dradeto.ers.PracticeMachineInfo getPracticeMachInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dradeto.ers.PracticeMachineInfo target = null;
                // Returns the stored complex object itself, so edits through it change this
                // response; null when absent.
                target = (com.dradeto.ers.PracticeMachineInfo)get_store().find_element_user(PRACTICEMACHINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "practiceMachInfo" element
         */
        public boolean isSetPracticeMachInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRACTICEMACHINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "practiceMachInfo" element
         */
        public void setPracticeMachInfo(com.dradeto.ers.PracticeMachineInfo practiceMachInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dradeto.ers.PracticeMachineInfo target = null;
                // Existing element is reused so set replaces its content in place instead of
                // appending a sibling.
                target = (com.dradeto.ers.PracticeMachineInfo)get_store().find_element_user(PRACTICEMACHINFO$4, 0);
                if (target == null)
                {
                    target = (com.dradeto.ers.PracticeMachineInfo)get_store().add_element_user(PRACTICEMACHINFO$4);
                }
                target.set(practiceMachInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "practiceMachInfo" element
         */
        public com.dradeto.ers.PracticeMachineInfo addNewPracticeMachInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dradeto.ers.PracticeMachineInfo target = null;
                // Appends a new empty practiceMachInfo even if one exists; the getter and setter
                // keep working on the first.
                target = (com.dradeto.ers.PracticeMachineInfo)get_store().add_element_user(PRACTICEMACHINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "practiceMachInfo" element
         */
        public void unsetPracticeMachInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the first practiceMachInfo, getPracticeMachInfo returns null
                // unless another one remains.
                get_store().remove_element(PRACTICEMACHINFO$4, 0);
            }
        }
    }
}
