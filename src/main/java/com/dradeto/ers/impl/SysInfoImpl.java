/*
 * Binds one XML complex element to nineteen optional string child elements, and reads and writes
 * each one directly in the underlying XmlBeans store rather than in Java fields. Every child gets
 * the same six methods: a String getter, a typed XmlString getter, a presence test, String and
 * XmlString setters that create the child when it is absent, and a remover. Each method takes
 * monitor() and calls check_orphaned before it touches the store, so calls on one object run one
 * at a time and a detached object fails before any access. Children are addressed only by QName
 * and position zero, so only the first occurrence of a name is read, replaced or removed.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.SysInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sysInfo type.
 *
 * This is a complex type.
 */
public class SysInfoImpl extends XmlComplexContentImpl implements SysInfo {   

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which keeps it. All element data lives in the
	 * store reached through get_store(), so this class adds no instance fields beyond its static
	 * names.
	 */
	public SysInfoImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Element names used as the only keys into the store. They all share one namespace URI, so a
     * child with the same local name in another namespace, or with different letter case, is
     * matched by no accessor.
     */
    private static final QName OS_VERSION$0 = 
        new QName("http://dradeto.com/ers", "osVersion");
    private static final QName HARD_DISK_SERIAL_NO$2 = 
        new QName("http://dradeto.com/ers", "hardDiskSerialNo");
    private static final QName IP_ADDRESS$4 = 
        new QName("http://dradeto.com/ers", "ipAddress");
    private static final QName PROCESSOR_ID$6 = 
        new QName("http://dradeto.com/ers", "processorId");
    private static final QName BIOS_ID$8 = 
        new QName("http://dradeto.com/ers", "biosId");
    private static final QName MACHINE_NAME$10 = 
        new QName("http://dradeto.com/ers", "machineName");
    private static final QName APU_ID$12 = 
        new QName("http://dradeto.com/ers", "apuId");
    private static final QName MACHINE_ROLE$14 = 
        new QName("http://dradeto.com/ers", "machineRole");
    private static final QName MAC_ADDRESS$16 = 
        new QName("http://dradeto.com/ers", "macAddress");
    private static final QName MACHINE_ZIP_LOC$18 = 
        new QName("http://dradeto.com/ers", "machineZipLoc");
    private static final QName MACHINE_TIME_ZONE$20 = 
        new QName("http://dradeto.com/ers", "machineTimeZone");
    private static final QName REG_STATUS$22 = 
        new QName("http://dradeto.com/ers", "regStatus");
    private static final QName SYS_STATUS$24 = 
        new QName("http://dradeto.com/ers", "sysStatus");
    private static final QName ERS_ID$26 = 
        new QName("http://dradeto.com/ers", "ersId");
    private static final QName WHO_LOGGED_IN$28 = 
        new QName("http://dradeto.com/ers", "whoLoggedIn");
    private static final QName WHO_LOGGED_IN_STATUS$30 = 
        new QName("http://dradeto.com/ers", "whoLoggedInStatus");
    private static final QName CUSTOM_NAME$32 = 
        new QName("http://dradeto.com/ers", "customName");
    private static final QName CUSTOM_DESCRIPTION$34 = 
        new QName("http://dradeto.com/ers", "customDescription");
    /**
     * Last of the nineteen names. Adding a child element means adding a QName here plus its six
     * accessors in the same find, add, set and remove pattern.
     */
    private static final QName ERS_VERSION$36 = 
        new QName("http://dradeto.com/ers", "ersVersion");


