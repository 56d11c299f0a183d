/*
 * Defines the typed view of an XML document whose root is one jobResponse element, plus the nested
 * JobResponse type for that element's content. That content holds a single jobInfo child of the
 * JobInfo type from this package. To read a response, call parse on the outer Factory, then
 * getJobResponse and getJobInfo, from which the Job entries are reached. To build one, call
 * newInstance, addNewJobResponse and addNewJobInfo in that order, since each add method is called
 * on the object the previous step returned. Unlike sessionInfo on the request side, jobInfo has no
 * presence test or unset method.
 */
package com.dradeto.ers;

/**
 * A document containing one jobResponse element.
 *
 * This is a complex type.
 */
public interface JobResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by the document-type handle in the same named type system as the request types.
     * Every outer factory method below passes this type to the loader, so a parse yields a
     * document whose root is jobResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.dradeto.ers.JobResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobresponse9502doctype");
    
    /**
     * Gets the "jobResponse" element
     */
    com.dradeto.ers.JobResponseDocument.JobResponse getJobResponse();
    
    /**
     * Sets the "jobResponse" element
     */
    void setJobResponse(com.dradeto.ers.JobResponseDocument.JobResponse jobResponse);
    
    /**
     * Appends and returns a new empty "jobResponse" element
     */
    com.dradeto.ers.JobResponseDocument.JobResponse addNewJobResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a jobResponse root. Build the root with addNewJobResponse
         * before asking it for jobInfo.
         */
        public static com.dradeto.ers.JobResponseDocument newInstance() {
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; a null argument gives the same result as the
         * no-argument method.
         */
        public static com.dradeto.ers.JobResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.JobResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into the response document type; malformed XML raises XmlException
          // instead of yielding a partial object. The cast relies on the loader honouring the type
          // argument, so a successful parse always returns this interface.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.JobResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and govern how the string is parsed.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.JobResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O problems raise IOException, and XML problems raise XmlException.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, with the caller's options.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.JobResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures surface as IOException
          // before any XML is checked.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, with the options forwarded.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.JobResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream using the document's own encoding information.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form, with the options forwarded to the loader.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.JobResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte decoding takes place.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, with the options forwarded.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static com.dradeto.ers.JobResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader owned by the caller.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form, with the options passed through.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static com.dradeto.ers.JobResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates a new typed document from the content of the DOM node; the node itself remains
          // the caller's.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.JobResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.JobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates the events against the
          // jobResponse document type. No document object is built, so the caller still has to
          // parse the content if it needs the typed view.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jobResponse.
     *
     * This is a complex type.
     */
    public interface JobResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-content type of jobResponse, kept separate from the document type above.
         * Values made by this nested Factory fit setJobResponse on a document, not places that
         * expect a whole JobResponseDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.dradeto.ers.JobResponseDocument.JobResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobresponse33b8elemtype");
        
        /**
         * Gets the "jobInfo" element
         */
        com.dradeto.ers.JobInfo getJobInfo();
        
        /**
         * Sets the "jobInfo" element
         */
        void setJobInfo(com.dradeto.ers.JobInfo jobInfo);
        
        /**
         * Appends and returns a new empty "jobInfo" element
         */
        com.dradeto.ers.JobInfo addNewJobInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached JobResponse with no jobInfo child. Add one with addNewJobInfo or
             * setJobInfo before attaching the response to a document with setJobResponse.
             */
            public static com.dradeto.ers.JobResponseDocument.JobResponse newInstance() {
              return (com.dradeto.ers.JobResponseDocument.JobResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobResponseDocument.JobResponse.type, null );
            }
            
            /**
             * The caller's options go to the loader; passing null is the same as the no-argument
             * form.
             */
            public static com.dradeto.ers.JobResponseDocument.JobResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dradeto.ers.JobResponseDocument.JobResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobResponseDocument.JobResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
