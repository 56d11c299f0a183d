package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface PracticeMachineResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, through the loader that defined it. Both
     * the type system name and the handle must match the schema metadata shipped with these
     * classes. If two threads race past the null check, each loads and stores the same Class
     * object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PracticeMachineResponseClassLookup.practiceMachineResponseDocumentClass == null
            ? (PracticeMachineResponseClassLookup.practiceMachineResponseDocumentClass = PracticeMachineResponseClassLookup.loadClass("com.dradeto.ers.PracticeMachineResponseDocument"))
            : PracticeMachineResponseClassLookup.practiceMachineResponseDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practicemachineresponsef6d3doctype");
    
    /**
     * A document root
     */
    public interface PracticeMachineResponse extends XmlObject {
        /**
         * The response root shares its type system with the enclosing document. getPracticeId and
         * getPracticeName return null when their element is absent, and getPracticeMachInfo does
         * the same. Use the isSet methods to tell absence apart from an empty value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PracticeMachineResponseClassLookup.practiceMachineResponseClass == null
                ? (PracticeMachineResponseClassLookup.practiceMachineResponseClass = PracticeMachineResponseClassLookup.loadClass("com.dradeto.ers.PracticeMachineResponseDocument$PracticeMachineResponse"))
                : PracticeMachineResponseClassLookup.practiceMachineResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practicemachineresponse8c9aelemtype");
        
        /**
         * Gets the "practiceId" element
         */
        java.lang.String getPracticeId();
        
        /**
         * Gets (as xml) the "practiceId" element
         */
        XmlString xgetPracticeId();
        
        /**
         * True if has "practiceId" element
         */
        boolean isSetPracticeId();
        
        /**
         * Sets the "practiceId" element
         */
        void setPracticeId(java.lang.String practiceId);
        
        /**
         * Sets (as xml) the "practiceId" element
         */
        void xsetPracticeId(XmlString practiceId);
        
        /**
         * Unsets the "practiceId" element
         */
        void unsetPracticeId();
        
        /**
         * Gets the "practiceName" element
         */
        java.lang.String getPracticeName();
        
        /**
         * Gets (as xml) the "practiceName" element
         */
        XmlString xgetPracticeName();
        
        /**
         * True if has "practiceName" element
         */
        boolean isSetPracticeName();
        
        /**
         * Sets the "practiceName" element
         */
        void setPracticeName(java.lang.String practiceName);
        
        /**
         * Sets (as xml) the "practiceName" element
         */
        void xsetPracticeName(XmlString practiceName);
        
        /**
         * Unsets the "practiceName" element
         */
        void unsetPracticeName();
        
        /**
         * Gets the "PracticeMachInfo" element
         */
        com.dradeto.ers.PracticeMachineInfo getPracticeMachInfo();
        
        /**
         * True if has "PracticeMachInfo" element
         */
        boolean isSetPracticeMachInfo();
        
        /**
         * Sets the "PracticeMachInfo" element
         */
        void setPracticeMachInfo(com.dradeto.ers.PracticeMachineInfo practiceMachInfo);
        
        /**
         * Appends and returns a new empty "PracticeMachInfo" element
         */
        com.dradeto.ers.PracticeMachineInfo addNewPracticeMachInfo();
        
        /**
         * Unsets the "PracticeMachInfo" element
         */
        void unsetPracticeMachInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This builds a standalone response element, not a document. To place the element
             * under a document root, use addNewPracticeMachineResponse on a document.
             */
            public static com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse newInstance() {
              return (com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, with per-call options. Null behaves the same as
             * that form.
             */
            public static com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse newInstance(XmlOptions options) {
              return (com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse.type, options );
            }
            
            /**
             * Every element instance comes from newInstance; this holder is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PracticeMachineResponse" element
     */
    com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse getPracticeMachineResponse();
    
    /**
     * Sets the "PracticeMachineResponse" element
     */
    void setPracticeMachineResponse(com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse practiceMachineResponse);
    
    /**
     * Appends and returns a new empty "PracticeMachineResponse" element
     */
    com.dradeto.ers.PracticeMachineResponseDocument.PracticeMachineResponse addNewPracticeMachineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no root element, so getPracticeMachineResponse returns null until
         * one is added or set.
         */
        public static com.dradeto.ers.PracticeMachineResponseDocument newInstance() {
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /**
         * Options apply only to this creation. Null gives the defaults.
         */
        public static com.dradeto.ers.PracticeMachineResponseDocument newInstance(XmlOptions options) {
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads a complete XML text as this document type. Bad XML raises XmlException. Content
          // is not checked against the schema until validate is called.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param file the file from which the xml is parsed */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A read failure arrives as IOException, separate from
          // XmlException.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param file the file from which the xml is parsed */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param u the URL from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Blocks while the URL is fetched. A fetch failure arrives as IOException.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param u the URL from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param is the input stream from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or byte order mark.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param is the input stream from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param r the reader from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // plays no part.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param r the reader from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current event and consumes the events as it builds.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.dradeto.ers.PracticeMachineResponseDocument.type, options);
        }
        
        /** @param node the dom node to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, such as a Document or its root Element.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param node the dom node to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream API, not StAX. Stream failures arrive as XMLStreamException.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.dradeto.ers.PracticeMachineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeMachineResponseDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeMachineResponseDocument.type, options );
        }
        
        /**
         * Only the static methods here are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
