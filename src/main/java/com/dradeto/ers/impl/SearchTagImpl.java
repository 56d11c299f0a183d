/*
 * Gives typed, locked access to an element that holds up to three optional string children, name,
 * value and order, kept in an XMLBeans store. All three fields follow one pattern. get returns the
 * first child's text or null, xget returns the stored XmlString, and isSet counts matching
 * children. set and xset overwrite the first child or append one, and unset removes the first.
 * Every method locks the document monitor and checks the object is still attached before touching
 * the store. Because only index 0 is read or removed, any duplicate children in the store show
 * only the first through these accessors.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.SearchTag;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One search criterion: its name, value and order, each optional.
 */
public class SearchTagImpl extends XmlComplexContentImpl implements SearchTag
{
    private static final long serialVersionUID = 1L;

    public SearchTagImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The names of this type's elements, in schema order; lookups match namespace and local name exactly.
     */
    private static final QName NAME = new QName( "http://dradeto.com/ers", "name" );
    private static final QName VALUE = new QName( "http://dradeto.com/ers", "value" );
    private static final QName ORDER = new QName( "http://dradeto.com/ers", "order" );

    @Override
    public String getName()
    {
        // Holding the monitor shared by the document keeps the lookup and the read atomic with
        // respect to other threads editing the same tree.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns the first name child or null; returning null keeps an unset name
            // distinct from one set to "".
            target = (SimpleValue) get_store().find_element_user( NAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, nothing is converted: the result is the stored XmlString or null,
            // and changing its value changes the document directly.
            target = (XmlString) get_store().find_element_user( NAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is only a count check, so an empty name element counts as set: for <name/>
            // this returns true while getName returns "".
            return get_store().count_elements( NAME ) != 0;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so repeated sets keep a single name element rather than
            // appending more.
            target = (SimpleValue) get_store().find_element_user( NAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( NAME );
            }
            target.setStringValue( name );
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( NAME );
            }
            // Copies the given XmlString's value into the stored name element, creating that
            // element on first use.
            target.set( name );
        }
    }

    @Override
    public void unsetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first name element; when there was exactly one, isSetName reports
            // false afterwards.
            get_store().remove_element( NAME, 0 );
        }
    }

    @Override
    public String getValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( VALUE, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Each field is tested on its own, so a tag with a value but no name answers true here
            // and false from isSetName.
            return get_store().count_elements( VALUE ) != 0;
        }
    }

    @Override
    public void setValue(String value)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( VALUE );
            }
            // The text is written as given, with no check against name or order.
            target.setStringValue( value );
        }
    }

    @Override
    public void xsetValue(XmlString value)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( VALUE );
            }
            target.set( value );
        }
    }

    @Override
    public void unsetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing value leaves name and order untouched, because each child is removed by its
            // own qualified name.
            get_store().remove_element( VALUE, 0 );
        }
    }

    @Override
    public String getOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // order is stored and returned as text with no numeric parsing, so "10" and "010"
            // remain different strings.
            target = (SimpleValue) get_store().find_element_user( ORDER, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Same as the other xget methods: the stored XmlString for order, or null when the tag
            // has no order child.
            target = (XmlString) get_store().find_element_user( ORDER, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Callers that need to tell "no order" from an empty order use this count test;
            // getOrder alone returns null only for the first case.
            return get_store().count_elements( ORDER ) != 0;
        }
    }

    @Override
    public void setOrder(String order)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ORDER, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ORDER );
            }
            // Any string is accepted here; an order such as "x" is written without checks.
            target.setStringValue( order );
        }
    }

    @Override
    public void xsetOrder(XmlString order)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ORDER, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( ORDER );
            }
            target.set( order );
        }
    }

    @Override
    public void unsetOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first order child, after which getOrder returns null if no other order
            // child remains.
            get_store().remove_element( ORDER, 0 );
        }
    }
}
