/*
 * Describes an XML document whose single root is a PracticeInfo element, and gives ways to build
 * or read one through XMLBeans. Each interface carries a static SchemaType that is resolved once
 * from a named XMLBeans type system, using the class loader of the class object cached in
 * PracticeInfoDocumentClassLiterals. The Factory classes hand that type to the context type
 * loader, which creates or parses the XML and returns an object that is cast to the interface. The
 * nested PracticeInfo holds an optional PatientInfo child of type Practice and an optional valid
 * string, and each of the two can be tested, set and unset.
 */
package com.dradeto.ers.practice;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding a PracticeInfo.
 * Java type: com.dradeto.ers.practice.PracticeInfoDocument
 */
public interface PracticeInfoDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The cached class object is used if
     * present; otherwise it is loaded by name and stored. Its class loader then finds the type
     * system, and the handle picks this document type. If the class can't be found, loadClass
     * throws NoClassDefFoundError and initialization fails, so the document Factory methods below
     * depend on this field resolving.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PracticeInfoDocumentClassLiterals.classPracticeInfoDocument == null
                            ? (PracticeInfoDocumentClassLiterals.classPracticeInfoDocument=PracticeInfoDocumentClassLiterals.loadClass("com.dradeto.ers.practice.PracticeInfoDocument"))
                            : PracticeInfoDocumentClassLiterals.classPracticeInfoDocument).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practiceinfoa645doctype");

    /**
     * Gets the PracticeInfo
     */
    com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo getPracticeInfo();

    /**
     * Sets the PracticeInfo
     */
    void setPracticeInfo(com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo practiceInfo);

    /**
     * Adds and returns a new empty PracticeInfo
     */
    com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo addNewPracticeInfo();

    /**
     * An XML PracticeInfo element.
     */
    public interface PracticeInfo extends XmlObject
    {
        /**
         * Resolved the same way and from the same type system as the document type, but through
         * its own cache slot. The name passed to loadClass uses the dollar form because
         * Class.forName expects the binary name of a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PracticeInfoDocumentClassLiterals.classPracticeInfoDocumentPracticeInfo == null
                                ? (PracticeInfoDocumentClassLiterals.classPracticeInfoDocumentPracticeInfo=PracticeInfoDocumentClassLiterals.loadClass("com.dradeto.ers.practice.PracticeInfoDocument$PracticeInfo"))
                                : PracticeInfoDocumentClassLiterals.classPracticeInfoDocumentPracticeInfo).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practiceinfo2a60elemtype");

        /**
         * Gets the PatientInfo
         */
        Practice getPatientInfo();

        /**
         * True if PatientInfo is set
         */
        boolean isSetPatientInfo();

        /**
         * Sets the PatientInfo
         */
        void setPatientInfo(Practice patientInfo);

        /**
         * Adds and returns a new empty PatientInfo
         */
        Practice addNewPatientInfo();

        /**
         * Unsets the PatientInfo
         */
        void unsetPatientInfo();

        /**
         * Gets the valid value
         */
        java.lang.String getValid();

        /**
         * Gets (as xml) the valid value
         */
        org.apache.xmlbeans.XmlString xgetValid();

        /**
         * True if valid is set
         */
        boolean isSetValid();

        /**
         * Sets the valid value
         */
        void setValid(java.lang.String valid);

        /**
         * Sets (as xml) the valid value
         */
        void xsetValid(org.apache.xmlbeans.XmlString valid);

        /**
         * Unsets the valid value
         */
        void unsetValid();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * PracticeInfo has no parse methods here, so a standalone element comes only from
             * these two calls; inside a document, addNewPracticeInfo creates one instead.
             */
            public static com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo newInstance() {
              // Null options means the loader's defaults. The cast relies on the loader returning
              // an instance of the interface bound to PracticeInfo.type.
              return (com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo.type, null );
            }

            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo newInstance(XmlOptions options) {
              return (com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.practice.PracticeInfoDocument.PracticeInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document with no PracticeInfo yet; call addNewPracticeInfo or
         * setPracticeInfo to give it its root content.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument newInstance() {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument newInstance(XmlOptions options) {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; text that isn't well-formed XML
          // fails with XmlException.
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        /**
         * Every parse overload below follows one pattern: the source, this document type, and
         * either null or the given options go to the context type loader, and its result is cast
         * to PracticeInfoDocument.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents; a failure to open or read it surfaces as IOException,
          // separate from XmlException for bad XML.
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding itself;
         * the Reader form below supplies characters that are already decoded.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /**
         * Takes its input from a StAX XMLStreamReader and, unlike the stream, URL and file forms,
         * declares only XmlException.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /**
         * Accepts XMLBeans's own XMLInputStream, which adds XMLStreamException to the errors a
         * caller must handle.
         */
        public static com.dradeto.ers.practice.PracticeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        public static com.dradeto.ers.practice.PracticeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.practice.PracticeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        /**
         * Instead of building a document, wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.practice.PracticeInfoDocument.type, null );
        }

        /**
         * Same wrapping, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.practice.PracticeInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
