/*
 * Binds an XML complex type of nine string elements, from uname through apuId, to Java accessors.
 * Each element has the same six operations: a string getter and setter, an xget/xset pair that
 * works with the typed XmlString node, an isSet test and an unset. All of them lock monitor(),
 * call check_orphaned(), and then act on the first child of that element's name in the store from
 * get_store(). A name that occurs more than once is therefore read and written only at its first
 * occurrence. Nothing is kept outside the store apart from the constant element names.
 */
package com.dradeto.ers.practice.impl;

import com.dradeto.ers.practice.Practice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A practice of the practice namespace; every element is optional.
 */
public class PracticeImpl extends XmlComplexContentImpl implements Practice
{
    private static final long serialVersionUID = 1L;

    public PracticeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which owns the content store that all nine
        // element groups read and write.
        super( sType );
    }

    /**
     * The names of this type's elements, in schema order; lookups match namespace and local name exactly.
     */
    private static final QName UNAME = new QName( "http://dradeto.com/ers/practice", "uname" );
    private static final QName UPWD = new QName( "http://dradeto.com/ers/practice", "upwd" );
    private static final QName FNAME = new QName( "http://dradeto.com/ers/practice", "fname" );
    private static final QName MNAME = new QName( "http://dradeto.com/ers/practice", "mname" );
    private static final QName LNAME = new QName( "http://dradeto.com/ers/practice", "lname" );
    private static final QName UPREVIOUSNAME = new QName( "http://dradeto.com/ers/practice", "upreviousname" );
    private static final QName E_MANAGER_ID = new QName( "http://dradeto.com/ers/practice", "eManagerId" );
    private static final QName PRATICE_NAME = new QName( "http://dradeto.com/ers/practice", "praticeName" );
    private static final QName APU_ID = new QName( "http://dradeto.com/ers/practice", "apuId" );

    @Override
    public String getUname()
    {
        // The lookup runs under the document's monitor, so the returned string reflects one
        // consistent state of the children.
        synchronized ( monitor() )
        {
            // check_orphaned runs before get_store, so an object no longer attached to a document
            // fails before any lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue relies on the store building this child as a string-valued
            // node; index 0 means the first uname child.
            target = (SimpleValue) get_store().find_element_user( UNAME, 0 );
            if ( target == null )
            {
                // Null here means the element is missing; a present element yields its text
                // instead, even when that text is empty.
                return null;
            }
            // getStringValue hands back an immutable Java string, so later edits to the document
            // do not change a value already returned.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, not a copy, so a value set through it changes this
            // document; the result is null when uname is absent.
            target = (XmlString) get_store().find_element_user( UNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetUname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Worked case: with two uname children the count is 2 and this returns true; with none
            // the count is 0 and it returns false.
            return get_store().count_elements( UNAME ) != 0;
        }
    }

    @Override
    public void setUname(String uname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first setUname call adds the element, and later calls find it at
            // index 0 and only replace its text, so the count stays 1.
            target = (SimpleValue) get_store().find_element_user( UNAME, 0 );
            if ( target == null )
            {
                // Adding happens inside the monitor, so two threads that share it cannot each see
                // no element and both add one.
                target = (SimpleValue) get_store().add_element_user( UNAME );
            }
            target.setStringValue( uname );
        }
    }

    @Override
    public void xsetUname(XmlString uname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add path as setUname, but takes a whole XmlString value
            // instead of plain text.
            target = (XmlString) get_store().find_element_user( UNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( UNAME );
            }
            // set copies the argument's value into this document's child; the argument object
            // itself is not inserted and stays separate.
            target.set( uname );
        }
    }

    @Override
    public void unsetUname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only index 0: if two uname children exist, one remains and isSetUname still
            // returns true.
            get_store().remove_element( UNAME, 0 );
        }
    }

    @Override
    public String getUpwd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( UPWD, 0 );
            if ( target == null )
            {
                // Also returns null right after unsetUpwd when only one upwd child existed, since
                // the removed child was the one this lookup finds.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUpwd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getUpwd, no text is extracted; callers get the node itself and must handle a
            // null result.
            target = (XmlString) get_store().find_element_user( UPWD, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetUpwd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( UPWD ) != 0;
        }
    }

    @Override
    public void setUpwd(String upwd)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( UPWD, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( UPWD );
            }
            // Round trip: setUpwd("x") followed by getUpwd() returns "x", because both act on the
            // same first upwd child.
            target.setStringValue( upwd );
        }
    }

    @Override
    public void xsetUpwd(XmlString upwd)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( UPWD, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( UPWD );
            }
            target.set( upwd );
        }
    }

    @Override
    public void unsetUpwd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, a following setUpwd finds nothing at index 0 and adds a fresh upwd
            // child.
            get_store().remove_element( UPWD, 0 );
        }
    }

    @Override
    public String getFname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( FNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Edits through the returned node show up in getFname: calling setStringValue("y") on
            // it makes getFname return "y".
            target = (XmlString) get_store().find_element_user( FNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetFname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only presence is tested, so an fname element with empty text still counts as set.
            return get_store().count_elements( FNAME ) != 0;
        }
    }

    @Override
    public void setFname(String fname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( FNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( FNAME );
            }
            target.setStringValue( fname );
        }
    }

    @Override
    public void xsetFname(XmlString fname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( FNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( FNAME );
            }
            // Passing an XmlString taken from another document copies its value here; the two
            // documents stay independent afterwards.
            target.set( fname );
        }
    }

    @Override
    public void unsetFname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FNAME, 0 );
        }
    }

    @Override
    public String getMname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( MNAME, 0 );
            if ( target == null )
            {
                // No default is substituted for a missing mname, so callers that treat it as blank
                // must map this null themselves.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( MNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetMname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MNAME ) != 0;
        }
    }

    @Override
    public void setMname(String mname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( MNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( MNAME );
            }
            target.setStringValue( mname );
        }
    }

    @Override
    public void xsetMname(XmlString mname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( MNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( MNAME );
            }
            target.set( mname );
        }
    }

    @Override
    public void unsetMname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing differs from setting empty text: afterwards isSetMname is false and
            // getMname returns null.
            get_store().remove_element( MNAME, 0 );
        }
    }

    @Override
    public String getLname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( LNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( LNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetLname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LNAME ) != 0;
        }
    }

    @Override
    public void setLname(String lname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( LNAME, 0 );
            if ( target == null )
            {
                // Created only at the first write, so an instance has no lname child until
                // setLname or xsetLname runs.
                target = (SimpleValue) get_store().add_element_user( LNAME );
            }
            target.setStringValue( lname );
        }
    }

    @Override
    public void xsetLname(XmlString lname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( LNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( LNAME );
            }
            target.set( lname );
        }
    }

    @Override
    public void unsetLname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LNAME, 0 );
        }
    }

    @Override
    public String getUpreviousname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( UPREVIOUSNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUpreviousname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( UPREVIOUSNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetUpreviousname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Worked case: after setUpreviousname("a") and then unsetUpreviousname(), the count
            // drops from 1 to 0 and this returns false.
            return get_store().count_elements( UPREVIOUSNAME ) != 0;
        }
    }

    @Override
    public void setUpreviousname(String upreviousname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( UPREVIOUSNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( UPREVIOUSNAME );
            }
            // Overwrites in place: a second call replaces the text of the same child instead of
            // keeping the earlier value beside it.
            target.setStringValue( upreviousname );
        }
    }

    @Override
    public void xsetUpreviousname(XmlString upreviousname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( UPREVIOUSNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( UPREVIOUSNAME );
            }
            target.set( upreviousname );
        }
    }

    @Override
    public void unsetUpreviousname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( UPREVIOUSNAME, 0 );
        }
    }

    @Override
    public String getEManagerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( E_MANAGER_ID, 0 );
            if ( target == null )
            {
                return null;
            }
            // The id comes back as the stored text; no number parsing happens here, so non-numeric
            // text is returned unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEManagerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( E_MANAGER_ID, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetEManagerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( E_MANAGER_ID ) != 0;
        }
    }

    @Override
    public void setEManagerId(String eManagerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( E_MANAGER_ID, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( E_MANAGER_ID );
            }
            // Any string is accepted as text; this method does not check the value against a
            // number format.
            target.setStringValue( eManagerId );
        }
    }

    @Override
    public void xsetEManagerId(XmlString eManagerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( E_MANAGER_ID, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( E_MANAGER_ID );
            }
            target.set( eManagerId );
        }
    }

    @Override
    public void unsetEManagerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( E_MANAGER_ID, 0 );
        }
    }

    @Override
    public String getPraticeName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PRATICE_NAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPraticeName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PRATICE_NAME, 0 );
            // Returns the element's own node, so xsetPraticeName or setPraticeName called later
            // changes what this reference shows.
            return target;
        }
    }

    @Override
    public boolean isSetPraticeName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRATICE_NAME ) != 0;
        }
    }

    @Override
    public void setPraticeName(String praticeName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PRATICE_NAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( PRATICE_NAME );
            }
            // The find at index 0 must come before the add, or every call would append another
            // praticeName child.
            target.setStringValue( praticeName );
        }
    }

    @Override
    public void xsetPraticeName(XmlString praticeName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PRATICE_NAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PRATICE_NAME );
            }
            target.set( praticeName );
        }
    }

    @Override
    public void unsetPraticeName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRATICE_NAME, 0 );
        }
    }

    @Override
    public String getApuId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( APU_ID, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetApuId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( APU_ID, 0 );
            // Returns null when apuId is absent, so code that chains calls on the result must test
            // it first.
            return target;
        }
    }

    @Override
    public boolean isSetApuId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( APU_ID ) != 0;
        }
    }

    @Override
    public void setApuId(String apuId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( APU_ID, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( APU_ID );
            }
            // With no apuId present, this adds one and sets its text; with one present, it only
            // rewrites that child's text.
            target.setStringValue( apuId );
        }
    }

    @Override
    public void xsetApuId(XmlString apuId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( APU_ID, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( APU_ID );
            }
            target.set( apuId );
        }
    }

    @Override
    public void unsetApuId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // As with the other eight unset methods, only the first apuId child is removed and the
            // rest of the content is left untouched.
            get_store().remove_element( APU_ID, 0 );
        }
    }
}
