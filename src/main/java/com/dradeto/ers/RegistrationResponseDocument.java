/*
 * Models a registration response as XML: a document whose registrationresponse root element
 * carries a SessionInfo child and a validityPeriod string, read and written through typed getters
 * and setters. Each interface's static type is looked up when that interface initializes. The
 * cached Class in RegistrationResponseDocumentClasses is filled by Class.forName on first use and
 * reused after that. Its class loader locates the schema type system, and a handle picks the type
 * out of it; a class that cannot be found surfaces as NoClassDefFoundError. The nested Factory
 * classes pass that type to the thread's context type loader to build empty instances or parse
 * input. Unlike the fields of SessionInfo, sessionInfo and validityPeriod here have no isSet or
 * unset methods.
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
 * An XML document.
 */
public interface RegistrationResponseDocument extends XmlObject {
    /**
     * The schema document type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegistrationResponseDocumentClasses.registrationResponseDocumentClass == null
                    ? (RegistrationResponseDocumentClasses.registrationResponseDocumentClass = RegistrationResponseDocumentClasses
                            .classForName("com.dradeto.ers.RegistrationResponseDocument"))
                    : RegistrationResponseDocumentClasses.registrationResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("registrationresponsec434doctype");

    /**
     * Gets the "registrationresponse" element
     */
    RegistrationResponseDocument.RegistrationResponse getRegistrationResponse();

    /**
     * Sets the "registrationresponse" element
     */
    void setRegistrationResponse(RegistrationResponseDocument.RegistrationResponse registrationresponse);

    /**
     * Appends and returns a new empty "registrationresponse" element
     */
    RegistrationResponseDocument.RegistrationResponse addNewRegistrationResponse();

    /**
     * An XML registrationresponse element.
     */
    public interface RegistrationResponse extends XmlObject {
        /**
         * The schema element type of the registrationresponse element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RegistrationResponseDocumentClasses.registrationResponseDocumentRegistrationResponseClass == null
                        ? (RegistrationResponseDocumentClasses.registrationResponseDocumentRegistrationResponseClass = RegistrationResponseDocumentClasses
                                .classForName("com.dradeto.ers.RegistrationResponseDocument$RegistrationResponse"))
                        : RegistrationResponseDocumentClasses.registrationResponseDocumentRegistrationResponseClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("registrationresponse5a6aelemtype");

        /**
         * Gets the "sessionInfo" element
         */
        SessionInfo getSessionInfo();

        /**
         * Sets the "sessionInfo" element
         */
        void setSessionInfo(SessionInfo sessionInfo);

        /**
         * Appends and returns a new empty "sessionInfo" element
         */
        SessionInfo addNewSessionInfo();

        /**
         * Gets the "validityPeriod" value
         */
        String getValidityPeriod();

        /**
         * Gets (as xml) the "validityPeriod" value
         */
        org.apache.xmlbeans.XmlString xgetValidityPeriod();

        /**
         * Sets the "validityPeriod" value
         */
        void setValidityPeriod(String validityPeriod);

        /**
         * Sets (as xml) the "validityPeriod" value
         */
        void xsetValidityPeriod(org.apache.xmlbeans.XmlString validityPeriod);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone registrationresponse value with no children. Fill it through
             * addNewSessionInfo or setSessionInfo and setValidityPeriod, then place it in a
             * document with setRegistrationResponse.
             */
            public static RegistrationResponseDocument.RegistrationResponse newInstance() {
                // The loader comes from the current thread's context class loader, while
                // RegistrationResponse.type was resolved through this interface's own class
                // loader. The cast depends on both seeing the same schema type system.
                return (RegistrationResponseDocument.RegistrationResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(RegistrationResponseDocument.RegistrationResponse.type, null);
            }

            /**
             * Works like the no-argument form, but the given options shape how the instance is
             * created; the other overload simply passes null here.
             */
            public static RegistrationResponseDocument.RegistrationResponse newInstance(XmlOptions options) {
                return (RegistrationResponseDocument.RegistrationResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(RegistrationResponseDocument.RegistrationResponse.type, options);
            }

            /**
             * Private, so this holder of static creation methods can never be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document. Because sessionInfo and validityPeriod live inside the root
         * element, call addNewRegistrationResponse first and add them to the element it returns.
         */
        public static RegistrationResponseDocument newInstance() {
            // Passing null options means the loader's default creation behaviour.
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationResponseDocument.type,
                    null);
        }

        /**
         * Same empty document as above, created under the caller's options.
         */
        public static RegistrationResponseDocument newInstance(XmlOptions options) {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationResponseDocument.type,
                    options);
        }

        /**
         * Parses the whole string as a registration response document, and malformed XML raises
         * XmlException. The returned tree is typed but not checked against the schema, so call
         * validate() when the content must conform.
         */
        public static RegistrationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistrationResponseDocument.type, null);
        }

        /**
         * Same as the string parse, with options that change how loading behaves.
         */
        public static RegistrationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistrationResponseDocument.type, options);
        }

        /**
         * Reads the named file and parses it. Failures opening or reading the file arrive as
         * IOException, and bad XML arrives as XmlException.
         */
        public static RegistrationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationResponseDocument.type,
                    null);
        }

        public static RegistrationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationResponseDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access errors reach the caller
         * as IOException.
         */
        public static RegistrationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationResponseDocument.type,
                    null);
        }

        public static RegistrationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationResponseDocument.type,
                    options);
        }

        /**
         * Consumes raw bytes, so the character encoding is worked out from the XML declaration or
         * the XML default rules.
         */
        public static RegistrationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationResponseDocument.type,
                    null);
        }

        public static RegistrationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationResponseDocument.type,
                    options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static RegistrationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationResponseDocument.type,
                    null);
        }

        public static RegistrationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationResponseDocument.type,
                    options);
        }

        /**
         * Takes its input as StAX events from the reader instead of raw text; only XmlException is
         * declared.
         */
        public static RegistrationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegistrationResponseDocument.type, null);
        }

        public static RegistrationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationResponseDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * need not be serialized to text first.
         */
        public static RegistrationResponseDocument parse(Node node) throws XmlException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationResponseDocument.type,
                    null);
        }

        public static RegistrationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationResponseDocument.type,
                    options);
        }

        /**
         * Accepts the event stream type from org.apache.xmlbeans.xml.stream, which is separate
         * from javax StAX; errors from that stream surface as XMLStreamException.
         */
        public static RegistrationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationResponseDocument.type,
                    null);
        }

        public static RegistrationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationResponseDocument.type,
                    options);
        }

        /**
         * Does not parse anything itself. It returns a stream wrapping xis that checks events
         * against the document type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationResponseDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationResponseDocument.type, options);
        }

        /**
         * Blocks instantiation, since every member of this Factory is static.
         */
        private Factory() {
        }
    }
}
