/*
 * Describes the typed XML view of a JobInfo value, whose content is a repeated sequence of Job
 * elements. Callers count, get, replace, insert, append and remove those entries by position
 * through the indexed accessors. The static type field ties the interface to one schema type,
 * resolved from a named type system on this interface's own class loader. Every Factory method
 * passes that field to the context type loader, so each instance created or parsed here depends on
 * it. JobResponse in this package holds one JobInfo as its jobInfo child.
 */
package com.dradeto.ers;

/**
 * XML Type:  JobInfo
 */
public interface JobInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through JobInfo's class loader, and the handle then selects the JobInfo type inside it. Both
     * strings must match the schema resources that class loader can see, and all the factory
     * methods below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.dradeto.ers.JobInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobinfod5e5type");
    
    /**
     * Gets array of all "Job" elements
     */
    com.dradeto.ers.Job[] getJobArray();
    
    /**
     * Gets ith "Job" element
     */
    com.dradeto.ers.Job getJobArray(int i);
    
    /**
     * Returns number of "Job" element
     */
    int sizeOfJobArray();
    
    /**
     * Sets array of all "Job" element
     */
    void setJobArray(com.dradeto.ers.Job[] jobArray);
    
    /**
     * Sets ith "Job" element
     */
    void setJobArray(int i, com.dradeto.ers.Job job);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Job" element
     */
    com.dradeto.ers.Job insertNewJob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Job" element
     */
    com.dradeto.ers.Job addNewJob();
    
    /**
     * Removes the ith "Job" element
     */
    void removeJob(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty JobInfo with no Job children by asking the context type loader for a new
         * instance of the static type. Passing null for options means library defaults.
         */
        public static com.dradeto.ers.JobInfo newInstance() {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static com.dradeto.ers.JobInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as JobInfo. Malformed text, or
         * content the loader cannot treat as this type, surfaces as XmlException rather than as a
         * null result.
         */
        public static com.dradeto.ers.JobInfo parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobInfo.type, null );
        }
        
        /**
         * Options are handed straight to the loader, which applies them while parsing the string.
         */
        public static com.dradeto.ers.JobInfo parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Reads the file before parsing, so a missing or unreadable file raises IOException while
         * bad content raises XmlException.
         */
        public static com.dradeto.ers.JobInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobInfo.type, null );
        }
        
        public static com.dradeto.ers.JobInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or access failures arrive as
         * IOException.
         */
        public static com.dradeto.ers.JobInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobInfo.type, null );
        }
        
        public static com.dradeto.ers.JobInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.dradeto.ers.JobInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobInfo.type, null );
        }
        
        public static com.dradeto.ers.JobInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * XML prolog does not change how the text is read.
         */
        public static com.dradeto.ers.JobInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobInfo.type, null );
        }
        
        public static com.dradeto.ers.JobInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader supplied by the caller.
         */
        public static com.dradeto.ers.JobInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobInfo.type, null );
        }
        
        public static com.dradeto.ers.JobInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Converts the DOM tree rooted at the node into a new JobInfo instance.
         */
        public static com.dradeto.ers.JobInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobInfo.type, null );
        }
        
        public static com.dradeto.ers.JobInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Same as the StAX variant, but reads the XmlBeans XMLInputStream event type, whose
         * failures add XMLStreamException.
         */
        public static com.dradeto.ers.JobInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobInfo.type, null );
        }
        
        public static com.dradeto.ers.JobInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.JobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that the events passing through
         * it are checked against the JobInfo type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobInfo.type, null );
        }
        
        /**
         * The options are forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
