package com.dradeto.ers.impl;

import com.dradeto.ers.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML file.
 *
 * This is a complex type.
 */
public class FileImpl extends XmlComplexContentImpl implements File
{

    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to the superclass, which uses it as the schema type of this node's complex
     * content.
     */
    public FileImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Lookups match both the namespace URI and the local name, so a "name" child in any other
     * namespace is never found by these accessors.
     */
    private static final QName NAME$0 = new QName( "http://dradeto.com/ers", "name" );
    private static final QName VERSION$2 = new QName( "http://dradeto.com/ers", "version" );
    private static final QName SIZE$4 = new QName( "http://dradeto.com/ers", "size" );
    private static final QName URL$6 = new QName( "http://dradeto.com/ers", "url" );
    private static final QName FILEPATH$8 = new QName( "http://dradeto.com/ers", "filePath" );

    @Override
    public String getName()
    {
        // XmlBeans shares monitor() across the nodes of one document, so this read cannot
        // interleave with a write made through another node of the same document.
        synchronized ( monitor() )
        {
            // check_orphaned runs before any store access, so a node that has been detached from
            // its document fails here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first name child; if a document carries two, the second is
            // never read or written by these methods.
            target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing name from an empty one.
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
            target = (XmlString) get_store().find_element_user( NAME$0, 0 );
            // Returns the store's own node, or null when no name child exists; a caller writing
            // through this node changes the document directly.
            return target;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls reuse one element: the first setName appends a
            // name child, and a second call finds it at index 0 and overwrites its text instead of
            // appending another.
            target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( NAME$0 );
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
            // Same find-or-create step as setName, so xsetName and setName always act on the same
            // first name child.
            target = (XmlString) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( NAME$0 );
            }
            // The value goes into the node that was found or created, so the element keeps its
            // place among its siblings.
            target.set( name );
        }
    }

    @Override
    public String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Version is read as plain text, and an absent version element gives null in the same
            // way as name.
            target = (SimpleValue) get_store().find_element_user( VERSION$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString for version, or null when no version element exists.
            target = (XmlString) get_store().find_element_user( VERSION$2, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every version child, not just the first, so the result is true whenever one
            // or more are present.
            return get_store().count_elements( VERSION$2 ) != 0;
        }
    }

    @Override
    public void setVersion(String version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( VERSION$2, 0 );
            if ( target == null )
            {
                // A version child is added only when none exists, so setVersion never makes a
                // duplicate on its own.
                target = (SimpleValue) get_store().add_element_user( VERSION$2 );
            }
            target.setStringValue( version );
        }
    }

    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( VERSION$2, 0 );
            if ( target == null )
            {
                // Same find-or-create rule as setVersion, so the two setters share one element.
                target = (XmlString) get_store().add_element_user( VERSION$2 );
            }
            target.set( version );
        }
    }

    @Override
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0; if two version children existed, one remains and
            // isSetVersion still returns true.
            get_store().remove_element( VERSION$2, 0 );
        }
    }

    @Override
    public String getSize()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Size is kept as text and never parsed here, so a value such as "12" or "12KB" is
            // returned exactly as stored.
            target = (SimpleValue) get_store().find_element_user( SIZE$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSize()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SIZE$4, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetSize()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one size child exists, whatever its text.
            return get_store().count_elements( SIZE$4 ) != 0;
        }
    }

    @Override
    public void setSize(String size)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SIZE$4, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( SIZE$4 );
            }
            // The string is stored as given; no numeric check is applied to size.
            target.setStringValue( size );
        }
    }

    @Override
    public void xsetSize(XmlString size)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SIZE$4, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( SIZE$4 );
            }
            target.set( size );
        }
    }

    @Override
    public void unsetSize()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first size child only.
            get_store().remove_element( SIZE$4, 0 );
        }
    }

    @Override
    public String getUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Url follows the same rule: the first url child's text, or null when there is none.
            target = (SimpleValue) get_store().find_element_user( URL$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( URL$6, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports presence by counting url children, so an empty url element still counts as
            // set.
            return get_store().count_elements( URL$6 ) != 0;
        }
    }

    @Override
    public void setUrl(String url)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( URL$6, 0 );
            if ( target == null )
            {
                // Creates the url child on the first write and reuses it on later writes.
                target = (SimpleValue) get_store().add_element_user( URL$6 );
            }
            target.setStringValue( url );
        }
    }

    @Override
    public void xsetUrl(XmlString url)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( URL$6, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( URL$6 );
            }
            target.set( url );
        }
    }

    @Override
    public void unsetUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first url child; later url children, if any, stay in place.
            get_store().remove_element( URL$6, 0 );
        }
    }

    @Override
    public String getFilePath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // FilePath text is returned unchanged, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user( FILEPATH$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFilePath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( FILEPATH$8, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetFilePath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once any filePath child exists.
            return get_store().count_elements( FILEPATH$8 ) != 0;
        }
    }

    @Override
    public void setFilePath(String filePath)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( FILEPATH$8, 0 );
            if ( target == null )
            {
                // Adds a filePath child only when none is found at index 0.
                target = (SimpleValue) get_store().add_element_user( FILEPATH$8 );
            }
            target.setStringValue( filePath );
        }
    }

    @Override
    public void xsetFilePath(XmlString filePath)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( FILEPATH$8, 0 );
            if ( target == null )
            {
                // Shares the find-or-create step with setFilePath, so both setters write the same
                // element.
                target = (XmlString) get_store().add_element_user( FILEPATH$8 );
            }
            target.set( filePath );
        }
    }

    @Override
    public void unsetFilePath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first filePath child.
            get_store().remove_element( FILEPATH$8, 0 );
        }
    }
}
