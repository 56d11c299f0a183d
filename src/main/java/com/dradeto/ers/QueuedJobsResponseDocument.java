package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper for the document as a whole, whose single child is the QueuedJobsResponse element. The
 * body is reached through getQueuedJobsResponse, or built with addNewQueuedJobsResponse, so a full
 * response should be parsed with this type's Factory and not the inner one.
 */
public interface QueuedJobsResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the schema binaries shipped with
     * these classes. Every Factory method below passes this field, so a mismatch breaks all of
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueuedJobsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjobsresponse9c44doctype");
    
    /**
     * Gets the QueuedJobsResponse
     */
    com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse getQueuedJobsResponse();
    
    /**
     * Sets the QueuedJobsResponse
     */
    void setQueuedJobsResponse(com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse queuedJobsResponse);
    
    /**
     * Creates and returns a new empty QueuedJobsResponse
     */
    com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse addNewQueuedJobsResponse();
    
    /**
     * An XML QueuedJobsResponse.
     *
     * This is a complex type.
     */
    public interface QueuedJobsResponse extends XmlObject
    {
        /**
         * Body of the response: one QueuedJobStatusInfo child and a MAXCOUNT value. MAXCOUNT is
         * typed as a string, so any count in it reaches callers as text and they must parse it
         * themselves. xgetMAXCOUNT returns the XmlString form when schema-level access is needed.
         * Neither member has isSet or unset here, unlike the optional fields of the registration
         * request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(QueuedJobsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjobsresponse95aaelemtype");
        
        /**
         * Gets the QueuedJobStatusInfo
         */
        com.dradeto.ers.QueuedJobStatusInfo getQueuedJobStatusInfo();
        
        /**
         * Sets the QueuedJobStatusInfo
         */
        void setQueuedJobStatusInfo(com.dradeto.ers.QueuedJobStatusInfo queuedJobStatusInfo);
        
        /**
         * Creates and returns a new empty QueuedJobStatusInfo
         */
        com.dradeto.ers.QueuedJobStatusInfo addNewQueuedJobStatusInfo();
        
        /**
         * Gets the MAXCOUNT value
         */
        java.lang.String getMAXCOUNT();
        
        /**
         * Gets (as xml) the MAXCOUNT value
         */
        org.apache.xmlbeans.XmlString xgetMAXCOUNT();
        
        /**
         * Sets the MAXCOUNT value
         */
        void setMAXCOUNT(java.lang.String maxcount);
        
        /**
         * Sets (as xml) the MAXCOUNT value
         */
        void xsetMAXCOUNT(org.apache.xmlbeans.XmlString maxcount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone QueuedJobsResponse with no document wrapped around it. To
             * produce a whole response document, start from QueuedJobsResponseDocument.Factory and
             * call addNewQueuedJobsResponse.
             */
            public static com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse newInstance() {
              return (com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse.type, null ); }
            
            /**
             * Passing null options means library defaults, which is exactly what the no-argument
             * overload does.
             */
            public static com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.QueuedJobsResponseDocument.QueuedJobsResponse.type, options ); }
            
            /**
             * Keeps the factory purely static.
             */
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
         * Instances come from the thread's context type loader, while the type field was resolved
         * through the interface's class loader. Both loaders must be able to reach the same schema
         * type system.
         */
        public static com.dradeto.ers.QueuedJobsResponseDocument newInstance() {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /**
         * Options can carry settings such as an error listener. Passing null gives the same result
         * as the overload above.
         */
        public static com.dradeto.ers.QueuedJobsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. A document whose root element does not fit
          // this type is rejected with XmlException.
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as above, with the given options applied to loading.
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XmlException raised for content that does
          // not fit this type.
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL's content, so both I/O failures and schema
          // mismatches can surface here.
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.QueuedJobsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.QueuedJobsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as the caller
          // reads them. Checking happens during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.QueuedJobsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.QueuedJobsResponseDocument.type, options ); }
        
        /**
         * Keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
