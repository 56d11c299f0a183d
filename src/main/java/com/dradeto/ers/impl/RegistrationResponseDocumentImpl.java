/*
 * Wraps an XML document whose root is one registrationResponse element, and that element's
 * content, as typed objects backed by an XMLBeans store. Each accessor locks the document's shared
 * monitor and checks that the object is still attached. It then finds or creates the child element
 * by its qualified name. Getters read only the first matching child and return null when there is
 * none. Setters overwrite the first match or append one, while addNew methods always append. The
 * document returns a RegistrationResponse whose getSessionInfo yields an object from the same
 * store, so edits through either change one tree.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.RegistrationResponseDocument;
import com.dradeto.ers.SessionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "registrationResponse" element.
 */
public class RegistrationResponseDocumentImpl extends XmlComplexContentImpl implements RegistrationResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by XMLBeans from the compiled schema type rather than by callers; the
     * type passed to super decides which classes the store creates for child elements.
     */
    public RegistrationResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element's name; lookups match namespace and local name exactly.
     */
    private static final QName REGISTRATION_RESPONSE = new QName( "http://dradeto.com/ers", "registrationResponse" );

    @Override
    public RegistrationResponseDocument.RegistrationResponse getRegistrationResponse()
    {
        // Locks the monitor shared by the whole document, so the lookup and cast see a store that
        // no other thread is changing at that moment.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, because its store would
            // then no longer reflect the XML.
            check_orphaned();
            RegistrationResponseDocument.RegistrationResponse target = null;
            // Index 0 picks the first registrationResponse child; the cast holds because the
            // schema maps this element to RegistrationResponse.
            target = (RegistrationResponseDocument.RegistrationResponse) get_store().find_element_user( REGISTRATION_RESPONSE, 0 );
            // A document with no root yet yields null rather than creating one, so reading never
            // modifies the tree.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRegistrationResponse(RegistrationResponseDocument.RegistrationResponse registrationResponse)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegistrationResponseDocument.RegistrationResponse target = null;
            // Looks up the existing root first, so repeated calls replace its content instead of
            // adding a second root element.
            target = (RegistrationResponseDocument.RegistrationResponse) get_store().find_element_user( REGISTRATION_RESPONSE, 0 );
            if ( target == null )
            {
                // A root is appended only when none exists, so the first call on an empty document
                // creates it.
                target = (RegistrationResponseDocument.RegistrationResponse) get_store().add_element_user( REGISTRATION_RESPONSE );
            }
            // Copies the argument's content into the element held in this document; the argument
            // object itself is not inserted.
            target.set( registrationResponse );
        }
    }

    @Override
    public RegistrationResponseDocument.RegistrationResponse addNewRegistrationResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegistrationResponseDocument.RegistrationResponse target = null;
            // Appends unconditionally, unlike setRegistrationResponse. Calling it on a document
            // that already has a root adds a second one, and the getter still returns only the
            // first.
            target = (RegistrationResponseDocument.RegistrationResponse) get_store().add_element_user( REGISTRATION_RESPONSE );
            return target;
        }
    }

    /**
     * The content of the registrationResponse element.
     */
    public static class RegistrationResponseImpl extends XmlComplexContentImpl implements RegistrationResponseDocument.RegistrationResponse
    {
        private static final long serialVersionUID = 1L;

        public RegistrationResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The names of its children, in schema order; lookups match namespace and local name exactly.
         */
        private static final QName SESSION_INFO = new QName( "http://dradeto.com/ers", "sessionInfo" );
        private static final QName VALIDITY_PERIOD = new QName( "http://dradeto.com/ers", "validityPeriod" );

        @Override
        public SessionInfo getSessionInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SessionInfo target = null;
                // Returns the first sessionInfo child; if several exist, for example after two
                // addNewSessionInfo calls, only that first one is visible here.
                target = (SessionInfo) get_store().find_element_user( SESSION_INFO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSessionInfo(SessionInfo sessionInfo)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SessionInfo target = null;
                // Reuses the first sessionInfo, so two set calls leave one sessionInfo element
                // holding the content of the second argument.
                target = (SessionInfo) get_store().find_element_user( SESSION_INFO, 0 );
                if ( target == null )
                {
                    target = (SessionInfo) get_store().add_element_user( SESSION_INFO );
                }
                target.set( sessionInfo );
            }
        }

        @Override
        public SessionInfo addNewSessionInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SessionInfo target = null;
                // Always appends a new sessionInfo after any existing ones and returns it for the
                // caller to fill in.
                target = (SessionInfo) get_store().add_element_user( SESSION_INFO );
                return target;
            }
        }

        @Override
        public String getValidityPeriod()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads validityPeriod through the generic SimpleValue view so its text comes back
                // as a plain String; an absent element gives null, not an empty string.
                target = (SimpleValue) get_store().find_element_user( VALIDITY_PERIOD, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetValidityPeriod()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString itself, or null when the element is absent, so
                // callers can tell absence from empty text and use the XmlString API on it.
                target = (XmlString) get_store().find_element_user( VALIDITY_PERIOD, 0 );
                return target;
            }
        }

        @Override
        public void setValidityPeriod(String validityPeriod)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( VALIDITY_PERIOD, 0 );
                if ( target == null )
                {
                    // Appends the element on first write; later writes change its text in place.
                    target = (SimpleValue) get_store().add_element_user( VALIDITY_PERIOD );
                }
                // Stores the text as the element's content; for example, setValidityPeriod("30")
                // followed by getValidityPeriod() returns "30".
                target.setStringValue( validityPeriod );
            }
        }

        @Override
        public void xsetValidityPeriod(XmlString validityPeriod)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( VALIDITY_PERIOD, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( VALIDITY_PERIOD );
                }
                // Copies the XmlString's value into the stored element; this is the XmlString
                // counterpart of setValidityPeriod.
                target.set( validityPeriod );
            }
        }
    }
}
