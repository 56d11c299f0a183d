package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface PracticeMachineRequestDocument extends XmlObject {
    /**
     * The type is resolved once, when this interface is initialized. It uses the class loader that
     * defined this interface, so the schema metadata is found beside these classes even when the
     * thread context loader differs. The type system name and the handle must both match that
     * metadata. The unsynchronized null check can at worst repeat the lookup, because
     * Class.forName returns the same Class for the same name and loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PracticeMachineRequestClassLookup.practiceMachineRequestDocumentClass == null
            ? (PracticeMachineRequestClassLookup.practiceMachineRequestDocumentClass = PracticeMachineRequestClassLookup.loadClass("com.dradeto.ers.PracticeMachineRequestDocument"))
            : PracticeMachineRequestClassLookup.practiceMachineRequestDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practicemachinerequestba0bdoctype");
    
    /**
     * A document root
     */
    public interface PracticeMachineRequest extends XmlObject {
        /**
         * The root element's type comes from the same type system as the enclosing document. Every
         * element may be absent, which is why each one has an isSet method. getStartElementCount
         * returns 0 both for a missing element and for an explicit 0, so check
         * isSetStartElementCount first. The string getters return null for a missing element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PracticeMachineRequestClassLookup.practiceMachineRequestClass == null
                ? (PracticeMachineRequestClassLookup.practiceMachineRequestClass = PracticeMachineRequestClassLookup.loadClass("com.dradeto.ers.PracticeMachineRequestDocument$PracticeMachineRequest"))
                : PracticeMachineRequestClassLookup.practiceMachineRequestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practicemachinerequest690aelemtype");
        
        /**
         * Gets the "action" element
         */
        java.lang.String getAction();
        
        /**
         * Gets (as xml) the "action" element
         */
        XmlString xgetAction();
        
        /**
         * True if has "action" element
         */
        boolean isSetAction();
        
        /**
         * Sets the "action" element
         */
        void setAction(java.lang.String action);
        
        /**
         * Sets (as xml) the "action" element
         */
        void xsetAction(XmlString action);
        
        /**
         * Unsets the "action" element
         */
        void unsetAction();
        
        /**
         * Gets the "startElementCount" element
         */
        int getStartElementCount();
        
        /**
         * Gets (as xml) the "startElementCount" element
         */
        XmlInt xgetStartElementCount();
        
        /**
         * True if has "startElementCount" element
         */
        boolean isSetStartElementCount();
        
        /**
         * Sets the "startElementCount" element
         */
        void setStartElementCount(int startElementCount);
        
        /**
         * Sets (as xml) the "startElementCount" element
         */
        void xsetStartElementCount(XmlInt startElementCount);
        
        /**
         * Unsets the "startElementCount" element
         */
        void unsetStartElementCount();
        
        /**
         * Gets the "eManagerPracticeId" element
         */
        java.lang.String getEManagerPracticeId();
        
        /**
         * Gets (as xml) the "eManagerPracticeId" element
         */
        XmlString xgetEManagerPracticeId();
        
        /**
         * True if has "eManagerPracticeId" element
         */
        boolean isSetEManagerPracticeId();
        
        /**
         * Sets the "eManagerPracticeId" element
         */
        void setEManagerPracticeId(java.lang.String eManagerPracticeId);
        
        /**
         * Sets (as xml) the "eManagerPracticeId" element
         */
        void xsetEManagerPracticeId(XmlString eManagerPracticeId);
        
        /**
         * Unsets the "eManagerPracticeId" element
         */
        void unsetEManagerPracticeId();
        
        /**
         * Gets the ERS practice id element
         */
        java.lang.String getErsPracticeId();
        
        /**
         * Gets (as xml) the ERS practice id element
         */
        XmlString xgetErsPracticeId();
        
        /**
         * True if has ERS practice id element
         */
        boolean isSetErsPracticeId();
        
        /**
         * Sets the ERS practice id element
         */
        void setErsPracticeId(java.lang.String ersPracticeId);
        
        /**
         * Sets (as xml) the ERS practice id element
         */
        void xsetErsPracticeId(XmlString ersPracticeId);
        
        /**
         * Unsets the ERS practice id element
         */
        void unsetErsPracticeId();
        
        /**
         * Gets the ERS tech id element
         */
        java.lang.String getErsTechId();
        
        /**
         * Gets (as xml) the ERS tech id element
         */
        XmlString xgetErsTechId();
        
        /**
         * True if has ERS tech id element
         */
        boolean isSetErsTechId();
        
        /**
         * Sets the ERS tech id element
         */
        void setErsTechId(java.lang.String ersTechId);
        
        /**
         * Sets (as xml) the ERS tech id element
         */
        void xsetErsTechId(XmlString ersTechId);
        
        /**
         * Unsets the ERS tech id element
         */
        void unsetErsTechId();
        
        /**
         * Gets the "PractMachSearch" element
         */
        com.dradeto.ers.PractMachSearch getPractMachSearch();
        
        /**
         * True if has "PractMachSearch" element
         */
        boolean isSetPractMachSearch();
        
        /**
         * Sets the "PractMachSearch" element
         */
        void setPractMachSearch(com.dradeto.ers.PractMachSearch practMachSearch);
        
        /**
         * Appends and returns a new empty "PractMachSearch" element
         */
        com.dradeto.ers.PractMachSearch addNewPractMachSearch();
        
        /**
         * Unsets the "PractMachSearch" element
         */
        void unsetPractMachSearch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This builds a detached root element, not a whole document. To put the element under
             * a document root, use addNewPracticeMachineRequest on a document instead. The context
             * type loader is chosen from the thread context class loader, not from this
             * interface's loader.
             */
            public static com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest newInstance() {
              return (com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest.type, null );
            }
            
            /**
             * Works like the no-argument form, with per-call options. Passing null gives exactly
             * the no-argument behaviour.
             */
            public static com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest newInstance(XmlOptions options) {
              return (com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest.type, options );
            }
            
            /**
             * This holder offers only static methods; every element instance comes from
             * newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PracticeMachineRequest" element
     */
    com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest getPracticeMachineRequest();
    
    /**
     * Sets the "PracticeMachineRequest" element
     */
    void setPracticeMachineRequest(com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest practiceMachineRequest);
    
    /**
     * Appends and returns a new empty "PracticeMachineRequest" element
     */
    com.dradeto.ers.PracticeMachineRequestDocument.PracticeMachineRequest addNewPracticeMachineRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document with no root element. getPracticeMachineRequest returns
         * null until addNewPracticeMachineRequest or setPracticeMachineRequest has run.
         */
        public static com.dradeto.ers.PracticeMachineRequestDocument newInstance() {
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /**
         * Options affect only this creation. Null gives the defaults of the no-argument form.
         */
        public static com.dradeto.ers.PracticeMachineRequestDocument newInstance(XmlOptions options) {
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type. Malformed input raises XmlException.
          // Parsing alone does not check element content against the schema, so call validate on
          // the result when that matters.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options that apply only to this parse. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param file the file from which the xml is parsed */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A failure to read it arrives as IOException, which is separate
          // from XmlException for bad XML.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param file the file from which the xml is parsed */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param u the URL from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the call blocks until the resource is read. A failure to
          // fetch it arrives as IOException.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param u the URL from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param is the input stream from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input. The parser takes the character encoding from the XML declaration or byte
          // order mark.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param is the input stream from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param r the reader from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so any encoding named in the
          // XML declaration plays no part.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param r the reader from which the xml is parsed or loaded */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position and consumes events as the document is
          // built.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.dradeto.ers.PracticeMachineRequestDocument.type, options);
        }
        
        /** @param node the dom node to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node, for example a Document or its root Element, as input.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param node the dom node to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX. Stream failures arrive as
          // XMLStreamException.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.dradeto.ers.PracticeMachineRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with per-call options. Null means defaults.
          return (com.dradeto.ers.PracticeMachineRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeMachineRequestDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with per-call options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeMachineRequestDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use. Instances come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
