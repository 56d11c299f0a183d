/*
 * Reads and writes a response document whose root techProfileResponse element holds a techProfiles
 * child. Every accessor locks the document's shared monitor() and calls check_orphaned before
 * using the XMLBeans store. It then looks the child up by qualified name at index 0. The getter
 * returns null when the child is absent. Each setter creates the child on first use and then
 * overwrites it, while the addNew methods always append. Unlike the request type, the nested
 * response type offers no isSet or unset for techProfiles, so a caller cannot test for it or
 * remove it except through the null getter.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.TechProfileResponseDocument;
import com.dradeto.ers.TechProfiles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one techProfileResponse(@http://dradeto.com/ers) element.
 *
 * This is a complex type.
 */
public class TechProfileResponseDocumentImpl extends XmlComplexContentImpl implements TechProfileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType fixes the schema type this node reports; the store passes it in when building
     * the document.
     */
    public TechProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * All lookups in the outer class depend on this namespace-qualified name matching the schema's
     * root element.
     */
    private static final QName TECHPROFILERESPONSE$0 = 
        new QName("http://dradeto.com/ers", "techProfileResponse");
    
    
    /**
     * Gets the "techProfileResponse" element
     */
    public TechProfileResponseDocument.TechProfileResponse getTechProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfileResponseDocument.TechProfileResponse target = null;
            // First techProfileResponse element or null; reading never adds one.
            target = (TechProfileResponseDocument.TechProfileResponse)get_store().find_element_user(TECHPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "techProfileResponse" element
     */
    public void setTechProfileResponse(TechProfileResponseDocument.TechProfileResponse techProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfileResponseDocument.TechProfileResponse target = null;
            target = (TechProfileResponseDocument.TechProfileResponse)get_store().find_element_user(TECHPROFILERESPONSE$0, 0);
            // Finding before adding keeps one root element when setTechProfileResponse is called
            // more than once.
            if (target == null)
            {
                target = (TechProfileResponseDocument.TechProfileResponse)get_store().add_element_user(TECHPROFILERESPONSE$0);
            }
            // The argument's content replaces that of the stored element.
            target.set(techProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "techProfileResponse" element
     */
    public TechProfileResponseDocument.TechProfileResponse addNewTechProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfileResponseDocument.TechProfileResponse target = null;
            // Appends without checking for an existing root, so a second call yields a second
            // element that getTechProfileResponse will not return.
            target = (TechProfileResponseDocument.TechProfileResponse)get_store().add_element_user(TECHPROFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML techProfileResponse(@http://dradeto.com/ers).
     *
     * This is a complex type.
     */
    public static class TechProfileResponseImpl extends XmlComplexContentImpl implements TechProfileResponseDocument.TechProfileResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the nested techProfileResponse type; the outer class casts store results to
         * this type's interface.
         */
        public TechProfileResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        
        private static final QName TECHPROFILES$0 = 
            new QName("http://dradeto.com/ers", "techProfiles");
        
        
        /**
         * Gets the "techProfiles" element
         */
        public TechProfiles getTechProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TechProfiles target = null;
                // Null when the response carries no techProfiles, which is the only way this type
                // lets callers detect that case.
                target = (TechProfiles)get_store().find_element_user(TECHPROFILES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                    // Creates the techProfiles child the first time, so a response from
                    // addNewTechProfileResponse can be filled with one call.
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
                // Always appends another techProfiles child; getTechProfiles and setTechProfiles
                // work on the first one only.
                target = (TechProfiles)get_store().add_element_user(TECHPROFILES$0);
                return target;
            }
        }
    }
}
