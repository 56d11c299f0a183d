/*
 * Maps the child elements of one XML element to Java accessors. The class holds no data of its
 * own: every value lives in the XMLBeans store that get_store() reaches. Each of the ten children,
 * all in one namespace, has a String getter and setter plus XmlString variants. All of them except
 * practiceId also have isSet and unset methods. Every method takes the store's monitor lock,
 * checks that this object is still attached, and then finds, adds, counts or removes the child by
 * its QName at position 0. Getters report a missing child as null, while setters create the child
 * on first use and overwrite it after that.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.Practice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;

/**
 * An XML practice.
 *
 * This is a complex type.
 */
public class PracticeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Practice {
	/**
	 * Serialization version for the serializable base class; no instance fields are declared here
	 * because all element content is kept in the store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents; the base class keeps it and uses it to
	 * interpret the element's content.
	 */
	public PracticeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Nothing else happens at construction; no store is touched until an accessor runs.
        super(sType);
    }

    /**
     * Lookup keys for the child elements; each pairs the shared namespace URI with a local name,
     * and both must match, so a child with the same local name in another namespace or in none is
     * never found.
     */
    private static final QName PRACTICE_ID$0 = new QName("http://dradeto.com/ers","practiceId");
    private static final QName PRACTICE_NAME$2 = new QName("http://dradeto.com/ers","practiceName");
    private static final QName APU_ID$4 = new QName("http://dradeto.com/ers","apuId");
    private static final QName SUP_USER_ID$6 = new QName("http://dradeto.com/ers","supUserId");
    private static final QName SUP_PWD$8 = new QName("http://dradeto.com/ers","supPwd");
    /**
     * Like every other child, "active" is handled as plain text; nothing in this class converts it
     * to a boolean.
     */
    private static final QName ACTIVE$10 = new QName("http://dradeto.com/ers","active");
    private static final QName ERS_SECURITY_MODE$12 = new QName("http://dradeto.com/ers","ersSecurityMode");
    /**
     * creationTime is also plain text here; no date parsing or format check is done before it is
     * stored or returned.
     */
    private static final QName CREATION_TIME$14 = new QName("http://dradeto.com/ers","creationTime");
    private static final QName EMAIL$16 = new QName("http://dradeto.com/ers","email");
    private static final QName PHONE_NUM$18 = new QName("http://dradeto.com/ers","phoneNum");


    /**
     * Gets the "practiceId" element
     */
    @Override
	public String getPracticeId() {
        // Locking the store's shared monitor keeps the lookup and the read together, so other
        // threads working on the same document cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first practiceId child; if the XML holds more than one, the
            // later ones are never seen by this getter or changed by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICE_ID$0, 0);
            // A missing child is not an error here.
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell an absent
                // practiceId from one whose text is empty.
                return null;
            }
            // Returns the child's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "practiceId" element
     */
    @Override
	public XmlString xgetPracticeId() {
        synchronized (monitor())
        {
            // The same attachment check as the String getter, so both views behave alike on a
            // detached object.
            check_orphaned();
            XmlString target = null;
            // The same first-match lookup as getPracticeId, but the XmlString object itself is
            // returned instead of its text.
            target = (XmlString)get_store().find_element_user(PRACTICE_ID$0, 0);
            // null when there is no practiceId child; this method never creates one.
            return target;
        }
    }

    /**
     * Sets the "practiceId" element
     */
    @Override
	public void setPracticeId(String practiceId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls reuse a single child instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICE_ID$0, 0);
            if (target == null)
            {
                // For example, the first call on an element with no practiceId adds one child and
                // writes the value; a second call finds that child at index 0 and overwrites it,
                // so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRACTICE_ID$0);
            }
            // Replaces whatever text the child had.
            target.setStringValue(practiceId);
        }
    }

    /**
     * Sets (as xml) the "practiceId" element
     */
    @Override
	public void xsetPracticeId(XmlString practiceId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRACTICE_ID$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so the set call below always has a target.
                target = (XmlString)get_store().add_element_user(PRACTICE_ID$0);
            }
            // set copies the given XmlString's value into the store's child; the argument is not
            // inserted into the document as a node.
            target.set(practiceId);
        }
    }

    /**
     * Gets the "practiceName" element
     */
    @Override
	public String getPracticeName() {
        synchronized (monitor())
        {
            // The check comes before the lookup so that a detached object fails instead of reading
            // stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICE_NAME$2, 0);
            if (target == null)
            {
                // null when practiceName is absent; isSetPracticeName answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "practiceName" element
     */
    @Override
	public XmlString xgetPracticeName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRACTICE_NAME$2, 0);
            // The caller receives the store's child object, or null when it is missing.
            return target;
        }
    }

    /**
     * True if has "practiceName" element
     */
    @Override
	public boolean isSetPracticeName() {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every practiceName child, so this returns true for one or
            // more, even though the getters only ever look at the first.
            return get_store().count_elements(PRACTICE_NAME$2) != 0;
        }
    }

    /**
     * Sets the "practiceName" element
     */
    @Override
	public void setPracticeName(String practiceName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first child so that setting the name twice never produces two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICE_NAME$2, 0);
            if (target == null)
            {
                // Only reached when no practiceName child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRACTICE_NAME$2);
            }
            target.setStringValue(practiceName);
        }
    }

    /**
     * Sets (as xml) the "practiceName" element
     */
    @Override
	public void xsetPracticeName(XmlString practiceName) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRACTICE_NAME$2, 0);
            if (target == null)
            {
                // The missing child is added before the copy; with one already present, only its
                // value changes.
                target = (XmlString)get_store().add_element_user(PRACTICE_NAME$2);
            }
            target.set(practiceName);
        }
    }

    /**
     * Unsets the "practiceName" element
     */
    @Override
	public void unsetPracticeName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first practiceName child; with two present, isSetPracticeName still
            // returns true afterwards and getPracticeName returns what used to be the second.
            get_store().remove_element(PRACTICE_NAME$2, 0);
        }
    }

    /**
     * Gets the "apuId" element
     */
    @Override
	public String getApuId() {
        synchronized (monitor())
        {
            // The same guard as every accessor: a detached object fails here, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APU_ID$4, 0);
            if (target == null)
            {
                // An absent apuId gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apuId" element
     */
    @Override
	public XmlString xgetApuId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APU_ID$4, 0);
            // Returns null rather than creating the element; setApuId or xsetApuId must be used to
            // add it.
            return target;
        }
    }

    /**
     * True if has "apuId" element
     */
    @Override
	public boolean isSetApuId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of apuId children above zero.
            return get_store().count_elements(APU_ID$4) != 0;
        }
    }

    /**
     * Sets the "apuId" element
     */
    @Override
	public void setApuId(String apuId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APU_ID$4, 0);
            if (target == null)
            {
                // The first setApuId call creates the element; later calls find it at index 0 and
                // change only its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APU_ID$4);
            }
            target.setStringValue(apuId);
        }
    }

    /**
     * Sets (as xml) the "apuId" element
     */
    @Override
	public void xsetApuId(XmlString apuId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APU_ID$4, 0);
            if (target == null)
            {
                // Created when missing, so xsetApuId works on an element that has no apuId yet.
                target = (XmlString)get_store().add_element_user(APU_ID$4);
            }
            target.set(apuId);
        }
    }

    /**
     * Unsets the "apuId" element
     */
    @Override
	public void unsetApuId() {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one apuId child, getApuId returns null and isSetApuId returns false
            // after this call.
            get_store().remove_element(APU_ID$4, 0);
        }
    }

    /**
     * Gets the "supUserId" element
     */
    @Override
	public String getSupUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_USER_ID$6, 0);
            if (target == null)
            {
                // null signals that supUserId is absent; the text is never trimmed or checked.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supUserId" element
     */
    @Override
	public XmlString xgetSupUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_USER_ID$6, 0);
            // The XmlString view gives schema-typed access to the same child that getSupUserId
            // reads as text.
            return target;
        }
    }

    /**
     * True if has "supUserId" element
     */
    @Override
	public boolean isSetSupUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so duplicated supUserId children still count as
            // set.
            return get_store().count_elements(SUP_USER_ID$6) != 0;
        }
    }

    /**
     * Sets the "supUserId" element
     */
    @Override
	public void setSupUserId(String supUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_USER_ID$6, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none; otherwise the existing one is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP_USER_ID$6);
            }
            target.setStringValue(supUserId);
        }
    }

    /**
     * Sets (as xml) the "supUserId" element
     */
    @Override
	public void xsetSupUserId(XmlString supUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_USER_ID$6, 0);
            if (target == null)
            {
                // The child is created here only when the lookup found none, before the value is
                // copied in.
                target = (XmlString)get_store().add_element_user(SUP_USER_ID$6);
            }
            target.set(supUserId);
        }
    }

    /**
     * Unsets the "supUserId" element
     */
    @Override
	public void unsetSupUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first supUserId child is removed.
            get_store().remove_element(SUP_USER_ID$6, 0);
        }
    }

    /**
     * Gets the "supPwd" element
     */
    @Override
	public String getSupPwd() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_PWD$8, 0);
            if (target == null)
            {
                // A missing supPwd child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supPwd" element
     */
    @Override
	public XmlString xgetSupPwd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_PWD$8, 0);
            // May return null; callers must check before using the result.
            return target;
        }
    }

    /**
     * True if has "supPwd" element
     */
    @Override
	public boolean isSetSupPwd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every supPwd child; any count above zero means set.
            return get_store().count_elements(SUP_PWD$8) != 0;
        }
    }

    /**
     * Sets the "supPwd" element
     */
    @Override
	public void setSupPwd(String supPwd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_PWD$8, 0);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP_PWD$8);
            }
            target.setStringValue(supPwd);
        }
    }

    /**
     * Sets (as xml) the "supPwd" element
     */
    @Override
	public void xsetSupPwd(XmlString supPwd) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_PWD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUP_PWD$8);
            }
            // Copies the argument's value into the child found or created above.
            target.set(supPwd);
        }
    }

    /**
     * Unsets the "supPwd" element
     */
    @Override
	public void unsetSupPwd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supPwd child only.
            get_store().remove_element(SUP_PWD$8, 0);
        }
    }

    /**
     * Gets the "active" element
     */
    @Override
	public String getActive() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unconverted; how values are compared or interpreted is left to
            // the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "active" element
     */
    @Override
	public XmlString xgetActive() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVE$10, 0);
            // Returns the child object for "active", or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "active" element
     */
    @Override
	public boolean isSetActive() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the stored text has any particular value.
            return get_store().count_elements(ACTIVE$10) != 0;
        }
    }

    /**
     * Sets the "active" element
     */
    @Override
	public void setActive(String active) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$10, 0);
            if (target == null)
            {
                // Added only when no "active" child exists, so a repeated call updates the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$10);
            }
            target.setStringValue(active);
        }
    }

    /**
     * Sets (as xml) the "active" element
     */
    @Override
	public void xsetActive(XmlString active) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIVE$10);
            }
            // Copies the given value into the existing or newly created "active" child.
            target.set(active);
        }
    }

    /**
     * Unsets the "active" element
     */
    @Override
	public void unsetActive() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "active" child; getActive returns null afterwards unless a second
            // child existed.
            get_store().remove_element(ACTIVE$10, 0);
        }
    }

    /**
     * Gets the "ersSecurityMode" element
     */
    @Override
	public String getErsSecurityMode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERS_SECURITY_MODE$12, 0);
            if (target == null)
            {
                // null when ersSecurityMode is absent; no default value is filled in.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ersSecurityMode" element
     */
    @Override
	public XmlString xgetErsSecurityMode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERS_SECURITY_MODE$12, 0);
            // The same first-match lookup as getErsSecurityMode, without extracting the text.
            return target;
        }
    }

    /**
     * True if has "ersSecurityMode" element
     */
    @Override
	public boolean isSetErsSecurityMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ersSecurityMode child exists.
            return get_store().count_elements(ERS_SECURITY_MODE$12) != 0;
        }
    }

    /**
     * Sets the "ersSecurityMode" element
     */
    @Override
	public void setErsSecurityMode(String ersSecurityMode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERS_SECURITY_MODE$12, 0);
            if (target == null)
            {
                // Only reached on first use; later calls overwrite the text of this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERS_SECURITY_MODE$12);
            }
            target.setStringValue(ersSecurityMode);
        }
    }

    /**
     * Sets (as xml) the "ersSecurityMode" element
     */
    @Override
	public void xsetErsSecurityMode(XmlString ersSecurityMode) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERS_SECURITY_MODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERS_SECURITY_MODE$12);
            }
            // Copies the given value in; the argument stays separate from the document.
            target.set(ersSecurityMode);
        }
    }

    /**
     * Unsets the "ersSecurityMode" element
     */
    @Override
	public void unsetErsSecurityMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing a single ersSecurityMode child, isSetErsSecurityMode returns false.
            get_store().remove_element(ERS_SECURITY_MODE$12, 0);
        }
    }

    /**
     * Gets the "creationTime" element
     */
    @Override
	public String getCreationTime() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATION_TIME$14, 0);
            if (target == null)
            {
                // An absent creationTime gives null rather than any computed time.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creationTime" element
     */
    @Override
	public XmlString xgetCreationTime() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATION_TIME$14, 0);
            // Returns null when absent, with no exception.
            return target;
        }
    }

    /**
     * True if has "creationTime" element
     */
    @Override
	public boolean isSetCreationTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting rather than by reading the text.
            return get_store().count_elements(CREATION_TIME$14) != 0;
        }
    }

    /**
     * Sets the "creationTime" element
     */
    @Override
	public void setCreationTime(String creationTime) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATION_TIME$14, 0);
            if (target == null)
            {
                // The element is added on first use; no timestamp is generated when the value is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATION_TIME$14);
            }
            target.setStringValue(creationTime);
        }
    }

    /**
     * Sets (as xml) the "creationTime" element
     */
    @Override
	public void xsetCreationTime(XmlString creationTime) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATION_TIME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATION_TIME$14);
            }
            // Copies the supplied value verbatim into the child.
            target.set(creationTime);
        }
    }

    /**
     * Unsets the "creationTime" element
     */
    @Override
	public void unsetCreationTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creationTime child only.
            get_store().remove_element(CREATION_TIME$14, 0);
        }
    }

    /**
     * Gets the "email" element
     */
    @Override
	public String getEmail() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                // null when there is no email child.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
	public XmlString xgetEmail() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$16, 0);
            // Returns the child object without reading its text.
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    @Override
	public boolean isSetEmail() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more email children.
            return get_store().count_elements(EMAIL$16) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
	public void setEmail(String email) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                // Added when missing; the address text below is stored without any format check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$16);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
	public void xsetEmail(XmlString email) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$16);
            }
            // Copies the given XmlString's value into the child found or created above.
            target.set(email);
        }
    }

    /**
     * Unsets the "email" element
     */
    @Override
	public void unsetEmail() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first email child.
            get_store().remove_element(EMAIL$16, 0);
        }
    }

    /**
     * Gets the "phoneNum" element
     */
    @Override
	public String getPhoneNum() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_NUM$18, 0);
            if (target == null)
            {
                // An absent phoneNum gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNum" element
     */
    @Override
	public XmlString xgetPhoneNum() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_NUM$18, 0);
            // null when missing; no phoneNum element is created by this call.
            return target;
        }
    }

    /**
     * True if has "phoneNum" element
     */
    @Override
	public boolean isSetPhoneNum() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every phoneNum child, so duplicates still report true.
            return get_store().count_elements(PHONE_NUM$18) != 0;
        }
    }

    /**
     * Sets the "phoneNum" element
     */
    @Override
	public void setPhoneNum(String phoneNum) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_NUM$18, 0);
            if (target == null)
            {
                // The child is created on first use; repeated calls update it in place, leaving
                // exactly one when none existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE_NUM$18);
            }
            target.setStringValue(phoneNum);
        }
    }

    /**
     * Sets (as xml) the "phoneNum" element
     */
    @Override
	public void xsetPhoneNum(XmlString phoneNum) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_NUM$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE_NUM$18);
            }
            // Copies the argument's value into the single child at index 0.
            target.set(phoneNum);
        }
    }

    /**
     * Unsets the "phoneNum" element
     */
    @Override
	public void unsetPhoneNum() {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one phoneNum child, getPhoneNum returns null and isSetPhoneNum returns
            // false after this call.
            get_store().remove_element(PHONE_NUM$18, 0);
        }
    }
}
