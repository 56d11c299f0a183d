/*
 * Maps an XML document whose root is techProfileActionResponse onto Java accessors, with a nested
 * type for that element's content and its message child. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the store from get_store() by element name. Getters
 * return the first matching child or null. Setters reuse that child, or add one, before copying
 * the argument in. The addNew methods always append.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.Message;
import com.dradeto.ers.TechProfileActionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "techProfileActionResponse" element.
 */
public class TechProfileActionResponseDocumentImpl extends XmlComplexContentImpl implements TechProfileActionResponseDocument
{
    private static final long serialVersionUID = 1L;

    public TechProfileActionResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element's name; lookups match namespace and local name exactly.
     */
    private static final QName TECH_PROFILE_ACTION_RESPONSE = new QName( "http://dradeto.com/ers", "techProfileActionResponse" );

    @Override
    public TechProfileActionResponseDocument.TechProfileActionResponse getTechProfileActionResponse()
    {
        // The lock covers the lookup and any later edit, so another thread holding the same
        // monitor cannot change the children in between.
        synchronized ( monitor() )
        {
            check_orphaned();
            TechProfileActionResponseDocument.TechProfileActionResponse target = null;
            // Index 0 selects the first root element; a second one appended through
            // addNewTechProfileActionResponse is never returned here.
            target = (TechProfileActionResponseDocument.TechProfileActionResponse) get_store().find_element_user( TECH_PROFILE_ACTION_RESPONSE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTechProfileActionResponse(TechProfileActionResponseDocument.TechProfileActionResponse techProfileActionResponse)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TechProfileActionResponseDocument.TechProfileActionResponse target = null;
            // Find-or-add keeps repeated calls from piling up roots: the first call adds the
            // element, and the second finds it and only overwrites its content.
            target = (TechProfileActionResponseDocument.TechProfileActionResponse) get_store().find_element_user( TECH_PROFILE_ACTION_RESPONSE, 0 );
            if ( target == null )
            {
                target = (TechProfileActionResponseDocument.TechProfileActionResponse) get_store().add_element_user( TECH_PROFILE_ACTION_RESPONSE );
            }
            // set copies the argument's content into the child this document holds, so later edits
            // to the argument object do not reach this document.
            target.set( techProfileActionResponse );
        }
    }

    @Override
    public TechProfileActionResponseDocument.TechProfileActionResponse addNewTechProfileActionResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TechProfileActionResponseDocument.TechProfileActionResponse target = null;
            // Appends without looking first, unlike the setter; calling this when a root already
            // exists leaves two, and the getter keeps returning the earlier one.
            target = (TechProfileActionResponseDocument.TechProfileActionResponse) get_store().add_element_user( TECH_PROFILE_ACTION_RESPONSE );
            return target;
        }
    }

    /**
     * The content of the techProfileActionResponse element.
     */
    public static class TechProfileActionResponseImpl extends XmlComplexContentImpl implements TechProfileActionResponseDocument.TechProfileActionResponse
    {
        private static final long serialVersionUID = 1L;

        public TechProfileActionResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The names of its children, in schema order; lookups match namespace and local name exactly.
         */
        private static final QName MESSAGE = new QName( "http://dradeto.com/ers", "message" );

        @Override
        public Message getMessage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Message target = null;
                // Gives null when the response has no message child, so callers must test the
                // result or ask isSetMessage first.
                target = (Message) get_store().find_element_user( MESSAGE, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetMessage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every message child, so this stays true while any remains, even after
                // unsetMessage has removed one of two.
                return get_store().count_elements( MESSAGE ) != 0;
            }
        }

        @Override
        public void setMessage(Message message)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Message target = null;
                target = (Message) get_store().find_element_user( MESSAGE, 0 );
                if ( target == null )
                {
                    // Created only when absent, so this path keeps at most one message; only
                    // addNewMessage can produce a second.
                    target = (Message) get_store().add_element_user( MESSAGE );
                }
                target.set( message );
            }
        }

        @Override
        public Message addNewMessage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Message target = null;
                target = (Message) get_store().add_element_user( MESSAGE );
                return target;
            }
        }

        @Override
        public void unsetMessage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first message child, the same one that getMessage and
                // setMessage act on.
                get_store().remove_element( MESSAGE, 0 );
            }
        }
    }
}
