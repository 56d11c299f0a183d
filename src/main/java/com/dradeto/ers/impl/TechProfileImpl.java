/*
 * Binds one techProfile XML element to typed Java accessors that read and write its child elements
 * directly in the underlying XmlBeans store, so the Java object holds no field values of its own.
 * Each child is located by one of the qualified-name constants below, and the accessors that fetch
 * or remove a child act only on the first match (index 0). Every method takes the store's monitor
 * and calls check_orphaned before touching the store, so each read or find-then-write step runs as
 * one locked unit on live data. String children can be read as plain text or as XmlString objects
 * and written by find-or-create, while practiceInfo is a nested complex element with a set/add
 * pair. Unset removes an element outright, which is distinct from setting it to an empty string.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.PracticeInfo;
import com.dradeto.ers.TechProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML techProfile.
 *
 * This is a complex type.
 */
public class TechProfileImpl extends XmlComplexContentImpl implements TechProfile {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged and no children are created here, so a profile with
	 * no child elements answers null from every getter and false from every isSet method until a
	 * setter or addNew method runs.
	 */
	public TechProfileImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the children, all in one namespace; find, add, count and remove calls
	 * match children by this exact name, so altering a local part or the namespace here makes the
	 * matching accessors see no element at all.
	 */
	private static final QName TECHID$0 = new QName("http://dradeto.com/ers", "techId");
	private static final QName EMANAGERID$2 = new QName("http://dradeto.com/ers", "eManagerId");
	private static final QName EMANAGERUSERNAME$4 = new QName("http://dradeto.com/ers", "eManagerUserName");
	private static final QName EMGRPRACTID$6 = new QName("http://dradeto.com/ers", "eMgrPractId");
	private static final QName TECHPROFILETYPE$8 = new QName("http://dradeto.com/ers", "techProfileType");
	private static final QName VNCURL$10 = new QName("http://dradeto.com/ers", "vncUrl");
	private static final QName VNCPORT$12 = new QName("http://dradeto.com/ers", "vncPort");
	private static final QName SSHURL$14 = new QName("http://dradeto.com/ers", "sshUrl");
	private static final QName SSHPORT$16 = new QName("http://dradeto.com/ers", "sshPort");
	private static final QName TECHDELETED$18 = new QName("http://dradeto.com/ers", "techDeleted");
	private static final QName TECHSTATUS$20 = new QName("http://dradeto.com/ers", "techStatus");
	private static final QName DOMAINEXPERT$22 = new QName("http://dradeto.com/ers", "domainExpert");
	private static final QName TECHFNAME$24 = new QName("http://dradeto.com/ers", "techFName");
	private static final QName TECHMNAME$26 = new QName("http://dradeto.com/ers", "techMName");
	private static final QName TECHLNAME$28 = new QName("http://dradeto.com/ers", "techLName");
	private static final QName PRACTICEINFO$30 = new QName("http://dradeto.com/ers", "practiceInfo");

	/**
	 * Gets the "techId" element
	 */
	
