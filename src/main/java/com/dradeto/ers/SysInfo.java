/*
 * SysInfo is a typed XML object holding a set of optional string values about one machine and its
 * software, such as OS version, disk serial number, IP and MAC addresses, processor and BIOS
 * identifiers, machine name, role, location and time zone, registration and system status,
 * logged-in user and version. Each value has six accessors: plain and XmlString getters, plain and
 * XmlString setters, an isSet test, and an unset call that removes it. Schema type resolution
 * works as in Status, with the same type-system name and a different handle, and the nested
 * Factory creates or parses instances bound to that type.
 */
package com.dradeto.ers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SysInfo extends XmlObject {
    /**
     * Runs once, on first use of SysInfo. SysInfoClassHolder caches the Class between uses, and a
     * failed Class.forName is rethrown as an unchecked NoClassDefFoundError. That makes type, and
     * with it every Factory call, unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SysInfoClassHolder.sysInfoClass == null ? (SysInfoClassHolder.sysInfoClass = SysInfoClassHolder.classForName("com.dradeto.ers.SysInfo")) : SysInfoClassHolder.sysInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("sysinfo48d5type");

    String getOsVersion();

    XmlString xgetOsVersion();

    /**
     * Every value in this type is optional. isSet reports whether the value is present, which
     * tells an absent value apart from one present with empty text.
     */
    boolean isSetOsVersion();

    /**
     * The setter creates the value if it was absent, so isSetOsVersion returns true afterwards.
     */
    void setOsVersion(String osVersion);

    void xsetOsVersion(XmlString osVersion);

    /**
     * Removes the value, after which isSetOsVersion returns false and, as XMLBeans does for absent
     * optional values, getOsVersion returns null.
     */
    void unsetOsVersion();

    String getHardDiskSerialNo();

    /**
     * The XmlString form keeps the value as a schema-typed node, which is useful for validation or
     * for copying it between documents without going through a Java String.
     */
    XmlString xgetHardDiskSerialNo();

    boolean isSetHardDiskSerialNo();

    void setHardDiskSerialNo(String hardDiskSerialNo);

    void xsetHardDiskSerialNo(XmlString hardDiskSerialNo);

    void unsetHardDiskSerialNo();

    String getIpAddress();

    XmlString xgetIpAddress();

    boolean isSetIpAddress();

    void setIpAddress(String ipAddress);

    void xsetIpAddress(XmlString ipAddress);

    void unsetIpAddress();

    /**
     * Factory sits between the accessor groups but works the same way as in Status: each method
     * passes type to the context type loader and casts the result to SysInfo. Each operation has a
     * null-options and a caller-options overload.
     */
    public static final class Factory {
        public static SysInfo newInstance() {
            // The new instance starts empty, with every isSet method returning false until its
            // value is set.
            return (SysInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SysInfo newInstance(XmlOptions options) {
            return (SysInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SysInfo parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed into this type.
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SysInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SysInfo parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SysInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SysInfo parse(URL u) throws XmlException, IOException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SysInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SysInfo parse(InputStream is) throws XmlException, IOException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SysInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SysInfo parse(Reader r) throws XmlException, IOException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SysInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SysInfo parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node sources need no I/O here, so only XmlException is
            // declared.
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SysInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SysInfo parse(Node node) throws XmlException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SysInfo parse(Node node, XmlOptions options) throws XmlException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SysInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream type, and its read errors surface as
            // XMLStreamException.
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SysInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SysInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against type while they are read,
            // without building a SysInfo object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The accessor groups below follow the same six-method pattern as the ones above Factory, each
     * for a different optional value.
     */
    String getProcessorId();

    XmlString xgetProcessorId();

    boolean isSetProcessorId();

    void setProcessorId(String processorId);

    void xsetProcessorId(XmlString processorId);

    void unsetProcessorId();

    String getBiosId();

    XmlString xgetBiosId();

    boolean isSetBiosId();

    void setBiosId(String biosId);

    void xsetBiosId(XmlString biosId);

    void unsetBiosId();

    String getMachineName();

    XmlString xgetMachineName();

    boolean isSetMachineName();

    void setMachineName(String machineName);

    void xsetMachineName(XmlString machineName);

    void unsetMachineName();

    String getApuId();

    XmlString xgetApuId();

    boolean isSetApuId();

    void setApuId(String apuId);

    void xsetApuId(XmlString apuId);

    void unsetApuId();

    String getMachineRole();

    XmlString xgetMachineRole();

    boolean isSetMachineRole();

    void setMachineRole(String machineRole);

    void xsetMachineRole(XmlString machineRole);

    void unsetMachineRole();

    String getMacAddress();

    XmlString xgetMacAddress();

    boolean isSetMacAddress();

    void setMacAddress(String macAddress);

    void xsetMacAddress(XmlString macAddress);

    void unsetMacAddress();

    String getMachineZipLoc();

    XmlString xgetMachineZipLoc();

    boolean isSetMachineZipLoc();

    void setMachineZipLoc(String machineZipLoc);

    void xsetMachineZipLoc(XmlString machineZipLoc);

    void unsetMachineZipLoc();

    String getMachineTimeZone();

    XmlString xgetMachineTimeZone();

    boolean isSetMachineTimeZone();

    void setMachineTimeZone(String machineTimeZone);

    void xsetMachineTimeZone(XmlString machineTimeZone);

    void unsetMachineTimeZone();

    /**
     * Registration status and system status are kept as separate free-text values; the type does
     * not limit them to a fixed set.
     */
    String getRegStatus();

    XmlString xgetRegStatus();

    boolean isSetRegStatus();

    void setRegStatus(String regStatus);

    void xsetRegStatus(XmlString regStatus);

    void unsetRegStatus();

    String getSysStatus();

    XmlString xgetSysStatus();

    boolean isSetSysStatus();

    void setSysStatus(String sysStatus);

    void xsetSysStatus(XmlString sysStatus);

    void unsetSysStatus();

    String getErsId();

    XmlString xgetErsId();

    boolean isSetErsId();

    void setErsId(String ersId);

    void xsetErsId(XmlString ersId);

    void unsetErsId();

    /**
     * The logged-in user and that user's status are separate values, so either can be set or unset
     * without affecting the other.
     */
    String getWhoLoggedIn();

    XmlString xgetWhoLoggedIn();

    boolean isSetWhoLoggedIn();

    void setWhoLoggedIn(String whoLoggedIn);

    void xsetWhoLoggedIn(XmlString whoLoggedIn);

    void unsetWhoLoggedIn();

    String getWhoLoggedInStatus();

    XmlString xgetWhoLoggedInStatus();

    boolean isSetWhoLoggedInStatus();

    void setWhoLoggedInStatus(String whoLoggedInStatus);

    void xsetWhoLoggedInStatus(XmlString whoLoggedInStatus);

    void unsetWhoLoggedInStatus();

    String getCustomName();

    XmlString xgetCustomName();

    boolean isSetCustomName();

    void setCustomName(String customName);

    void xsetCustomName(XmlString customName);

    void unsetCustomName();

    String getCustomDescription();

    XmlString xgetCustomDescription();

    boolean isSetCustomDescription();

    void setCustomDescription(String customDescription);

    void xsetCustomDescription(XmlString customDescription);

    void unsetCustomDescription();

    /**
     * ersVersion is the last accessor group and has the same optional get, set, isSet and unset
     * behavior as the rest.
     */
    String getErsVersion();

    XmlString xgetErsVersion();

    boolean isSetErsVersion();

    void setErsVersion(String ersVersion);

    void xsetErsVersion(XmlString ersVersion);

    void unsetErsVersion();
}
