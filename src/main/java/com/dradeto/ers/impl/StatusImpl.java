/*
 * Exposes an element with two string children, errorno and description, as typed accessors over an
 * XMLBeans store. Each field has a plain and an XmlString getter that read the first matching
 * child or null. It also has a plain and an XmlString setter that overwrite the first child or
 * append one. There are no isSet or unset methods. Every call locks the document's shared monitor
 * and checks that the object is still attached before using the store.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A status: its errorno and description, both required.
 */
public class StatusImpl extends XmlComplexContentImpl implements Status
{
    private static final long serialVersionUID = 1L;

    public StatusImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The names of this type's elements, in schema order; lookups match namespace and local name exactly.
     */
    private static final QName ERRORNO = new QName( "http://dradeto.com/ers", "errorno" );
    private static final QName DESCRIPTION = new QName( "http://dradeto.com/ers", "description" );

    @Override
    public String getErrorno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Nothing creates errorno when the object is built, so a new status returns null here
            // until setErrorno or xsetErrorno runs.
            target = (SimpleValue) get_store().find_element_user( ERRORNO, 0 );
            if ( target == null )
            {
                return null;
            }
            // errorno comes back as text with no numeric conversion, so "007" and "7" are
            // different values.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORNO, 0 );
            // Returns the stored XmlString for errorno, or null when the element is absent.
            return target;
        }
    }

    @Override
    public void setErrorno(String errorno)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first errorno before adding, so repeated sets keep a single errorno
            // element.
            target = (SimpleValue) get_store().find_element_user( ERRORNO, 0 );
            if ( target == null )
            {
                // Appends errorno on first write only.
                target = (SimpleValue) get_store().add_element_user( ERRORNO );
            }
            // Writes the text given; for example, setErrorno("0") then getErrorno() returns "0".
            target.setStringValue( errorno );
        }
    }

    @Override
    public void xsetErrorno(XmlString errorno)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORNO, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( ERRORNO );
            }
            // Copies the given XmlString's value into the stored errorno element, creating it
            // first if needed.
            target.set( errorno );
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
            // Reads the first description child's text; StatusImpl has its own DESCRIPTION name,
            // separate from other classes' constants of the same name.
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
    public void setDescription(String description)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                // Appends description only when none exists, following the same find-or-append
                // rule as errorno.
                target = (SimpleValue) get_store().add_element_user( DESCRIPTION );
            }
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
            // Copies the XmlString's value into the first description element, the XmlString
            // counterpart of setDescription.
            target.set( description );
        }
    }
}
