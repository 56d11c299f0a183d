/*
 * Maps a document whose root element userInfo holds a UserInfo value, and, in the nested
 * UserInfoImpl, that value's own child element, also named userInfo, whose content is a User. Both
 * levels follow the same steps: take the monitor, reject disconnected objects with check_orphaned,
 * then work on the first child with that qualified name. setUserInfo copies a given value into
 * that first child and creates it if missing. addNewUserInfo always appends a fresh empty child,
 * so calling it twice leaves two elements, and only the first is visible to getUserInfo.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.User;
import com.dradeto.ers.UserInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one userInfo(@http://dradeto.com/ers) element.
 *
 * This is a complex type.
 */
public class UserInfoDocumentImpl extends XmlComplexContentImpl implements UserInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER_INFO$0 = 
        new QName("http://dradeto.com/ers", "userInfo");
    
    
    /**
     * Gets the "userInfo" element
     */
    public UserInfo getUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfo target = null;
            // Returns the stored child object itself, or null when the document has no userInfo
            // element yet.
            target = (UserInfo)get_store().find_element_user(USER_INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userInfo" element
     */
    public void setUserInfo(UserInfo userInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfo target = null;
            target = (UserInfo)get_store().find_element_user(USER_INFO$0, 0);
            if (target == null)
            {
                target = (UserInfo)get_store().add_element_user(USER_INFO$0);
            }
            // set copies the argument's content, so the caller's object stays separate from the
            // document afterwards.
            target.set(userInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "userInfo" element
     */
    public UserInfo addNewUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfo target = null;
            // Never looks for an existing child; this is the way to start an empty element and
            // then fill it through the returned object.
            target = (UserInfo)get_store().add_element_user(USER_INFO$0);
            return target;
        }
    }
    /**
     * An XML userInfo(@http://dradeto.com/ers).
     *
     * This is a complex type.
     */
    public static class UserInfoImpl extends XmlComplexContentImpl implements UserInfo
    {
        private static final long serialVersionUID = 1L;
        
        public UserInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the outer constant, but here it names the child inside
         * a UserInfo value, whose content is typed as User.
         */
        private static final QName USER_INFO$0 = 
            new QName("http://dradeto.com/ers", "userInfo");
        
        
        /**
         * Gets the "userInfo" element
         */
        public User getUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                target = (User)get_store().find_element_user(USER_INFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "userInfo" element
         */
        public void setUserInfo(User userInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                target = (User)get_store().find_element_user(USER_INFO$0, 0);
                if (target == null)
                {
                    target = (User)get_store().add_element_user(USER_INFO$0);
                }
                target.set(userInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "userInfo" element
         */
        public User addNewUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // Always appends; the returned empty User is then filled through its own setters,
                // such as setTechId.
                target = (User)get_store().add_element_user(USER_INFO$0);
                return target;
            }
        }
    }
}
