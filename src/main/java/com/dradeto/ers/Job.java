package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML job.
 *
 * This is a complex type.
 */
public interface Job extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Job.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobfc73type");
    
    /**
     * Gets the "JobName" element
     */
    java.lang.String getJobName();
    
    /**
     * Gets (as xml) the "JobName" element
     */
    org.apache.xmlbeans.XmlString xgetJobName();
    
    /**
     * True if has "JobName" element
     */
    boolean isSetJobName();
    
    /**
     * Sets the "JobName" element
     */
    void setJobName(java.lang.String jobName);
    
    /**
     * Sets (as xml) the "JobName" element
     */
    void xsetJobName(org.apache.xmlbeans.XmlString jobName);
    
    /**
     * Unsets the "JobName" element
     */
    void unsetJobName();
    
    /**
     * Gets the "Command" element
     */
    java.lang.String getCommand();
    
    /**
     * Gets (as xml) the "Command" element
     */
    org.apache.xmlbeans.XmlString xgetCommand();
    
    /**
     * True if has "Command" element
     */
    boolean isSetCommand();
    
    /**
     * Sets the "Command" element
     */
    void setCommand(java.lang.String command);
    
    /**
     * Sets (as xml) the "Command" element
     */
    void xsetCommand(org.apache.xmlbeans.XmlString command);
    
    /**
     * Unsets the "Command" element
     */
    void unsetCommand();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "JobId" element
     */
    java.lang.String getJobId();
    
    /**
     * Gets (as xml) the "JobId" element
     */
    org.apache.xmlbeans.XmlString xgetJobId();
    
    /**
     * Sets the "JobId" element
     */
    void setJobId(java.lang.String jobId);
    
    /**
     * Sets (as xml) the "JobId" element
     */
    void xsetJobId(org.apache.xmlbeans.XmlString jobId);
    
    /**
     * Gets the "Parameters" element
     */
    java.lang.String getParameters();
    
    /**
     * Gets (as xml) the "Parameters" element
     */
    org.apache.xmlbeans.XmlString xgetParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(java.lang.String parameters);
    
    /**
     * Sets (as xml) the "Parameters" element
     */
    void xsetParameters(org.apache.xmlbeans.XmlString parameters);
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "JobStatus" element
     */
    java.lang.String getJobStatus();
    
    /**
     * Gets (as xml) the "JobStatus" element
     */
    org.apache.xmlbeans.XmlString xgetJobStatus();
    
    /**
     * True if has "JobStatus" element
     */
    boolean isSetJobStatus();
    
    /**
     * Sets the "JobStatus" element
     */
    void setJobStatus(java.lang.String jobStatus);
    
    /**
     * Sets (as xml) the "JobStatus" element
     */
    void xsetJobStatus(org.apache.xmlbeans.XmlString jobStatus);
    
    /**
     * Unsets the "JobStatus" element
     */
    void unsetJobStatus();
    
    /**
     * Gets the "JobMessage" element
     */
    java.lang.String getJobMessage();
    
    /**
     * Gets (as xml) the "JobMessage" element
     */
    org.apache.xmlbeans.XmlString xgetJobMessage();
    
    /**
     * True if has "JobMessage" element
     */
    boolean isSetJobMessage();
    
    /**
     * Sets the "JobMessage" element
     */
    void setJobMessage(java.lang.String jobMessage);
    
    /**
     * Sets (as xml) the "JobMessage" element
     */
    void xsetJobMessage(org.apache.xmlbeans.XmlString jobMessage);
    
    /**
     * Unsets the "JobMessage" element
     */
    void unsetJobMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.dradeto.ers.Job newInstance() {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job newInstance(XmlOptions options) {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.Job.type, options );
        }
        
        public static com.dradeto.ers.Job parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.Job.type, null );
        }
        
        public static com.dradeto.ers.Job parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.Job) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.Job.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.Job.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.Job.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
