/*
 * Defines the typed view of an XML document whose root is one jobRequest element, plus the nested
 * JobRequest type for that element's content. A caller either parses a whole request through the
 * outer Factory, or starts from an empty document and builds it with addNewJobRequest and then the
 * child add methods. JobRequest carries a sysInfo child and a sessionInfo child. Only sessionInfo
 * has presence-test and unset methods, so it is the one a caller can leave out or remove. The
 * nested JobRequest factory offers only newInstance, so incoming XML is read at document level
 * here and reached through getJobRequest.
 */
package com.dradeto.ers;

/**
 * A document containing one jobRequest element.
 *
 * This is a complex type.
 */
public interface JobRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, which wraps the root element. It differs from the
     * handle used by JobRequest below, and parsing against it yields an object whose single child
     * is the jobRequest root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.dradeto.ers.JobRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobrequest19fcdoctype");
    
    /**
     * Gets the "jobRequest" element
     */
    com.dradeto.ers.JobRequestDocument.JobRequest getJobRequest();
    
    /**
     * Sets the "jobRequest" element
     */
    void setJobRequest(com.dradeto.ers.JobRequestDocument.JobRequest jobRequest);
    
    /**
     * Appends and returns a new empty "jobRequest" element
     */
    com.dradeto.ers.JobRequestDocument.JobRequest addNewJobRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no jobRequest root yet. getJobRequest has no root to
         * return until addNewJobRequest or setJobRequest fills it in.
         */
        public static com.dradeto.ers.JobRequestDocument newInstance() {
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        /**
         * The options shape the new document; passing null behaves exactly like the no-argument
         * form.
         */
        public static com.dradeto.ers.JobRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.JobRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Casts whatever the context loader parsed. The type argument makes the loader produce
          // this document type, so the cast matches whenever the parse succeeds.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.JobRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader applies the options while it reads the string.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.JobRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file fails with IOException; a readable file holding invalid XML fails
          // with XmlException.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the caller's options passed through unchanged.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.JobRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so remote access errors show up as IOException.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, with the options passed to the loader.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.JobRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes from the stream and works out the character encoding from the
          // XML.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form, with the options forwarded.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.JobRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is taken as characters that are already decoded.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static com.dradeto.ers.JobRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader supplied by the caller; only XmlException is declared
          // for this path.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader together with the StAX reader.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static com.dradeto.ers.JobRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of events for a new typed document; the node itself is not
          // what is returned.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static com.dradeto.ers.JobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.JobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read from it are checked against the
          // jobRequest document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation options travel with the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jobRequest.
     *
     * This is a complex type.
     */
    public interface JobRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but with the element-type
         * handle. Documents and their root content are therefore separate schema types and must
         * not be swapped in casts or newInstance calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.dradeto.ers.JobRequestDocument.JobRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobrequestb5aaelemtype");
        
        /**
         * Gets the "sysInfo" element
         */
        com.dradeto.ers.SysInfo getSysInfo();
        
        /**
         * Sets the "sysInfo" element
         */
        void setSysInfo(com.dradeto.ers.SysInfo sysInfo);
        
        /**
         * Appends and returns a new empty "sysInfo" element
         */
        com.dradeto.ers.SysInfo addNewSysInfo();
        
        /**
         * Gets the "sessionInfo" element
         */
        com.dradeto.ers.SessionInfo getSessionInfo();
        
        /**
         * True if has "sessionInfo" element
         */
        boolean isSetSessionInfo();
        
        /**
         * Sets the "sessionInfo" element
         */
        void setSessionInfo(com.dradeto.ers.SessionInfo sessionInfo);
        
        /**
         * Appends and returns a new empty "sessionInfo" element
         */
        com.dradeto.ers.SessionInfo addNewSessionInfo();
        
        /**
         * Unsets the "sessionInfo" element
         */
        void unsetSessionInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a JobRequest with no sysInfo or sessionInfo that is not attached to any
             * document. Passing it to setJobRequest is how such a value reaches a document.
             */
            public static com.dradeto.ers.JobRequestDocument.JobRequest newInstance() {
              return (com.dradeto.ers.JobRequestDocument.JobRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobRequestDocument.JobRequest.type, null );
            }
            
            /**
             * Same as above, with caller options; null matches the no-argument form.
             */
            public static com.dradeto.ers.JobRequestDocument.JobRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dradeto.ers.JobRequestDocument.JobRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobRequestDocument.JobRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
