/*
 * Holds session details as XML: string fields ersId, sessionStatus and description, each with a
 * plain String accessor, an XmlString accessor, and isSet and unset methods.
 * RegistrationResponseDocument.RegistrationResponse carries one of these as its sessionInfo child.
 * That child is either created in place with addNewSessionInfo or built here through the Factory
 * and passed to setSessionInfo. The static type is resolved when the interface initializes,
 * through the class loader of the SessionInfo class cached in SessionInfoClasses. That class is
 * loaded by Class.forName on first use and kept for later lookups. All creation and parsing in the
 * Factory goes through the thread's context type loader with that type.
 */
package com.dradeto.ers;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sessionInfo.
 * <p>
 * This is a complex type.
 */
public interface SessionInfo extends XmlObject {
    /**
     * The schema type of sessionInfo.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SessionInfoClasses.sessionInfoClass == null ? (SessionInfoClasses.sessionInfoClass = SessionInfoClasses
                    .classForName("com.dradeto.ers.SessionInfo")) : SessionInfoClasses.sessionInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("sessioninfof2ectype");

    /**
     * Gets the "ersId" value
     */
    String getErsId();

    /**
     * Gets (as xml) the "ersId" value
     */
    org.apache.xmlbeans.XmlString xgetErsId();

    /**
     * True if "ersId" is set
     */
    boolean isSetErsId();

    /**
     * Sets the "ersId" value
     */
    void setErsId(String ersId);

    /**
     * Sets (as xml) the "ersId" value
     */
    void xsetErsId(org.apache.xmlbeans.XmlString ersId);

    /**
     * Unsets the "ersId" value
     */
    void unsetErsId();

    /**
     * Gets the "sessionStatus" value
     */
    String getSessionStatus();

    /**
     * Gets (as xml) the "sessionStatus" value
     */
    org.apache.xmlbeans.XmlString xgetSessionStatus();

    /**
     * True if "sessionStatus" is set
     */
    boolean isSetSessionStatus();

    /**
     * Sets the "sessionStatus" value
     */
    void setSessionStatus(String sessionStatus);

    /**
     * Sets (as xml) the "sessionStatus" value
     */
    void xsetSessionStatus(org.apache.xmlbeans.XmlString sessionStatus);

    /**
     * Unsets the "sessionStatus" value
     */
    void unsetSessionStatus();

    /**
     * Gets the "description" value
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if "description" is set
     */
    boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" value
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a sessionInfo with ersId, sessionStatus and description all absent, so their
         * isSet methods return false until something is set.
         */
        public static SessionInfo newInstance() {
            // The thread's context class loader backs this type loader, while SessionInfo.type was
            // found through this interface's own class loader. The cast holds only when both reach
            // the same type system.
            return (SessionInfo) XmlBeans.getContextTypeLoader().newInstance(SessionInfo.type, null);
        }

        /**
         * Empty sessionInfo created with the caller's options; null selects the defaults that the
         * no-argument overload uses.
         */
        public static SessionInfo newInstance(XmlOptions options) {
            return (SessionInfo) XmlBeans.getContextTypeLoader().newInstance(SessionInfo.type, options);
        }

        /**
         * Parses the string into a typed sessionInfo. Malformed XML throws XmlException, and
         * schema conformance is only checked by a later validate() call.
         */
        public static SessionInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionInfo.type, null);
        }

        /**
         * String parse with options that adjust loading.
         */
        public static SessionInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionInfo.type, options);
        }

        /**
         * File is opened and read here, so I/O problems come back as IOException and XML problems
         * as XmlException.
         */
        public static SessionInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(file, SessionInfo.type, null);
        }

        /**
         * File parse using the given options.
         */
        public static SessionInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(file, SessionInfo.type, options);
        }

        /**
         * Downloads the URL content before parsing; connection or read errors arrive as
         * IOException.
         */
        public static SessionInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(u, SessionInfo.type, null);
        }

        public static SessionInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(u, SessionInfo.type, options);
        }

        /**
         * Byte input, so the encoding comes from the XML declaration or the XML default rules.
         */
        public static SessionInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(is, SessionInfo.type, null);
        }

        public static SessionInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(is, SessionInfo.type, options);
        }

        /**
         * Character input that is already decoded; the encoding in any XML declaration is not
         * applied.
         */
        public static SessionInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(r, SessionInfo.type, null);
        }

        public static SessionInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(r, SessionInfo.type, options);
        }

        /**
         * Consumes StAX events from the reader instead of text.
         */
        public static SessionInfo parse(XMLStreamReader sr) throws XmlException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(sr, SessionInfo.type, null);
        }

        public static SessionInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(sr, SessionInfo.type, options);
        }

        /**
         * Turns a DOM node into a typed sessionInfo without serializing it to text first.
         */
        public static SessionInfo parse(Node node) throws XmlException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(node, SessionInfo.type, null);
        }

        public static SessionInfo parse(Node node, XmlOptions options) throws XmlException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(node, SessionInfo.type, options);
        }

        /**
         * Reads the XMLBeans event stream, separate from javax StAX, so stream failures appear as
         * XMLStreamException.
         */
        public static SessionInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(xis, SessionInfo.type, null);
        }

        public static SessionInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SessionInfo) XmlBeans.getContextTypeLoader().parse(xis, SessionInfo.type, options);
        }

        /**
         * Wraps xis so its events are checked against the sessionInfo type while the caller reads
         * them. The call itself parses nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionInfo.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionInfo.type, options);
        }

        /**
         * Private constructor, so the Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
