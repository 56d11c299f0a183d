/*
 * Maps a message element with name, type and description children onto Java accessors over the
 * XmlBeans store. Each child has two pairs of accessors. The plain pair converts to a String or to
 * the generated enumeration constant. The x-prefixed pair returns, or copies into, the stored
 * schema-typed node. Every method locks the object's monitor and checks that it is attached.
 * Getters read the first child of the given name and yield null when it is missing, and setters
 * reuse that first child or append one before writing. The nested TypeImpl is the
 * enumeration-holding implementation of Message.Type that xgetType and xsetType work with.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.Message;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML message element.
 *
 * This is a complex type.
 */
public class MessageImpl extends XmlComplexContentImpl implements Message {
    private static final long serialVersionUID = 1L;
    
    public MessageImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names looked up in the store; both accessor pairs for a field share one
     * constant, so the plain and xml views always address the same element.
     */
    private static final QName NAME = new QName("http://dradeto.com/ers", "name");
    private static final QName TYPE = new QName("http://dradeto.com/ers", "type");
    private static final QName DESCRIPTION = new QName("http://dradeto.com/ers", "description");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be taken out as a Java string; a
            // missing element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself, or null when it is absent, so edits made through
            // the returned XmlString change this message directly.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Appending only when no name child exists keeps the message at one name element
                // no matter how often the setter runs.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // Copies the value of the given XmlString into the stored node; the argument object
            // itself does not become part of this message.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public Message.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching enumeration constant, which is
            // then cast to the generated Message.Type.Enum.
            return (Message.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public Message.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Message.Type target = null;
            // Unlike getType, this returns the enumeration holder node itself, so callers can read
            // or change the type through the XML view.
            target = (Message.Type)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(Message.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            // Stores the given constant's value in the first type element, which is created first
            // if the message had none.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(Message.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Message.Type target = null;
            target = (Message.Type)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (Message.Type)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            // Follows the same first-child rule as name: the description text is returned, or null
            // when no description element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the given description value in; any further description elements beyond the
            // first are never touched.
            target.set(description);
        }
    }
    /**
     * An XML type element.
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Message.Type {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second argument to false, while the protected
         * one lets subclasses pass their own value.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
