/*
 * Defines the XMLBeans binding for a document whose root is a single JobHandler element, plus the
 * nested interface for that element. The element carries one jobInfo child of type JobInfo and a
 * string action value. To build a document, create it with Factory.newInstance, call
 * addNewJobHandler, then fill the handler with addNewJobInfo and setAction. To read one, parse it
 * through the outer Factory and call getJobHandler. The outer and inner types resolve their schema
 * types from the same compiled type system, and every factory method hands that type to the
 * context type loader.
 */
package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one jobHandler element.
 *
 * This is a complex type.
 */
public interface JobHandlerDocument extends XmlObject
{
    /**
     * Resolves the document-level type, which wraps the root element, as opposed to the element's
     * own content type resolved inside JobHandler below. A lookup failure here surfaces as a
     * class-initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobHandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobhandler92e1doctype");
    
    /**
     * Gets the "JobHandler" element
     */
    JobHandlerDocument.JobHandler getJobHandler();
    
    /**
     * Sets the "JobHandler" element
     */
    void setJobHandler(JobHandlerDocument.JobHandler jobHandler);
    
    /**
     * Appends and returns a new empty "JobHandler" element
     */
    JobHandlerDocument.JobHandler addNewJobHandler();
    
    /**
     * An XML JobHandler.
     *
     * This is a complex type.
     */
    public interface JobHandler extends XmlObject
    {
        /**
         * Resolves the content type of the JobHandler element itself. getJobHandler returns values
         * of this type, so code that works below the root, such as reading jobInfo or action,
         * deals with this type rather than with the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JobHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobhandler11caelemtype");
        
        /**
         * Gets the "jobInfo" element
         */
        JobInfo getJobInfo();
        
        /**
         * Sets the "jobInfo" element
         */
        void setJobInfo(JobInfo jobInfo);
        
        /**
         * Appends and returns a new empty "jobInfo" element
         */
        JobInfo addNewJobInfo();
        
        /**
         * Gets the "action" value
         */
        java.lang.String getAction();
        
        /**
         * Gets (as xml) the "action" value
         */
        org.apache.xmlbeans.XmlString xgetAction();
        
        /**
         * Sets the "action" value
         */
        void setAction(java.lang.String action);
        
        /**
         * Sets (as xml) the "action" value
         */
        void xsetAction(org.apache.xmlbeans.XmlString action);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner factory offers only creation and no parsing. A standalone JobHandler can
             * be built here and then attached with setJobHandler, while XML containing a handler
             * must be parsed through the outer JobHandlerDocument factory and reached with
             * getJobHandler.
             */
            public static JobHandlerDocument.JobHandler newInstance() {
              return (JobHandlerDocument.JobHandler) XmlBeans.getContextTypeLoader().newInstance( JobHandlerDocument.JobHandler.type, null );
            }
            
            /**
             * Creates the element with the given options; the no-argument form above passes null,
             * which selects defaults.
             */
            public static JobHandlerDocument.JobHandler newInstance(XmlOptions options) {
              return (JobHandlerDocument.JobHandler) XmlBeans.getContextTypeLoader().newInstance( JobHandlerDocument.JobHandler.type, options );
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
         * Creates an empty document with no JobHandler yet, so getJobHandler has nothing to return
         * until addNewJobHandler or setJobHandler is called.
         */
        public static JobHandlerDocument newInstance() {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument newInstance(XmlOptions options) {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( JobHandlerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobHandlerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, into a JobHandlerDocument whose handler is then reached
          // with getJobHandler; malformed XML raises XmlException.
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobHandlerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JobHandlerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failure to read it raises IOException, separate from XmlException
          // for bad content.
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, JobHandlerDocument.type, options );
        }
        
        public static JobHandlerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, JobHandlerDocument.type, options );
        }
        
        /**
         * Byte-stream input, where the parser determines the encoding; the Reader overloads take
         * characters that are already decoded.
         */
        public static JobHandlerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, JobHandlerDocument.type, options );
        }
        
        public static JobHandlerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, JobHandlerDocument.type, options );
        }
        
        public static JobHandlerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, JobHandlerDocument.type, options );
        }
        
        /**
         * Binds an already-parsed DOM node as the document.
         */
        public static JobHandlerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, JobHandlerDocument.type, options );
        }
        
        public static JobHandlerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, JobHandlerDocument.type, null );
        }
        
        public static JobHandlerDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, JobHandlerDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against the document type
         * while the caller reads them, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobHandlerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobHandlerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
