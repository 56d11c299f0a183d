/*
 * Maps one XML complex type, with nine string child elements, onto typed accessors that read and
 * write an XMLBeans store. Every accessor first takes the object's monitor, then calls
 * check_orphaned, then looks up its child by qualified name at index 0, so only the first
 * occurrence of each name is ever read, replaced or removed. The get methods return the child's
 * text, the xget methods return the XmlString node, and set and xset create the child on first
 * write and overwrite it after that. isSet counts the matching children and unset removes the
 * first one; techId is the one name with no isSet or unset pair.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML User(@http://dradeto.com/ers).
 *
 * This is a complex type.
 */
public class UserImpl extends XmlComplexContentImpl implements User
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base class; no fields are set up here, because
     * every element value lives in the base class's store rather than in this object.
     */
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace. Each accessor group keys
     * its store calls on one of these, so changing a local name here changes which XML element is
     * read and written, not just a label.
     */
    private static final QName TECH_ID$0 = 
        new QName("http://dradeto.com/ers", "techId");
    private static final QName E_MANAGER_USER_ID$2 = 
        new QName("http://dradeto.com/ers",
                   "eManagerUserId");
    private static final QName E_MANAGER_USER_NAME$4 = 
        new QName("http://dradeto.com/ers",
                   "eManagerUserName");
    private static final QName E_MANAGER_USER_PWD$6 = 
        new QName("http://dradeto.com/ers",
                   "eManagerUserPwd");
    private static final QName FIRST_NAME$8 = 
        new QName("http://dradeto.com/ers", "firstName");
    private static final QName LAST_NAME$10 = 
        new QName("http://dradeto.com/ers", "lastName");
    private static final QName MIDDLE_NAME$12 = 
        new QName("http://dradeto.com/ers", "middleName");
    private static final QName VNC_URL$14 = 
        new QName("http://dradeto.com/ers", "vncUrl");
    private static final QName VNC_PORT$16 = 
        new QName("http://dradeto.com/ers", "vncPort");
    
    
    /**
     * Gets the "techId" element
     */
    public String getTechId()
    {
        // Holding the object's monitor makes the lookup and the read a single step with respect to
        // other threads that lock on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a store
            // that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first techId child; if the XML holds several, the later ones are
            // never reached by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TECH_ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty" (an empty element returns "").
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "techId" element
     */
    public XmlString xgetTechId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString node itself, or null when the element is missing; a
            // lookup that finds nothing does not create an element.
            target = (XmlString)get_store().find_element_user(TECH_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "techId" element
     */
    public void setTechId(String techId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only on a miss: the first call creates the element and later calls
            // overwrite it. For example, setTechId("a") followed by setTechId("b") leaves one
            // techId element holding "b", not two.
            target = (SimpleValue)get_store().find_element_user(TECH_ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECH_ID$0);
            }
            target.setStringValue(techId);
        }
    }
    
    /**
     * Sets (as xml) the "techId" element
     */
    public void xsetTechId(XmlString techId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setTechId, so the XmlString and String setters always write
            // to the same first techId element.
            target = (XmlString)get_store().find_element_user(TECH_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TECH_ID$0);
            }
            // set copies the value of the argument into the stored element. The argument object is
            // not inserted itself, so later changes to it do not show up in this document.
            target.set(techId);
        }
    }
    
    /**
     * Gets the "eManagerUserId" element
     */
    public String getEManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first eManagerUserId child, so the result agrees with
            // isSetEManagerUserId only when at most one such child exists.
            target = (SimpleValue)get_store().find_element_user(E_MANAGER_USER_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eManagerUserId" element
     */
    public XmlString xgetEManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node rather than its text, so a caller can inspect or change the
            // element through the XmlBeans API; null if the element is absent.
            target = (XmlString)get_store().find_element_user(E_MANAGER_USER_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "eManagerUserId" element
     */
    public boolean isSetEManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every eManagerUserId child, so this is true whenever at least one exists,
            // including extra copies the getters never read.
            return get_store().count_elements(E_MANAGER_USER_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "eManagerUserId" element
     */
    public void setEManagerUserId(String eManagerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E_MANAGER_USER_ID$2, 0);
            if (target == null)
            {
                // Created only when no child of this name exists yet; this is the single place
                // where an eManagerUserId element comes into being through the String setter.
                target = (SimpleValue)get_store().add_element_user(E_MANAGER_USER_ID$2);
            }
            target.setStringValue(eManagerUserId);
        }
    }
    
    /**
     * Sets (as xml) the "eManagerUserId" element
     */
    public void xsetEManagerUserId(XmlString eManagerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(E_MANAGER_USER_ID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(E_MANAGER_USER_ID$2);
            }
            target.set(eManagerUserId);
        }
    }
    
    /**
     * Unsets the "eManagerUserId" element
     */
    public void unsetEManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If two were present, one remains, and
            // isSetEManagerUserId still returns true afterwards.
            get_store().remove_element(E_MANAGER_USER_ID$2, 0);
        }
    }
    
    /**
     * Gets the "eManagerUserName" element
     */
    public String getEManagerUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other getters, keyed on the eManagerUserName name; an
            // absent element returns null.
            target = (SimpleValue)get_store().find_element_user(E_MANAGER_USER_NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eManagerUserName" element
     */
    public XmlString xgetEManagerUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(E_MANAGER_USER_NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "eManagerUserName" element
     */
    public boolean isSetEManagerUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getter, this does not inspect the value, so an element that is present
            // but empty still counts as set.
            return get_store().count_elements(E_MANAGER_USER_NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "eManagerUserName" element
     */
    public void setEManagerUserName(String eManagerUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E_MANAGER_USER_NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(E_MANAGER_USER_NAME$4);
            }
            target.setStringValue(eManagerUserName);
        }
    }
    
    /**
     * Sets (as xml) the "eManagerUserName" element
     */
    public void xsetEManagerUserName(XmlString eManagerUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(E_MANAGER_USER_NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(E_MANAGER_USER_NAME$4);
            }
            target.set(eManagerUserName);
        }
    }
    
    /**
     * Unsets the "eManagerUserName" element
     */
    public void unsetEManagerUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEManagerUserName returns null, unless a second child of this name
            // existed; in that case that child moves to index 0 and is returned from then on.
            get_store().remove_element(E_MANAGER_USER_NAME$4, 0);
        }
    }
    
    /**
     * Gets the "eManagerUserPwd" element
     */
    public String getEManagerUserPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E_MANAGER_USER_PWD$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored in the element; this class applies no
            // transformation to it in either direction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eManagerUserPwd" element
     */
    public XmlString xgetEManagerUserPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(E_MANAGER_USER_PWD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eManagerUserPwd" element
     */
    public boolean isSetEManagerUserPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any eManagerUserPwd child exists, whatever its content.
            return get_store().count_elements(E_MANAGER_USER_PWD$6) != 0;
        }
    }
    
    /**
     * Sets the "eManagerUserPwd" element
     */
    public void setEManagerUserPwd(String eManagerUserPwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E_MANAGER_USER_PWD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(E_MANAGER_USER_PWD$6);
            }
            // Overwrites the stored text in place; the previous value is not kept anywhere in this
            // object.
            target.setStringValue(eManagerUserPwd);
        }
    }
    
    /**
     * Sets (as xml) the "eManagerUserPwd" element
     */
    public void xsetEManagerUserPwd(XmlString eManagerUserPwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(E_MANAGER_USER_PWD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(E_MANAGER_USER_PWD$6);
            }
            // Copies the given node's value into the existing or newly created first
            // eManagerUserPwd element.
            target.set(eManagerUserPwd);
        }
    }
    
    /**
     * Unsets the "eManagerUserPwd" element
     */
    public void unsetEManagerUserPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(E_MANAGER_USER_PWD$6, 0);
        }
    }
    
    /**
     * Gets the "firstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first firstName child; missing gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(FIRST_NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST_NAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks at every matching child, while the getters look only at index
            // 0; the two agree only when the XML holds at most one firstName.
            return get_store().count_elements(FIRST_NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRST_NAME$8, 0);
            if (target == null)
            {
                // Only reached on the first write, so a document read from XML that already has a
                // firstName is updated in place rather than extended.
                target = (SimpleValue)get_store().add_element_user(FIRST_NAME$8);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST_NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRST_NAME$8);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one firstName child present, getFirstName returns null afterwards; with two,
            // the second becomes index 0 and is returned instead.
            get_store().remove_element(FIRST_NAME$8, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty lastName element returns "", while a missing one returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_NAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_NAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_NAME$10);
            }
            // Passing the same string twice leaves the document unchanged after the first write,
            // because the second call finds the element and overwrites it with equal text.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_NAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAST_NAME$10);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child lets isSetLastName return false again, provided it was the only
            // lastName element.
            get_store().remove_element(LAST_NAME$10, 0);
        }
    }
    
    /**
     * Gets the "middleName" element
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLE_NAME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Callers that treat this name as optional should check for null, because nothing here
            // supplies a default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" element
     */
    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_NAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "middleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLE_NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "middleName" element
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLE_NAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDDLE_NAME$12);
            }
            // Writes the text of the first middleName child, creating that child first if
            // isSetMiddleName would have returned false.
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" element
     */
    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_NAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLE_NAME$12);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "middleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first middleName child; the other accessors are unaffected, because each
            // keys on its own QName.
            get_store().remove_element(MIDDLE_NAME$12, 0);
        }
    }
    
    /**
     * Gets the "vncUrl" element
     */
    public String getVncUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VNC_URL$14, 0);
            if (target == null)
            {
                return null;
            }
            // The URL is returned as plain text; this class does no parsing or checking of its
            // form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vncUrl" element
     */
    public XmlString xgetVncUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VNC_URL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "vncUrl" element
     */
    public boolean isSetVncUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VNC_URL$14) != 0;
        }
    }
    
    /**
     * Sets the "vncUrl" element
     */
    public void setVncUrl(String vncUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VNC_URL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VNC_URL$14);
            }
            // Any string is written as given, because the value goes through setStringValue on the
            // element with no checks in this class.
            target.setStringValue(vncUrl);
        }
    }
    
    /**
     * Sets (as xml) the "vncUrl" element
     */
    public void xsetVncUrl(XmlString vncUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VNC_URL$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VNC_URL$14);
            }
            target.set(vncUrl);
        }
    }
    
    /**
     * Unsets the "vncUrl" element
     */
    public void unsetVncUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vncUrl child is removed; the other elements are left as they are.
            get_store().remove_element(VNC_URL$14, 0);
        }
    }
    
    /**
     * Gets the "vncPort" element
     */
    public String getVncPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VNC_PORT$16, 0);
            if (target == null)
            {
                return null;
            }
            // The port comes back as text, for example "1234", so callers must parse it
            // themselves. Non-numeric text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vncPort" element
     */
    public XmlString xgetVncPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString shows that this binding types the port element as a string,
            // not as a number.
            target = (XmlString)get_store().find_element_user(VNC_PORT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "vncPort" element
     */
    public boolean isSetVncPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VNC_PORT$16) != 0;
        }
    }
    
    /**
     * Sets the "vncPort" element
     */
    public void setVncPort(String vncPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VNC_PORT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VNC_PORT$16);
            }
            // A numeric port must be turned into text before this call. For example, 1234 is
            // stored as "1234" and read back as "1234".
            target.setStringValue(vncPort);
        }
    }
    
    /**
     * Sets (as xml) the "vncPort" element
     */
    public void xsetVncPort(XmlString vncPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VNC_PORT$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VNC_PORT$16);
            }
            target.set(vncPort);
        }
    }
    
    /**
     * Unsets the "vncPort" element
     */
    public void unsetVncPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the unset methods; like the others, it removes only the first match, and a
            // later setVncPort creates a fresh element.
            get_store().remove_element(VNC_PORT$16, 0);
        }
    }
}