    /**
     * Gets the "osVersion" element
     */
    public String getOsVersion() {
        // Every accessor locks the same monitor() object for its whole store access, so this read
        // is ordered with respect to writes made through the other methods.
        synchronized (monitor()) {
            // Runs before any store call, so a detached object fails at once instead of reading a
            // tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first osVersion child. find_element_user yields null when there
            // is none, which the next check turns into a null result.
            target = (SimpleValue) get_store().find_element_user(OS_VERSION$0, 0);
            // Absent and empty differ here: with no element the result is null, while an empty
            // osVersion element yields an empty string from getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osVersion" element
     */
    public XmlString xgetOsVersion() {
        // Declared outside the lock but assigned and returned inside it, so the lookup still
        // happens under the monitor.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's own child object or null, so a later set on the returned
            // XmlString writes straight into this document.
            target = (XmlString) get_store().find_element_user(OS_VERSION$0, 0);
            return target;
        }
    }

    /**
     * True if has "osVersion" element
     */
    public boolean isSetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every osVersion child, so the result is true exactly when getOsVersion would
            // find an element at index 0.
            return get_store().count_elements(OS_VERSION$0) != 0;
        }
    }

    /**
     * Sets the "osVersion" element
     */
    public void setOsVersion(String osVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OS_VERSION$0, 0);
            // Find-or-add means one call adds at most one child. For example, setOsVersion("A")
            // then setOsVersion("B") leaves a single osVersion element holding B, not two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OS_VERSION$0);
            }
            // By this point target was either found or created, so it is never null here.
            target.setStringValue(osVersion);
        }
    }

    /**
     * Sets (as xml) the "osVersion" element
     */
    public void xsetOsVersion(XmlString osVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OS_VERSION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OS_VERSION$0);
            }
            // Copies the value of the given XmlString into the found or created child; the
            // argument object itself is not inserted into the tree.
            target.set(osVersion);
        }
    }

    /**
     * Unsets the "osVersion" element
     */
    public void unsetOsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only position 0, so with two osVersion children one remains and
            // isSetOsVersion stays true.
            get_store().remove_element(OS_VERSION$0, 0);
        }
    }

    /**
     * Gets the "hardDiskSerialNo" element
     */
    public String getHardDiskSerialNo() {
        synchronized (monitor()) {
            // Same order as every accessor: lock first, then the orphan check, so the check and
            // the lookup both happen under the monitor.
            check_orphaned();
            SimpleValue target = null;
            // Only the first hardDiskSerialNo child is consulted; any extra children with this
            // name are invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(HARD_DISK_SERIAL_NO$2, 0);
            if (target == null) {
                // Null signals a missing element, letting callers tell unset apart from a blank
                // serial number.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hardDiskSerialNo" element
     */
    public XmlString xgetHardDiskSerialNo() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getHardDiskSerialNo, this gives the caller the element object itself, or null
            // when absent.
            target = (XmlString) get_store().find_element_user(HARD_DISK_SERIAL_NO$2, 0);
            return target;
        }
    }

    /**
     * True if has "hardDiskSerialNo" element
     */
    public boolean isSetHardDiskSerialNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children means unset; one or more means set, whatever text they hold.
            return get_store().count_elements(HARD_DISK_SERIAL_NO$2) != 0;
        }
    }

    /**
     * Sets the "hardDiskSerialNo" element
     */
    public void setHardDiskSerialNo(String hardDiskSerialNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HARD_DISK_SERIAL_NO$2, 0);
            if (target == null) {
                // A new child is added only when no hardDiskSerialNo exists yet, so repeated calls
                // update the same element in place.
                target = (SimpleValue) get_store().add_element_user(HARD_DISK_SERIAL_NO$2);
            }
            target.setStringValue(hardDiskSerialNo);
        }
    }

    /**
     * Sets (as xml) the "hardDiskSerialNo" element
     */
    public void xsetHardDiskSerialNo(XmlString hardDiskSerialNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HARD_DISK_SERIAL_NO$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HARD_DISK_SERIAL_NO$2);
            }
            // The argument's value is copied into the existing or new child; later changes to the
            // argument do not reach this document.
            target.set(hardDiskSerialNo);
        }
    }

    /**
     * Unsets the "hardDiskSerialNo" element
     */
    public void unsetHardDiskSerialNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position 0 only. If a second hardDiskSerialNo child existed,
            // getHardDiskSerialNo afterwards returns its text instead of null.
            get_store().remove_element(HARD_DISK_SERIAL_NO$2, 0);
        }
    }

    /**
     * Gets the "ipAddress" element
     */
    public String getIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The getter never creates the element; it only reads the text of the first ipAddress
            // child if one exists.
            target = (SimpleValue) get_store().find_element_user(IP_ADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            // Returned as the plain stored string, without the typed wrapper that xgetIpAddress
            // exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ipAddress" element
     */
    public XmlString xgetIpAddress() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // A null result passes through the cast unchanged, so callers must handle absence
            // themselves.
            target = (XmlString) get_store().find_element_user(IP_ADDRESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as checking getIpAddress for null, but without reading the
            // element's text.
            return get_store().count_elements(IP_ADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(String ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IP_ADDRESS$4, 0);
            if (target == null) {
                // The element is created lazily on the first set. For example, on a sysInfo with
                // no ipAddress, setIpAddress makes isSetIpAddress change from false to true.
                target = (SimpleValue) get_store().add_element_user(IP_ADDRESS$4);
            }
            target.setStringValue(ipAddress);
        }
    }

    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(XmlString ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IP_ADDRESS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IP_ADDRESS$4);
            }
            // Lets callers pass a value that is already an XmlString; its value, not its identity,
            // ends up in the store.
            target.set(ipAddress);
        }
    }

    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getIpAddress returns null unless a second ipAddress child had been
            // present.
            get_store().remove_element(IP_ADDRESS$4, 0);
        }
    }

    /**
     * Gets the "processorId" element
     */
    public String getProcessorId() {
        synchronized (monitor()) {
            // A detached object fails here before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the processorId child at position 0; the name constant is the only thing
            // that differs from the other getters.
            target = (SimpleValue) get_store().find_element_user(PROCESSOR_ID$6, 0);
            if (target == null) {
                // An absent element maps to null, never to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processorId" element
     */
    public XmlString xgetProcessorId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The typed result is the child object held in the store, or null when no processorId
            // element exists.
            target = (XmlString) get_store().find_element_user(PROCESSOR_ID$6, 0);
            return target;
        }
    }

    /**
     * True if has "processorId" element
     */
    public boolean isSetProcessorId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one processorId child or for several; the count itself is not exposed.
            return get_store().count_elements(PROCESSOR_ID$6) != 0;
        }
    }

    /**
     * Sets the "processorId" element
     */
    public void setProcessorId(String processorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCESSOR_ID$6, 0);
            if (target == null) {
                // Reached only when lookup found nothing, so this branch runs at most once per
                // call and never yields a second processorId on its own.
                target = (SimpleValue) get_store().add_element_user(PROCESSOR_ID$6);
            }
            // Overwrites any previous text: with processorId holding X, setProcessorId("Y") leaves
            // it holding Y.
            target.setStringValue(processorId);
        }
    }

    /**
     * Sets (as xml) the "processorId" element
     */
    public void xsetProcessorId(XmlString processorId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCESSOR_ID$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCESSOR_ID$6);
            }
            // Copies the argument's content into the target child rather than attaching the
            // argument object.
            target.set(processorId);
        }
    }

    /**
     * Unsets the "processorId" element
     */
    public void unsetProcessorId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first processorId child; getProcessorId and isSetProcessorId then reflect
            // whatever children remain.
            get_store().remove_element(PROCESSOR_ID$6, 0);
        }
    }

    /**
     * Gets the "biosId" element
     */
    public String getBiosId() {
        // Held for the whole lookup and read, so another thread's setBiosId cannot interleave
        // between finding the element and reading its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 only; a document carrying two biosId children reports just the first.
            target = (SimpleValue) get_store().find_element_user(BIOS_ID$8, 0);
            if (target == null) {
                // Null here means there is no biosId element at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "biosId" element
     */
    public XmlString xgetBiosId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live element or null; writing through it changes this document directly.
            target = (XmlString) get_store().find_element_user(BIOS_ID$8, 0);
            return target;
        }
    }

    /**
     * True if has "biosId" element
     */
    public boolean isSetBiosId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts biosId children by name; true when the count is at least one.
            return get_store().count_elements(BIOS_ID$8) != 0;
        }
    }

    /**
     * Sets the "biosId" element
     */
    public void setBiosId(String biosId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIOS_ID$8, 0);
            if (target == null) {
                // Adds the biosId child only on first use, keeping a single element across
                // repeated sets.
                target = (SimpleValue) get_store().add_element_user(BIOS_ID$8);
            }
            // Writes the text into the found or newly added element; target cannot be null at this
            // point.
            target.setStringValue(biosId);
        }
    }

    /**
     * Sets (as xml) the "biosId" element
     */
    public void xsetBiosId(XmlString biosId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIOS_ID$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BIOS_ID$8);
            }
            // The argument is copied into the target, so the caller may reuse or discard the
            // argument object afterwards.
            target.set(biosId);
        }
    }

    /**
     * Unsets the "biosId" element
     */
    public void unsetBiosId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first biosId element; with exactly one present, isSetBiosId afterwards
            // returns false.
            get_store().remove_element(BIOS_ID$8, 0);
        }
    }

    /**
     * Gets the "machineName" element
     */
    public String getMachineName() {
        // Lock, then orphan check, then lookup, in the same order as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first machineName child, which setMachineName also targets, so get
            // and set stay paired.
            target = (SimpleValue) get_store().find_element_user(MACHINE_NAME$10, 0);
            if (target == null) {
                // A missing element gives null, so callers must check before using the name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "machineName" element
     */
    public XmlString xgetMachineName() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Gives typed access to the same first machineName child that getMachineName reads as
            // text.
            target = (XmlString) get_store().find_element_user(MACHINE_NAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "machineName" element
     */
    public boolean isSetMachineName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getMachineName would return a non-null value, since both look at
            // whether any machineName child exists.
            return get_store().count_elements(MACHINE_NAME$10) != 0;
        }
    }

    /**
     * Sets the "machineName" element
     */
    public void setMachineName(String machineName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACHINE_NAME$10, 0);
            if (target == null) {
                // Created only if absent: two calls to setMachineName leave one machineName child
                // holding the second value.
                target = (SimpleValue) get_store().add_element_user(MACHINE_NAME$10);
            }
            target.setStringValue(machineName);
        }
    }

    /**
     * Sets (as xml) the "machineName" element
     */
    public void xsetMachineName(XmlString machineName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACHINE_NAME$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MACHINE_NAME$10);
            }
            // Copies the XmlString's value into the child, keeping the argument object out of this
            // document's tree.
            target.set(machineName);
        }
    }

    /**
     * Unsets the "machineName" element
     */
    public void unsetMachineName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 only; with one machineName child it becomes unset, with two the
            // second takes its place.
            get_store().remove_element(MACHINE_NAME$10, 0);
        }
    }

    /**
     * Gets the "apuId" element
     */
    public String getApuId() {
        // Serializes this read with every other accessor, which all lock the same monitor()
        // object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First apuId child only; further children with this name are never seen by the
            // getter.
            target = (SimpleValue) get_store().find_element_user(APU_ID$12, 0);
            if (target == null) {
                // Returns null rather than creating an element; only the setters add children.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apuId" element
     */
    public XmlString xgetApuId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The typed child itself, or null; no element is added by this lookup.
            target = (XmlString) get_store().find_element_user(APU_ID$12, 0);
            return target;
        }
    }

    /**
     * True if has "apuId" element
     */
    public boolean isSetApuId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for any apuId child, not for non-empty text, so an empty apuId element still
            // counts as set.
            return get_store().count_elements(APU_ID$12) != 0;
        }
    }

    /**
     * Sets the "apuId" element
     */
    public void setApuId(String apuId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APU_ID$12, 0);
            if (target == null) {
                // Appends the apuId child on the first set; later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(APU_ID$12);
            }
            // Replaces the whole text of the element rather than appending to it.
            target.setStringValue(apuId);
        }
    }

    /**
     * Sets (as xml) the "apuId" element
     */
    public void xsetApuId(XmlString apuId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APU_ID$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(APU_ID$12);
            }
            // Copies the argument's value into the store; the element object in the tree remains
            // the same one.
            target.set(apuId);
        }
    }

    /**
     * Unsets the "apuId" element
     */
    public void unsetApuId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first apuId element; later getApuId calls see the next one or null.
            get_store().remove_element(APU_ID$12, 0);
        }
    }

    /**
     * Gets the "machineRole" element
     */
    public String getMachineRole() {
        // Same locking and orphan check as the rest, so this read never overlaps a write made
        // through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first machineRole child; roles beyond index 0 are ignored.
            target = (SimpleValue) get_store().find_element_user(MACHINE_ROLE$14, 0);
            if (target == null) {
                // Null means absent, not an empty role.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "machineRole" element
     */
    public XmlString xgetMachineRole() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's machineRole object or null; callers holding it see later changes
            // made through setMachineRole.
            target = (XmlString) get_store().find_element_user(MACHINE_ROLE$14, 0);
            return target;
        }
    }

    /**
     * True if has "machineRole" element
     */
    public boolean isSetMachineRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one machineRole child exists, whatever its content.
            return get_store().count_elements(MACHINE_ROLE$14) != 0;
        }
    }

    /**
     * Sets the "machineRole" element
     */
    public void setMachineRole(String machineRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACHINE_ROLE$14, 0);
            if (target == null) {
                // Adds the machineRole child only when none exists, so the element count stays the
                // same on repeated sets.
                target = (SimpleValue) get_store().add_element_user(MACHINE_ROLE$14);
            }
            // Stores the given text in the single targeted element, replacing any earlier role
            // text.
            target.setStringValue(machineRole);
        }
    }

    /**
     * Sets (as xml) the "machineRole" element
     */
    public void xsetMachineRole(XmlString machineRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACHINE_ROLE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MACHINE_ROLE$14);
            }
            // Transfers the value from the argument into the target child; the argument stays
            // separate from this document.
            target.set(machineRole);
        }
    }

    /**
     * Unsets the "machineRole" element
     */
    public void unsetMachineRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position 0; isSetMachineRole turns false only if no other machineRole child
            // remains.
            get_store().remove_element(MACHINE_ROLE$14, 0);
        }
    }

    /**
     * Gets the "macAddress" element
     */
    public String getMacAddress() {
        // Lock and orphan check come first so the lookup below runs on an attached object under
        // the monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First macAddress child only, the same one the setters and the remover target.
            target = (SimpleValue) get_store().find_element_user(MAC_ADDRESS$16, 0);
            if (target == null) {
                // Absence gives null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "macAddress" element
     */
    public XmlString xgetMacAddress() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The live XmlString for macAddress, or null when the element is missing.
            target = (XmlString) get_store().find_element_user(MAC_ADDRESS$16, 0);
            return target;
        }
    }

    /**
     * True if has "macAddress" element
     */
    public boolean isSetMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: one or more macAddress children means set.
            return get_store().count_elements(MAC_ADDRESS$16) != 0;
        }
    }

    /**
     * Sets the "macAddress" element
     */
    public void setMacAddress(String macAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAC_ADDRESS$16, 0);
            if (target == null) {
                // Creates the element on the first call only; afterwards the existing child is
                // updated in place.
                target = (SimpleValue) get_store().add_element_user(MAC_ADDRESS$16);
            }
            // The text is stored as given by the caller.
            target.setStringValue(macAddress);
        }
    }

    /**
     * Sets (as xml) the "macAddress" element
     */
    public void xsetMacAddress(XmlString macAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAC_ADDRESS$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAC_ADDRESS$16);
            }
            // Copies the argument's value into the target element rather than linking the argument
            // into this document.
            target.set(macAddress);
        }
    }

    /**
     * Unsets the "macAddress" element
     */
    public void unsetMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first macAddress child; a document with one such child ends up with
            // none.
            get_store().remove_element(MAC_ADDRESS$16, 0);
        }
    }

    /**
     * Gets the "machineZipLoc" element
     */
    public String getMachineZipLoc() {
        // Same guard pattern: the monitor is held for the whole read and a detached object fails
        // first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first machineZipLoc child; null comes back when none exists.
            target = (SimpleValue) get_store().find_element_user(MACHINE_ZIP_LOC$18, 0);
            if (target == null) {
                // The missing case returns early so getStringValue is never called on null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "machineZipLoc" element
     */
    public XmlString xgetMachineZipLoc() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's own child, or null; assigning through it updates this document.
            target = (XmlString) get_store().find_element_user(MACHINE_ZIP_LOC$18, 0);
            return target;
        }
    }

    /**
     * True if has "machineZipLoc" element
     */
    public boolean isSetMachineZipLoc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of machineZipLoc children above zero.
            return get_store().count_elements(MACHINE_ZIP_LOC$18) != 0;
        }
    }

    /**
     * Sets the "machineZipLoc" element
     */
    public void setMachineZipLoc(String machineZipLoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACHINE_ZIP_LOC$18, 0);
            if (target == null) {
                // First set adds the element; for example, with no machineZipLoc, one call
                // produces exactly one child.
                target = (SimpleValue) get_store().add_element_user(MACHINE_ZIP_LOC$18);
            }
            // Replaces the element's text with the new value.
            target.setStringValue(machineZipLoc);
        }
    }

    /**
     * Sets (as xml) the "machineZipLoc" element
     */
    public void xsetMachineZipLoc(XmlString machineZipLoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACHINE_ZIP_LOC$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MACHINE_ZIP_LOC$18);
            }
            // Value copy from the argument; the argument object is not inserted into the tree.
            target.set(machineZipLoc);
        }
    }

    /**
     * Unsets the "machineZipLoc" element
     */
    public void unsetMachineZipLoc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first machineZipLoc element, leaving any duplicates in place.
            get_store().remove_element(MACHINE_ZIP_LOC$18, 0);
        }
    }

    /**
     * Gets the "machineTimeZone" element
     */
    public String getMachineTimeZone() {
        // Holds the monitor so the find and the text read form one step relative to the setters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads position 0 of machineTimeZone; later duplicates are never returned.
            target = (SimpleValue) get_store().find_element_user(MACHINE_TIME_ZONE$20, 0);
            if (target == null) {
                // Null for a missing element; callers that need a default must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "machineTimeZone" element
     */
    public XmlString xgetMachineTimeZone() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Typed access to the same first machineTimeZone child, or null.
            target = (XmlString) get_store().find_element_user(MACHINE_TIME_ZONE$20, 0);
            return target;
        }
    }

    /**
     * True if has "machineTimeZone" element
     */
    public boolean isSetMachineTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts machineTimeZone children; true when at least one exists.
            return get_store().count_elements(MACHINE_TIME_ZONE$20) != 0;
        }
    }

    /**
     * Sets the "machineTimeZone" element
     */
    public void setMachineTimeZone(String machineTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACHINE_TIME_ZONE$20, 0);
            if (target == null) {
                // The element is appended only when lookup finds nothing, so repeated sets keep
                // one child.
                target = (SimpleValue) get_store().add_element_user(MACHINE_TIME_ZONE$20);
            }
            // The stored text is whatever the caller passed, replacing the previous value.
            target.setStringValue(machineTimeZone);
        }
    }

    /**
     * Sets (as xml) the "machineTimeZone" element
     */
    public void xsetMachineTimeZone(XmlString machineTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MACHINE_TIME_ZONE$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MACHINE_TIME_ZONE$20);
            }
            // Copies the argument's value; the element in the store stays the same object.
            target.set(machineTimeZone);
        }
    }

    /**
     * Unsets the "machineTimeZone" element
     */
    public void unsetMachineTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first machineTimeZone child, which makes getMachineTimeZone return null
            // when it was the only one.
            get_store().remove_element(MACHINE_TIME_ZONE$20, 0);
        }
    }

    /**
     * Gets the "regStatus" element
     */
    public String getRegStatus() {
        // Guarded like every accessor: lock, then orphan check, then store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first regStatus child is read; setRegStatus and unsetRegStatus act on that
            // same position.
            target = (SimpleValue) get_store().find_element_user(REG_STATUS$22, 0);
            if (target == null) {
                // Missing regStatus yields null rather than an empty status.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regStatus" element
     */
    public XmlString xgetRegStatus() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first regStatus child object, or null when there is none.
            target = (XmlString) get_store().find_element_user(REG_STATUS$22, 0);
            return target;
        }
    }

    /**
     * True if has "regStatus" element
     */
    public boolean isSetRegStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one regStatus child exists, whatever its text.
            return get_store().count_elements(REG_STATUS$22) != 0;
        }
    }

    /**
     * Sets the "regStatus" element
     */
    public void setRegStatus(String regStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REG_STATUS$22, 0);
            if (target == null) {
                // Adds the regStatus element only if none exists, so each call updates the single
                // first child.
                target = (SimpleValue) get_store().add_element_user(REG_STATUS$22);
            }
            // Sets the element's text, overwriting any earlier status.
            target.setStringValue(regStatus);
        }
    }

    /**
     * Sets (as xml) the "regStatus" element
     */
    public void xsetRegStatus(XmlString regStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REG_STATUS$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REG_STATUS$22);
            }
            // Copies the value carried by the argument into the target child.
            target.set(regStatus);
        }
    }

    /**
     * Unsets the "regStatus" element
     */
    public void unsetRegStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position 0 of regStatus; with two children, one is left and isSetRegStatus
            // stays true.
            get_store().remove_element(REG_STATUS$22, 0);
        }
    }

    /**
     * Gets the "sysStatus" element
     */
    public String getSysStatus() {
        // The monitor is held for the whole read, and a detached object fails before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First sysStatus child only.
            target = (SimpleValue) get_store().find_element_user(SYS_STATUS$24, 0);
            if (target == null) {
                // Null signals that the element is missing, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sysStatus" element
     */
    public XmlString xgetSysStatus() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The live sysStatus child or null; the lookup itself never adds an element.
            target = (XmlString) get_store().find_element_user(SYS_STATUS$24, 0);
            return target;
        }
    }

    /**
     * True if has "sysStatus" element
     */
    public boolean isSetSysStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means one or more sysStatus children exist.
            return get_store().count_elements(SYS_STATUS$24) != 0;
        }
    }

    /**
     * Sets the "sysStatus" element
     */
    public void setSysStatus(String sysStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYS_STATUS$24, 0);
            if (target == null) {
                // Appends a sysStatus child only on the first set for this document.
                target = (SimpleValue) get_store().add_element_user(SYS_STATUS$24);
            }
            // Replaces the whole text of the targeted element.
            target.setStringValue(sysStatus);
        }
    }

    /**
     * Sets (as xml) the "sysStatus" element
     */
    public void xsetSysStatus(XmlString sysStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYS_STATUS$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYS_STATUS$24);
            }
            // The argument's value is copied; the argument object remains outside this document.
            target.set(sysStatus);
        }
    }

    /**
     * Unsets the "sysStatus" element
     */
    public void unsetSysStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sysStatus child; any duplicate moves up to position 0 for later
            // calls.
            get_store().remove_element(SYS_STATUS$24, 0);
        }
    }

    /**
     * Gets the "ersId" element
     */
    public String getErsId() {
        // Same lock and orphan check as every other accessor, keeping this read ordered with the
        // setters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ersId child; further ersId children are ignored.
            target = (SimpleValue) get_store().find_element_user(ERS_ID$26, 0);
            if (target == null) {
                // Returns null when no ersId element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ersId" element
     */
    public XmlString xgetErsId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Gives the ersId child object itself, or null when absent.
            target = (XmlString) get_store().find_element_user(ERS_ID$26, 0);
            return target;
        }
    }

    /**
     * True if has "ersId" element
     */
    public boolean isSetErsId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of ersId children is above zero.
            return get_store().count_elements(ERS_ID$26) != 0;
        }
    }

    /**
     * Sets the "ersId" element
     */
    public void setErsId(String ersId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERS_ID$26, 0);
            if (target == null) {
                // Creates ersId on first use; later calls reuse the same element.
                target = (SimpleValue) get_store().add_element_user(ERS_ID$26);
            }
            // Writes the text into the single targeted element, replacing the previous id.
            target.setStringValue(ersId);
        }
    }

    /**
     * Sets (as xml) the "ersId" element
     */
    public void xsetErsId(XmlString ersId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERS_ID$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERS_ID$26);
            }
            // Copies the argument's value into the store rather than inserting the argument
            // itself.
            target.set(ersId);
        }
    }

    /**
     * Unsets the "ersId" element
     */
    public void unsetErsId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; a single ersId child becomes unset, a duplicate takes its
            // place.
            get_store().remove_element(ERS_ID$26, 0);
        }
    }

    /**
     * Gets the "whoLoggedIn" element
     */
    public String getWhoLoggedIn() {
        // Lock first, then the orphan check, as in every accessor of this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 only; several whoLoggedIn children still produce a single value.
            target = (SimpleValue) get_store().find_element_user(WHO_LOGGED_IN$28, 0);
            if (target == null) {
                // Null when there is no whoLoggedIn element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "whoLoggedIn" element
     */
    public XmlString xgetWhoLoggedIn() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's whoLoggedIn child or null; writes through it reach this
            // document.
            target = (XmlString) get_store().find_element_user(WHO_LOGGED_IN$28, 0);
            return target;
        }
    }

    /**
     * True if has "whoLoggedIn" element
     */
    public boolean isSetWhoLoggedIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Any whoLoggedIn child counts, even one with empty text.
            return get_store().count_elements(WHO_LOGGED_IN$28) != 0;
        }
    }

    /**
     * Sets the "whoLoggedIn" element
     */
    public void setWhoLoggedIn(String whoLoggedIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WHO_LOGGED_IN$28, 0);
            if (target == null) {
                // Adds the element only when it is missing, so repeated calls keep one whoLoggedIn
                // child.
                target = (SimpleValue) get_store().add_element_user(WHO_LOGGED_IN$28);
            }
            // The new text replaces whatever the element held before.
            target.setStringValue(whoLoggedIn);
        }
    }

    /**
     * Sets (as xml) the "whoLoggedIn" element
     */
    public void xsetWhoLoggedIn(XmlString whoLoggedIn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WHO_LOGGED_IN$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WHO_LOGGED_IN$28);
            }
            // Copies the value held by the argument into the target element.
            target.set(whoLoggedIn);
        }
    }

    /**
     * Unsets the "whoLoggedIn" element
     */
    public void unsetWhoLoggedIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first whoLoggedIn element, leaving any later ones.
            get_store().remove_element(WHO_LOGGED_IN$28, 0);
        }
    }

    /**
     * Gets the "whoLoggedInStatus" element
     */
    public String getWhoLoggedInStatus() {
        // Guarded like the rest: the monitor is held for the whole read and a detached object
        // fails first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first whoLoggedInStatus child, separate from the whoLoggedIn child
            // above it.
            target = (SimpleValue) get_store().find_element_user(WHO_LOGGED_IN_STATUS$30, 0);
            if (target == null) {
                // Null when absent; this element is set and removed independently of whoLoggedIn.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "whoLoggedInStatus" element
     */
    public XmlString xgetWhoLoggedInStatus() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The typed first whoLoggedInStatus child, or null.
            target = (XmlString) get_store().find_element_user(WHO_LOGGED_IN_STATUS$30, 0);
            return target;
        }
    }

    /**
     * True if has "whoLoggedInStatus" element
     */
    public boolean isSetWhoLoggedInStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more whoLoggedInStatus children exist.
            return get_store().count_elements(WHO_LOGGED_IN_STATUS$30) != 0;
        }
    }

    /**
     * Sets the "whoLoggedInStatus" element
     */
    public void setWhoLoggedInStatus(String whoLoggedInStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WHO_LOGGED_IN_STATUS$30, 0);
            if (target == null) {
                // Created only on the first set; repeated sets update the same child.
                target = (SimpleValue) get_store().add_element_user(WHO_LOGGED_IN_STATUS$30);
            }
            // Replaces the stored status text with the given value.
            target.setStringValue(whoLoggedInStatus);
        }
    }

    /**
     * Sets (as xml) the "whoLoggedInStatus" element
     */
    public void xsetWhoLoggedInStatus(XmlString whoLoggedInStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WHO_LOGGED_IN_STATUS$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WHO_LOGGED_IN_STATUS$30);
            }
            // The argument's value is copied into the found or created child.
            target.set(whoLoggedInStatus);
        }
    }

    /**
     * Unsets the "whoLoggedInStatus" element
     */
    public void unsetWhoLoggedInStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first whoLoggedInStatus child; whoLoggedIn is left untouched.
            get_store().remove_element(WHO_LOGGED_IN_STATUS$30, 0);
        }
    }

    /**
     * Gets the "customName" element
     */
    public String getCustomName() {
        // Lock and orphan check, in the same order as every accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First customName child only; extra ones are never returned.
            target = (SimpleValue) get_store().find_element_user(CUSTOM_NAME$32, 0);
            if (target == null) {
                // Null when customName is absent, distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customName" element
     */
    public XmlString xgetCustomName() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live customName element or null.
            target = (XmlString) get_store().find_element_user(CUSTOM_NAME$32, 0);
            return target;
        }
    }

    /**
     * True if has "customName" element
     */
    public boolean isSetCustomName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count, not by whether the text is empty.
            return get_store().count_elements(CUSTOM_NAME$32) != 0;
        }
    }

    /**
     * Sets the "customName" element
     */
    public void setCustomName(String customName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOM_NAME$32, 0);
            if (target == null) {
                // Appends customName only when none exists, so two sets leave one child holding
                // the second value.
                target = (SimpleValue) get_store().add_element_user(CUSTOM_NAME$32);
            }
            // Overwrites the element's text in place.
            target.setStringValue(customName);
        }
    }

    /**
     * Sets (as xml) the "customName" element
     */
    public void xsetCustomName(XmlString customName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOM_NAME$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOM_NAME$32);
            }
            // Copies the argument's value; the argument is not attached to this document.
            target.set(customName);
        }
    }

    /**
     * Unsets the "customName" element
     */
    public void unsetCustomName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes position 0 of customName; a duplicate, if any, becomes the one the getters
            // see.
            get_store().remove_element(CUSTOM_NAME$32, 0);
        }
    }

    /**
     * Gets the "customDescription" element
     */
    public String getCustomDescription() {
        // Held for the whole read so it cannot interleave with another accessor's write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first customDescription child.
            target = (SimpleValue) get_store().find_element_user(CUSTOM_DESCRIPTION$34, 0);
            if (target == null) {
                // Null for a missing element; an empty description would come back as an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customDescription" element
     */
    public XmlString xgetCustomDescription() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the customDescription child object itself, or null.
            target = (XmlString) get_store().find_element_user(CUSTOM_DESCRIPTION$34, 0);
            return target;
        }
    }

    /**
     * True if has "customDescription" element
     */
    public boolean isSetCustomDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one customDescription child exists.
            return get_store().count_elements(CUSTOM_DESCRIPTION$34) != 0;
        }
    }

    /**
     * Sets the "customDescription" element
     */
    public void setCustomDescription(String customDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOM_DESCRIPTION$34, 0);
            if (target == null) {
                // Adds the element only on the first set, keeping a single customDescription
                // child.
                target = (SimpleValue) get_store().add_element_user(CUSTOM_DESCRIPTION$34);
            }
            // The description text replaces any earlier value.
            target.setStringValue(customDescription);
        }
    }

    /**
     * Sets (as xml) the "customDescription" element
     */
    public void xsetCustomDescription(XmlString customDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOM_DESCRIPTION$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOM_DESCRIPTION$34);
            }
            // Copies the value from the argument into the target child.
            target.set(customDescription);
        }
    }

    /**
     * Unsets the "customDescription" element
     */
    public void unsetCustomDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customDescription child only.
            get_store().remove_element(CUSTOM_DESCRIPTION$34, 0);
        }
    }

    /**
     * Gets the "ersVersion" element
     */
    public String getErsVersion() {
        // Same guard as every accessor: lock, orphan check, then lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First ersVersion child only; this is the same position the setters write.
            target = (SimpleValue) get_store().find_element_user(ERS_VERSION$36, 0);
            if (target == null) {
                // Returns null when no ersVersion element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ersVersion" element
     */
    public XmlString xgetErsVersion() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The store's own ersVersion child or null; changes made through it appear in this
            // document.
            target = (XmlString) get_store().find_element_user(ERS_VERSION$36, 0);
            return target;
        }
    }

    /**
     * True if has "ersVersion" element
     */
    public boolean isSetErsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getErsVersion would find an element, since both depend on at least
            // one ersVersion child.
            return get_store().count_elements(ERS_VERSION$36) != 0;
        }
    }

    /**
     * Sets the "ersVersion" element
     */
    public void setErsVersion(String ersVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERS_VERSION$36, 0);
            if (target == null) {
                // Creates ersVersion on the first call; for example, after setErsVersion("1") then
                // setErsVersion("2") one element holds 2.
                target = (SimpleValue) get_store().add_element_user(ERS_VERSION$36);
            }
            // Replaces the element's text with the value given.
            target.setStringValue(ersVersion);
        }
    }

    /**
     * Sets (as xml) the "ersVersion" element
     */
    public void xsetErsVersion(XmlString ersVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERS_VERSION$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERS_VERSION$36);
            }
            // Copies the argument's value into the target; the argument stays outside this
            // document.
            target.set(ersVersion);
        }
    }

    /**
     * Unsets the "ersVersion" element
     */
    public void unsetErsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ersVersion child; with only one present, getErsVersion afterwards
            // returns null.
            get_store().remove_element(ERS_VERSION$36, 0);
        }
    }
}