	public String getTechId() {
		// Holding monitor() for the whole body keeps a lookup and the value read from it
		// consistent when other threads use the same store.
		synchronized (monitor()) {
			// check_orphaned throws if this object is no longer attached to a live document, for
			// example after its element was removed, so callers get an exception instead of
			// reading detached data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first techId child; further techId children, if any, are ignored
			// here.
			target = (SimpleValue) get_store().find_element_user(TECHID$0, 0);
			// An absent element maps to null, while a present but empty element returns an empty
			// string, so callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "techId" element
	 */
	
	public XmlString xgetTechId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element's own XmlString object rather than a detached value, so edits
			// through it change the profile; when the element is absent this returns null and
			// creates nothing.
			target = (XmlString) get_store().find_element_user(TECHID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "techId" element
	 */
	
	public boolean isSetTechId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more techId children regardless of their content, so an empty techId
			// still counts as set.
			return get_store().count_elements(TECHID$0) != 0;
		}
	}

	/**
	 * Sets the "techId" element
	 */
	
	public void setTechId(String techId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single element: the first existing one is reused so repeated
			// calls overwrite rather than append. Example: setTechId("T7") on an empty profile
			// adds techId holding T7; a later setTechId("T9") finds that element and leaves one
			// techId holding T9.
			target = (SimpleValue) get_store().find_element_user(TECHID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHID$0);
			}
			target.setStringValue(techId);
		}
	}

	/**
	 * Sets (as xml) the "techId" element
	 */
	
	public void xsetTechId(XmlString techId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TECHID$0);
			}
			// set copies the value of the given XmlString into the stored element; the argument
			// itself is not attached to this document, so later edits to it are not reflected
			// here.
			target.set(techId);
		}
	}

	/**
	 * Unsets the "techId" element
	 */
	
	public void unsetTechId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first techId. Example: after setTechId("T7") then unsetTechId(),
			// isSetTechId() returns false and getTechId() returns null.
			get_store().remove_element(TECHID$0, 0);
		}
	}

	/**
	 * Gets the "eManagerId" element
	 */
	
	public String getEManagerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getTechId but keyed by EMANAGERID$2; each accessor group must use its
			// own constant, or it would read and write another field's element.
			target = (SimpleValue) get_store().find_element_user(EMANAGERID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eManagerId" element
	 */
	
	public XmlString xgetEManagerId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives callers the XML-level object for this child, for operations the plain String
			// getter cannot offer; like every x-getter here it never creates the element.
			target = (XmlString) get_store().find_element_user(EMANAGERID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "eManagerId" element
	 */
	
	public boolean isSetEManagerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMANAGERID$2) != 0;
		}
	}

	/**
	 * Sets the "eManagerId" element
	 */
	
	public void setEManagerId(String eManagerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMANAGERID$2, 0);
			if (target == null) {
				// The new element starts empty and receives its text on the next line, so after
				// this method returns the element always exists.
				target = (SimpleValue) get_store().add_element_user(EMANAGERID$2);
			}
			target.setStringValue(eManagerId);
		}
	}

	/**
	 * Sets (as xml) the "eManagerId" element
	 */
	
	public void xsetEManagerId(XmlString eManagerId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMANAGERID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMANAGERID$2);
			}
			target.set(eManagerId);
		}
	}

	/**
	 * Unsets the "eManagerId" element
	 */
	
	public void unsetEManagerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting and setting an empty string differ: after unsetEManagerId the element is
			// gone and isSetEManagerId is false, after setEManagerId("") it stays and
			// isSetEManagerId is true.
			get_store().remove_element(EMANAGERID$2, 0);
		}
	}

	/**
	 * Gets the "eManagerUserName" element
	 */
	
	public String getEManagerUserName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the element's text as stored; no trimming or case change is applied in this
			// method.
			target = (SimpleValue) get_store().find_element_user(EMANAGERUSERNAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eManagerUserName" element
	 */
	
	public XmlString xgetEManagerUserName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMANAGERUSERNAME$4, 0);
			return target;
		}
	}

	/**
	 * True if has "eManagerUserName" element
	 */
	
	public boolean isSetEManagerUserName() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the element count with zero rather than reading the value, so this never
			// fails on an element whose text is empty.
			return get_store().count_elements(EMANAGERUSERNAME$4) != 0;
		}
	}

	/**
	 * Sets the "eManagerUserName" element
	 */
	
	public void setEManagerUserName(String eManagerUserName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMANAGERUSERNAME$4, 0);
			if (target == null) {
				// Only this branch adds an element; when eManagerUserName already exists the
				// existing node keeps its position and only its text changes.
				target = (SimpleValue) get_store().add_element_user(EMANAGERUSERNAME$4);
			}
			target.setStringValue(eManagerUserName);
		}
	}

	/**
	 * Sets (as xml) the "eManagerUserName" element
	 */
	
	public void xsetEManagerUserName(XmlString eManagerUserName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMANAGERUSERNAME$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMANAGERUSERNAME$4);
			}
			// Overwrites the first element's value from the argument; the argument object itself
			// stays outside the document.
			target.set(eManagerUserName);
		}
	}

	/**
	 * Unsets the "eManagerUserName" element
	 */
	
	public void unsetEManagerUserName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMANAGERUSERNAME$4, 0);
		}
	}

	/**
	 * Gets the "eMgrPractId" element
	 */
	
	public String getEMgrPractId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup by EMGRPRACTID$6 at index 0; null here means no eMgrPractId child exists,
			// never an empty value.
			target = (SimpleValue) get_store().find_element_user(EMGRPRACTID$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eMgrPractId" element
	 */
	
	public XmlString xgetEMgrPractId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMGRPRACTID$6, 0);
			return target;
		}
	}

	/**
	 * True if has "eMgrPractId" element
	 */
	
	public boolean isSetEMgrPractId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMGRPRACTID$6) != 0;
		}
	}

	/**
	 * Sets the "eMgrPractId" element
	 */
	
	public void setEMgrPractId(String eMgrPractId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMGRPRACTID$6, 0);
			if (target == null) {
				// Example: on a profile lacking eMgrPractId, setEMgrPractId("P1") adds one element
				// holding P1 and isSetEMgrPractId() then returns true.
				target = (SimpleValue) get_store().add_element_user(EMGRPRACTID$6);
			}
			target.setStringValue(eMgrPractId);
		}
	}

	/**
	 * Sets (as xml) the "eMgrPractId" element
	 */
	
	public void xsetEMgrPractId(XmlString eMgrPractId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMGRPRACTID$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMGRPRACTID$6);
			}
			// Goes through the same find-or-create path as setEMgrPractId, so mixing the String
			// and XmlString setters still leaves a single element.
			target.set(eMgrPractId);
		}
	}

	/**
	 * Unsets the "eMgrPractId" element
	 */
	
	public void unsetEMgrPractId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getEMgrPractId returns null and xgetEMgrPractId returns null until a
			// setter recreates the element.
			get_store().remove_element(EMGRPRACTID$6, 0);
		}
	}

	/**
	 * Gets the "techProfileType" element
	 */
	
	public String getTechProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns whatever text is stored; this method applies no check of its own against a
			// set of allowed profile types.
			target = (SimpleValue) get_store().find_element_user(TECHPROFILETYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "techProfileType" element
	 */
	
	public XmlString xgetTechProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHPROFILETYPE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "techProfileType" element
	 */
	
	public boolean isSetTechProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHPROFILETYPE$8) != 0;
		}
	}

	/**
	 * Sets the "techProfileType" element
	 */
	
	public void setTechProfileType(String techProfileType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHPROFILETYPE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHPROFILETYPE$8);
			}
			// Accepts any string as given; this method performs no check against allowed values.
			target.setStringValue(techProfileType);
		}
	}

	/**
	 * Sets (as xml) the "techProfileType" element
	 */
	
	public void xsetTechProfileType(XmlString techProfileType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHPROFILETYPE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TECHPROFILETYPE$8);
			}
			target.set(techProfileType);
		}
	}

	/**
	 * Unsets the "techProfileType" element
	 */
	
	public void unsetTechProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TECHPROFILETYPE$8, 0);
		}
	}

	/**
	 * Gets the "vncUrl" element
	 */
	
	public String getVncUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The URL is held as text; no parsing or format check is applied in this method.
			target = (SimpleValue) get_store().find_element_user(VNCURL$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vncUrl" element
	 */
	
	public XmlString xgetVncUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VNCURL$10, 0);
			return target;
		}
	}

	/**
	 * True if has "vncUrl" element
	 */
	
	public boolean isSetVncUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VNCURL$10) != 0;
		}
	}

	/**
	 * Sets the "vncUrl" element
	 */
	
	public void setVncUrl(String vncUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VNCURL$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VNCURL$10);
			}
			// Stores the URL text as given, creating the element first when absent.
			target.setStringValue(vncUrl);
		}
	}

	/**
	 * Sets (as xml) the "vncUrl" element
	 */
	
	public void xsetVncUrl(XmlString vncUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VNCURL$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VNCURL$10);
			}
			target.set(vncUrl);
		}
	}

	/**
	 * Unsets the "vncUrl" element
	 */
	
	public void unsetVncUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VNCURL$10, 0);
		}
	}

	/**
	 * Gets the "vncPort" element
	 */
	
	public String getVncPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The port is kept as a string, so callers needing a number must parse the result and
			// handle null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(VNCPORT$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vncPort" element
	 */
	
	public XmlString xgetVncPort() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VNCPORT$12, 0);
			return target;
		}
	}

	/**
	 * True if has "vncPort" element
	 */
	
	public boolean isSetVncPort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VNCPORT$12) != 0;
		}
	}

	/**
	 * Sets the "vncPort" element
	 */
	
	public void setVncPort(String vncPort) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VNCPORT$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VNCPORT$12);
			}
			// No numeric parsing or range check happens here, so "5900" and "abc" are both stored
			// exactly as given.
			target.setStringValue(vncPort);
		}
	}

	/**
	 * Sets (as xml) the "vncPort" element
	 */
	
	public void xsetVncPort(XmlString vncPort) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VNCPORT$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VNCPORT$12);
			}
			target.set(vncPort);
		}
	}

	/**
	 * Unsets the "vncPort" element
	 */
	
	public void unsetVncPort() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VNCPORT$12, 0);
		}
	}

	/**
	 * Gets the "sshUrl" element
	 */
	
	public String getSshUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first sshUrl child's text, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(SSHURL$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sshUrl" element
	 */
	
	public XmlString xgetSshUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SSHURL$14, 0);
			return target;
		}
	}

	/**
	 * True if has "sshUrl" element
	 */
	
	public boolean isSetSshUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSHURL$14) != 0;
		}
	}

	/**
	 * Sets the "sshUrl" element
	 */
	
	public void setSshUrl(String sshUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSHURL$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSHURL$14);
			}
			// Creates sshUrl only when missing, then writes the text, so exactly one element is
			// maintained through this setter.
			target.setStringValue(sshUrl);
		}
	}

	/**
	 * Sets (as xml) the "sshUrl" element
	 */
	
	public void xsetSshUrl(XmlString sshUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SSHURL$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SSHURL$14);
			}
			target.set(sshUrl);
		}
	}

	/**
	 * Unsets the "sshUrl" element
	 */
	
	public void unsetSshUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SSHURL$14, 0);
		}
	}

	/**
	 * Gets the "sshPort" element
	 */
	
	public String getSshPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like vncPort, the port comes back as text; converting it to an integer is left to
			// the caller.
			target = (SimpleValue) get_store().find_element_user(SSHPORT$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sshPort" element
	 */
	
	public XmlString xgetSshPort() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SSHPORT$16, 0);
			return target;
		}
	}

	/**
	 * True if has "sshPort" element
	 */
	
	public boolean isSetSshPort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSHPORT$16) != 0;
		}
	}

	/**
	 * Sets the "sshPort" element
	 */
	
	public void setSshPort(String sshPort) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSHPORT$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSHPORT$16);
			}
			// Stores the port text unchanged; an empty string produces a present but empty sshPort
			// element.
			target.setStringValue(sshPort);
		}
	}

	/**
	 * Sets (as xml) the "sshPort" element
	 */
	
	public void xsetSshPort(XmlString sshPort) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SSHPORT$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SSHPORT$16);
			}
			target.set(sshPort);
		}
	}

	/**
	 * Unsets the "sshPort" element
	 */
	
	public void unsetSshPort() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SSHPORT$16, 0);
		}
	}

	/**
	 * Gets the "techDeleted" element
	 */
	
	public String getTechDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is returned as raw text; no conversion to a boolean happens here, so the
			// caller interprets it.
			target = (SimpleValue) get_store().find_element_user(TECHDELETED$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "techDeleted" element
	 */
	
	public XmlString xgetTechDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHDELETED$18, 0);
			return target;
		}
	}

	/**
	 * True if has "techDeleted" element
	 */
	
	public boolean isSetTechDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHDELETED$18) != 0;
		}
	}

	/**
	 * Sets the "techDeleted" element
	 */
	
	public void setTechDeleted(String techDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHDELETED$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHDELETED$18);
			}
			// Writes the text as given; to remove the element instead of storing a value,
			// unsetTechDeleted must be used.
			target.setStringValue(techDeleted);
		}
	}

	/**
	 * Sets (as xml) the "techDeleted" element
	 */
	
	public void xsetTechDeleted(XmlString techDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHDELETED$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TECHDELETED$18);
			}
			target.set(techDeleted);
		}
	}

	/**
	 * Unsets the "techDeleted" element
	 */
	
	public void unsetTechDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TECHDELETED$18, 0);
		}
	}

	/**
	 * Gets the "techStatus" element
	 */
	
	public String getTechStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first techStatus child only; isSetTechStatus reports whether any exists.
			target = (SimpleValue) get_store().find_element_user(TECHSTATUS$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "techStatus" element
	 */
	
	public XmlString xgetTechStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHSTATUS$20, 0);
			return target;
		}
	}

	/**
	 * True if has "techStatus" element
	 */
	
	public boolean isSetTechStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHSTATUS$20) != 0;
		}
	}

	/**
	 * Sets the "techStatus" element
	 */
	
	public void setTechStatus(String techStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHSTATUS$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHSTATUS$20);
			}
			// Example: setTechStatus("A") then setTechStatus("B") leaves one techStatus element
			// holding B, since the second call finds and reuses the first.
			target.setStringValue(techStatus);
		}
	}

	/**
	 * Sets (as xml) the "techStatus" element
	 */
	
	public void xsetTechStatus(XmlString techStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHSTATUS$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TECHSTATUS$20);
			}
			target.set(techStatus);
		}
	}

	/**
	 * Unsets the "techStatus" element
	 */
	
	public void unsetTechStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TECHSTATUS$20, 0);
		}
	}

	/**
	 * Gets the "domainExpert" element
	 */
	
	public String getDomainExpert() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when no domainExpert child exists and the stored text otherwise.
			target = (SimpleValue) get_store().find_element_user(DOMAINEXPERT$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "domainExpert" element
	 */
	
	public XmlString xgetDomainExpert() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOMAINEXPERT$22, 0);
			return target;
		}
	}

	/**
	 * True if has "domainExpert" element
	 */
	
	public boolean isSetDomainExpert() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOMAINEXPERT$22) != 0;
		}
	}

	/**
	 * Sets the "domainExpert" element
	 */
	
	public void setDomainExpert(String domainExpert) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOMAINEXPERT$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOMAINEXPERT$22);
			}
			// Find-or-create on DOMAINEXPERT$22; the added element is filled by the following
			// setStringValue call.
			target.setStringValue(domainExpert);
		}
	}

	/**
	 * Sets (as xml) the "domainExpert" element
	 */
	
	public void xsetDomainExpert(XmlString domainExpert) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOMAINEXPERT$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOMAINEXPERT$22);
			}
			target.set(domainExpert);
		}
	}

	/**
	 * Unsets the "domainExpert" element
	 */
	
	public void unsetDomainExpert() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOMAINEXPERT$22, 0);
		}
	}

	/**
	 * Gets the "techFName" element
	 */
	
	public String getTechFName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The name parts are separate children; nothing here joins them into a full name.
			target = (SimpleValue) get_store().find_element_user(TECHFNAME$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "techFName" element
	 */
	
	public XmlString xgetTechFName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHFNAME$24, 0);
			return target;
		}
	}

	/**
	 * True if has "techFName" element
	 */
	
	public boolean isSetTechFName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHFNAME$24) != 0;
		}
	}

	/**
	 * Sets the "techFName" element
	 */
	
	public void setTechFName(String techFName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHFNAME$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHFNAME$24);
			}
			// Writes only the first-name element; the other name parts are untouched.
			target.setStringValue(techFName);
		}
	}

	/**
	 * Sets (as xml) the "techFName" element
	 */
	
	public void xsetTechFName(XmlString techFName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHFNAME$24, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TECHFNAME$24);
			}
			target.set(techFName);
		}
	}

	/**
	 * Unsets the "techFName" element
	 */
	
	public void unsetTechFName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TECHFNAME$24, 0);
		}
	}

	/**
	 * Gets the "techMName" element
	 */
	
	public String getTechMName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Because absence yields null and an empty element yields "", callers can tell a
			// missing middle name from one stored as empty.
			target = (SimpleValue) get_store().find_element_user(TECHMNAME$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "techMName" element
	 */
	
	public XmlString xgetTechMName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHMNAME$26, 0);
			return target;
		}
	}

	/**
	 * True if has "techMName" element
	 */
	
	public boolean isSetTechMName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a present but empty techMName as well, since only the element count is
			// checked.
			return get_store().count_elements(TECHMNAME$26) != 0;
		}
	}

	/**
	 * Sets the "techMName" element
	 */
	
	public void setTechMName(String techMName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHMNAME$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHMNAME$26);
			}
			// Creates techMName when missing, then writes the text, so repeated calls overwrite
			// the single element.
			target.setStringValue(techMName);
		}
	}

	/**
	 * Sets (as xml) the "techMName" element
	 */
	
	public void xsetTechMName(XmlString techMName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHMNAME$26, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TECHMNAME$26);
			}
			target.set(techMName);
		}
	}

	/**
	 * Unsets the "techMName" element
	 */
	
	public void unsetTechMName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TECHMNAME$26, 0);
		}
	}

	/**
	 * Gets the "techLName" element
	 */
	
	public String getTechLName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup by TECHLNAME$28 at index 0, with null for a missing element.
			target = (SimpleValue) get_store().find_element_user(TECHLNAME$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "techLName" element
	 */
	
	public XmlString xgetTechLName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHLNAME$28, 0);
			return target;
		}
	}

	/**
	 * True if has "techLName" element
	 */
	
	public boolean isSetTechLName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TECHLNAME$28) != 0;
		}
	}

	/**
	 * Sets the "techLName" element
	 */
	
	public void setTechLName(String techLName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TECHLNAME$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TECHLNAME$28);
			}
			// Same find-or-create step as the other name setters, keyed by TECHLNAME$28.
			target.setStringValue(techLName);
		}
	}

	/**
	 * Sets (as xml) the "techLName" element
	 */
	
	public void xsetTechLName(XmlString techLName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TECHLNAME$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TECHLNAME$28);
			}
			target.set(techLName);
		}
	}

	/**
	 * Unsets the "techLName" element
	 */
	
	public void unsetTechLName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first techLName child; the first and middle name elements are
			// unaffected.
			get_store().remove_element(TECHLNAME$28, 0);
		}
	}

	/**
	 * Gets the "practiceInfo" element
	 */
	
	public PracticeInfo getPracticeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PracticeInfo target = null;
			// Returns the nested element itself, so its fields can be edited in place through the
			// returned object.
			target = (PracticeInfo) get_store().find_element_user(PRACTICEINFO$30, 0);
			// The branch only makes the absent case explicit; target is already null then, so the
			// result is the same either way.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "practiceInfo" element
	 */
	
	public boolean isSetPracticeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one practiceInfo child exists, whatever its contents.
			return get_store().count_elements(PRACTICEINFO$30) != 0;
		}
	}

	/**
	 * Sets the "practiceInfo" element
	 */
	
	public void setPracticeInfo(PracticeInfo practiceInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PracticeInfo target = null;
			target = (PracticeInfo) get_store().find_element_user(PRACTICEINFO$30, 0);
			if (target == null) {
				// Creates an empty practiceInfo only when none exists; the next line then fills it
				// from the argument.
				target = (PracticeInfo) get_store().add_element_user(PRACTICEINFO$30);
			}
			// set copies the contents of the given PracticeInfo into the stored element, replacing
			// what it held; the argument stays separate from this document.
			target.set(practiceInfo);
		}
	}

	/**
	 * Appends and returns a new empty "practiceInfo" element
	 */
	
	public PracticeInfo addNewPracticeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PracticeInfo target = null;
			// Unlike setPracticeInfo this always appends without looking for an existing child,
			// and getPracticeInfo, setPracticeInfo and unsetPracticeInfo act only on the first.
			// Example: calling addNewPracticeInfo twice and then unsetPracticeInfo leaves one
			// practiceInfo, so isSetPracticeInfo still returns true.
			target = (PracticeInfo) get_store().add_element_user(PRACTICEINFO$30);
			return target;
		}
	}

	/**
	 * Unsets the "practiceInfo" element
	 */
	
	public void unsetPracticeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first practiceInfo together with everything nested in it; a PracticeInfo
			// obtained earlier for that element is then detached, and its own accessors fail their
			// orphan check.
			get_store().remove_element(PRACTICEINFO$30, 0);
		}
	}
}
