package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper for the document as a whole, whose single child is the RegistrationRequest element.
 * Parse incoming requests with this type's Factory, then call getRegistrationRequest to reach the
 * fields.
 */
public interface RegistrationRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type-system name and the handle must match the schema binaries shipped with
     * these classes, because every Factory method passes this field. This file uses the same
     * type-system name as the queued-jobs response, so both are loaded from one set of binaries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("registrationrequest3c8adoctype");
    
    /**
     * Gets the RegistrationRequest
     */
    com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest getRegistrationRequest();
    
    /**
     * Sets the RegistrationRequest
     */
    void setRegistrationRequest(com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest registrationRequest);
    
    /**
     * Creates and returns a new empty RegistrationRequest
     */
    com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest addNewRegistrationRequest();
    
    /**
     * An XML RegistrationRequest.
     *
     * This is a complex type.
     */
    public interface RegistrationRequest extends XmlObject
    {
        /**
         * Request body: a SysInfo child plus PortalUid, PortalPwd and Source. Those three may be
         * absent, since each has isSet and unset, and when absent their getters return null. Check
         * isSetX before using a value. An empty string written with setX is different from unset:
         * the first leaves an element with no text, the second removes it. SysInfo has no isSet or
         * unset in this interface. Serializing the document writes PortalPwd as element text, so
         * any logged or saved copy contains it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistrationRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("registrationrequest07c8elemtype");
        
        /**
         * Gets the SysInfo
         */
        com.dradeto.ers.SysInfo getSysInfo();
        
        /**
         * Sets the SysInfo
         */
        void setSysInfo(com.dradeto.ers.SysInfo sysInfo);
        
        /**
         * Creates and returns a new empty SysInfo
         */
        com.dradeto.ers.SysInfo addNewSysInfo();
        
        /**
         * Gets the PortalUid value
         */
        java.lang.String getPortalUid();
        
        /**
         * Gets (as xml) the PortalUid value
         */
        org.apache.xmlbeans.XmlString xgetPortalUid();
        
        /**
         * True if PortalUid is set
         */
        boolean isSetPortalUid();
        
        /**
         * Sets the PortalUid value
         */
        void setPortalUid(java.lang.String portalUid);
        
        /**
         * Sets (as xml) the PortalUid value
         */
        void xsetPortalUid(org.apache.xmlbeans.XmlString portalUid);
        
        /**
         * Unsets the PortalUid value
         */
        void unsetPortalUid();
        
        /**
         * Gets the PortalPwd value
         */
        java.lang.String getPortalPwd();
        
        /**
         * Gets (as xml) the PortalPwd value
         */
        org.apache.xmlbeans.XmlString xgetPortalPwd();
        
        /**
         * True if PortalPwd is set
         */
        boolean isSetPortalPwd();
        
        /**
         * Sets the PortalPwd value
         */
        void setPortalPwd(java.lang.String portalPwd);
        
        /**
         * Sets (as xml) the PortalPwd value
         */
        void xsetPortalPwd(org.apache.xmlbeans.XmlString portalPwd);
        
        /**
         * Unsets the PortalPwd value
         */
        void unsetPortalPwd();
        
        /**
         * Gets the Source value
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the Source value
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * True if Source is set
         */
        boolean isSetSource();
        
        /**
         * Sets the Source value
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the Source value
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Unsets the Source value
         */
        void unsetSource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RegistrationRequest without the enclosing document. For a
             * request that can be sent or serialized as a whole, create the outer document and
             * call addNewRegistrationRequest.
             */
            public static com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest newInstance() {
              return (com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest.type, null ); }
            
            /**
             * Passing null options means library defaults, which is exactly what the no-argument
             * overload does.
             */
            public static com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.RegistrationRequestDocument.RegistrationRequest.type, options ); }
            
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
         * Creates an empty request document from the thread's context type loader. The type field
         * was resolved through the interface's class loader, so both loaders must reach the same
         * schema type system.
         */
        public static com.dradeto.ers.RegistrationRequestDocument newInstance() {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /**
         * Options can carry settings such as an error listener. Passing null gives the same result
         * as the overload above.
         */
        public static com.dradeto.ers.RegistrationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. A document whose root element does not fit
          // this type is rejected with XmlException.
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as above, with the given options applied to loading.
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XmlException raised for content that does
          // not fit this type.
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL's content, so both I/O failures and schema
          // mismatches can surface here.
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream, reader, StAX, DOM and XMLInputStream overloads apply the same root-type check
          // as the string form. Only the source and the exceptions they may add differ.
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.RegistrationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.RegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as the caller
          // reads them. Checking happens during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.RegistrationRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.RegistrationRequestDocument.type, options ); }
        
        /**
         * Keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
