/*
 * Exposes an element with three optional string children, ersId, sessionStatus and description, as
 * typed accessors over an XMLBeans store. Each field has plain and XmlString getters that read the
 * first matching child or null, and an isSet test that counts children. It also has plain and
 * XmlString setters that overwrite the first child or append one, and an unset that removes the
 * first. Every call locks the monitor shared by the whole document and checks that the object is
 * still attached. A SessionInfo reached from a registration response therefore edits that same
 * document.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.SessionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The session of a client: its ersId, sessionStatus and description, each optional.
 */
public class SessionInfoImpl extends XmlComplexContentImpl implements SessionInfo
{
    private static final long serialVersionUID = 1L;

    public SessionInfoImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The names of this type's elements, in schema order; lookups match namespace and local name exactly.
     */
    private static final QName ERS_ID = new QName( "http://dradeto.com/ers", "ersId" );
    private static final QName SESSION_STATUS = new QName( "http://dradeto.com/ers", "sessionStatus" );
    private static final QName DESCRIPTION = new QName( "http://dradeto.com/ers", "description" );

    @Override
    public String getErsId()
    {
        // Locks the document-wide monitor, so this read cannot interleave with a write to the same
        // tree from another thread.
        synchronized ( monitor() )
        {
            // Fails fast if this SessionInfo was removed from its document, instead of reading a
            // store that no longer belongs to the XML.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first ersId child; later duplicates are never read by this getter.
            target = (SimpleValue) get_store().find_element_user( ERS_ID, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text content; an ersId written as setErsId("A1") reads back as
            // "A1".
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErsId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString, or null when there is no ersId, for callers that
            // need the typed value rather than its text.
            target = (XmlString) get_store().find_element_user( ERS_ID, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetErsId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True as soon as at least one ersId child exists, even if its text is empty.
            return get_store().count_elements( ERS_ID ) != 0;
        }
    }

    @Override
    public void setErsId(String ersId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps one ersId child across repeated sets instead of appending
            // another on each call.
            target = (SimpleValue) get_store().find_element_user( ERS_ID, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ERS_ID );
            }
            // Overwrites the text of the first ersId; any other ersId children are left as they
            // are.
            target.setStringValue( ersId );
        }
    }

    @Override
    public void xsetErsId(XmlString ersId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERS_ID, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( ERS_ID );
            }
            // Copies the value of the given XmlString into the stored ersId element.
            target.set( ersId );
        }
    }

    @Override
    public void unsetErsId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ersId only; sessionStatus and description are unaffected.
            get_store().remove_element( ERS_ID, 0 );
        }
    }

    @Override
    public String getSessionStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SESSION_STATUS, 0 );
            if ( target == null )
            {
                return null;
            }
            // sessionStatus is plain text to this class, with no check against a fixed set of
            // statuses, so any stored string is returned as is.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSessionStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SESSION_STATUS, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetSessionStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts sessionStatus children, so the answer reflects the element's presence, not
            // whether its text is non-empty.
            return get_store().count_elements( SESSION_STATUS ) != 0;
        }
    }

    @Override
    public void setSessionStatus(String sessionStatus)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SESSION_STATUS, 0 );
            if ( target == null )
            {
                // Appends sessionStatus only when none exists; the next set then finds and reuses
                // it.
                target = (SimpleValue) get_store().add_element_user( SESSION_STATUS );
            }
            target.setStringValue( sessionStatus );
        }
    }

    @Override
    public void xsetSessionStatus(XmlString sessionStatus)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SESSION_STATUS, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( SESSION_STATUS );
            }
            // Same find-or-append rule as setSessionStatus, but copies an XmlString's value
            // instead of writing a String.
            target.set( sessionStatus );
        }
    }

    @Override
    public void unsetSessionStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getSessionStatus returns null unless a second sessionStatus child
            // existed, in which case that one becomes the first.
            get_store().remove_element( SESSION_STATUS, 0 );
        }
    }

    @Override
    public String getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                return null;
            }
            // Absent description gives null; an empty description element gives "".
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( DESCRIPTION, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Lets callers tell an absent description from an empty one without reading the text.
            return get_store().count_elements( DESCRIPTION ) != 0;
        }
    }

    @Override
    public void setDescription(String description)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( DESCRIPTION );
            }
            // Each description write targets only the first description child, the same one the
            // getters read.
            target.setStringValue( description );
        }
    }

    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( DESCRIPTION );
            }
            target.set( description );
        }
    }

    @Override
    public void unsetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first description child.
            get_store().remove_element( DESCRIPTION, 0 );
        }
    }
}
