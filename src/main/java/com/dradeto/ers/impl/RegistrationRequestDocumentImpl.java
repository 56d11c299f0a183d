/*
 * Provides typed access through XmlBeans to a registrationRequest XML document. The outer class
 * manages the root element, and the nested RegistrationRequestImpl manages the root's sysInfo
 * child and the portalUid, portalPwd and source text values. Every accessor takes monitor(), calls
 * check_orphaned() and then works on the backing store by element name. The three text values can
 * be tested with isSet and removed with unset, which sysInfo cannot be in this class. Setters
 * create a missing element and reuse an existing one, while addNew methods always append.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.RegistrationRequestDocument;
import com.dradeto.ers.SysInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "registrationRequest" element.
 */
public class RegistrationRequestDocumentImpl extends XmlComplexContentImpl implements RegistrationRequestDocument
{
    /**
     * Fixed so the serialized form doesn't depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    public RegistrationRequestDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element's name; lookups match namespace and local name exactly.
     */
    private static final QName REGISTRATION_REQUEST = new QName( "http://dradeto.com/ers", "registrationRequest" );

    /**
     * Returns the live root element, or null when nothing has been added or parsed into the
     * document yet.
     */
    @Override
    public RegistrationRequestDocument.RegistrationRequest getRegistrationRequest()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so no accessor reads a
            // store it no longer belongs to.
            check_orphaned();
            RegistrationRequestDocument.RegistrationRequest target = null;
            target = (RegistrationRequestDocument.RegistrationRequest) get_store().find_element_user( REGISTRATION_REQUEST, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRegistrationRequest(RegistrationRequestDocument.RegistrationRequest registrationRequest)
    {
        // The lock covers the find and the conditional add, so two callers sharing this monitor
        // can't both create a root.
        synchronized ( monitor() )
        {
            check_orphaned();
            RegistrationRequestDocument.RegistrationRequest target = null;
            target = (RegistrationRequestDocument.RegistrationRequest) get_store().find_element_user( REGISTRATION_REQUEST, 0 );
            if ( target == null )
            {
                target = (RegistrationRequestDocument.RegistrationRequest) get_store().add_element_user( REGISTRATION_REQUEST );
            }
            // Copies the argument's content into the root; the argument itself is not attached.
            target.set( registrationRequest );
        }
    }

    /**
     * Appends a new empty root on every call; after two calls the document has two roots and the
     * getter still returns the first.
     */
    @Override
    public RegistrationRequestDocument.RegistrationRequest addNewRegistrationRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegistrationRequestDocument.RegistrationRequest target = null;
            target = (RegistrationRequestDocument.RegistrationRequest) get_store().add_element_user( REGISTRATION_REQUEST );
            return target;
        }
    }

    /**
     * The content of the registrationRequest element.
     */
    public static class RegistrationRequestImpl extends XmlComplexContentImpl implements RegistrationRequestDocument.RegistrationRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the element's schema type to the base class.
         */
        public RegistrationRequestImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The names of its children, in schema order; lookups match namespace and local name exactly.
         */
        private static final QName SYS_INFO = new QName( "http://dradeto.com/ers", "sysInfo" );
        private static final QName PORTAL_UID = new QName( "http://dradeto.com/ers", "portalUid" );
        private static final QName PORTAL_PWD = new QName( "http://dradeto.com/ers", "portalPwd" );
        private static final QName SOURCE = new QName( "http://dradeto.com/ers", "source" );

        /**
         * Returns the first sysInfo child as a live object, so edits made through it change this
         * request; null when absent.
         */
        @Override
        public SysInfo getSysInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SysInfo target = null;
                target = (SysInfo) get_store().find_element_user( SYS_INFO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first sysInfo with a copy of the argument, creating it if this request
         * has none.
         */
        @Override
        public void setSysInfo(SysInfo sysInfo)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SysInfo target = null;
                target = (SysInfo) get_store().find_element_user( SYS_INFO, 0 );
                if ( target == null )
                {
                    target = (SysInfo) get_store().add_element_user( SYS_INFO );
                }
                target.set( sysInfo );
            }
        }

        /**
         * Always appends, so a caller who uses this after setSysInfo ends up with two sysInfo
         * children.
         */
        @Override
        public SysInfo addNewSysInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SysInfo target = null;
                target = (SysInfo) get_store().add_element_user( SYS_INFO );
                return target;
            }
        }

        /**
         * Returns null when portalUid is missing and an empty string when it is present but empty,
         * so the two cases stay distinguishable.
         */
        @Override
        public String getPortalUid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PORTAL_UID, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the portalUid element as an XmlString, or null when it is missing.
         */
        @Override
        public XmlString xgetPortalUid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PORTAL_UID, 0 );
                return target;
            }
        }

        /**
         * Counts every portalUid child, so this is true while at least one remains, including
         * duplicates from parsed input.
         */
        @Override
        public boolean isSetPortalUid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PORTAL_UID ) != 0;
            }
        }

        /**
         * Creates portalUid on first use and rewrites its text afterwards; a value such as "u1"
         * replaces whatever was there.
         */
        @Override
        public void setPortalUid(String portalUid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PORTAL_UID, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( PORTAL_UID );
                }
                target.setStringValue( portalUid );
            }
        }

        /**
         * Copies the XmlString's value into the first portalUid, adding the element when none
         * exists.
         */
        @Override
        public void xsetPortalUid(XmlString portalUid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PORTAL_UID, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( PORTAL_UID );
                }
                target.set( portalUid );
            }
        }

        /**
         * Removes only the first portalUid; with two present, one remains and isSetPortalUid still
         * returns true.
         */
        @Override
        public void unsetPortalUid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( PORTAL_UID, 0 );
            }
        }

        /**
         * Same contract as getPortalUid: null when missing, the stored text otherwise.
         */
        @Override
        public String getPortalPwd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PORTAL_PWD, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the portalPwd element as an XmlString, or null when it is missing.
         */
        @Override
        public XmlString xgetPortalPwd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PORTAL_PWD, 0 );
                return target;
            }
        }

        /**
         * True while one or more portalPwd elements exist; count_elements looks only at this exact
         * name.
         */
        @Override
        public boolean isSetPortalPwd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PORTAL_PWD ) != 0;
            }
        }

        /**
         * Writes the text into the first portalPwd, creating it on the first call so that repeated
         * calls never add a second one.
         */
        @Override
        public void setPortalPwd(String portalPwd)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PORTAL_PWD, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( PORTAL_PWD );
                }
                target.setStringValue( portalPwd );
            }
        }

        /**
         * Copies the typed value into the first portalPwd, adding that element only when none
         * exists.
         */
        @Override
        public void xsetPortalPwd(XmlString portalPwd)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PORTAL_PWD, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( PORTAL_PWD );
                }
                target.set( portalPwd );
            }
        }

        /**
         * Removes the first portalPwd only, so after this call getPortalPwd returns null unless
         * another portalPwd followed it.
         */
        @Override
        public void unsetPortalPwd()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( PORTAL_PWD, 0 );
            }
        }

        /**
         * Returns the source text, or null when the optional element is absent.
         */
        @Override
        public String getSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( SOURCE, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the source element as an XmlString, or null when it is missing.
         */
        @Override
        public XmlString xgetSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SOURCE, 0 );
                return target;
            }
        }

        /**
         * Tests presence by count rather than by reading the value, so an empty source element
         * still counts as set.
         */
        @Override
        public boolean isSetSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( SOURCE ) != 0;
            }
        }

        /**
         * Adds source if it is missing, otherwise rewrites the existing element's text.
         */
        @Override
        public void setSource(String source)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( SOURCE, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( SOURCE );
                }
                target.setStringValue( source );
            }
        }

        /**
         * Copies an XmlString's value into the first source element, adding one if needed.
         */
        @Override
        public void xsetSource(XmlString source)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( SOURCE, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( SOURCE );
                }
                target.set( source );
            }
        }

        /**
         * Drops the first source element; a following isSetSource returns false unless duplicates
         * were present.
         */
        @Override
        public void unsetSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( SOURCE, 0 );
            }
        }
    }
}
