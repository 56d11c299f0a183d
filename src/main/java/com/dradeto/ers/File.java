package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML file.
 *
 * This is a complex type.
 */
public interface File extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The handle picks this complex type out of that
     * system. Both names must match the compiled schema on the class path, or initialization fails
     * and every use of File fails with it. Every Factory method below passes this value as the
     * requested type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("file6ea2type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "Size" element
     */
    java.lang.String getSize();
    
    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlString xgetSize();
    
    /**
     * True if has "Size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(java.lang.String size);
    
    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);
    
    /**
     * Unsets the "Size" element
     */
    void unsetSize();
    
    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "FilePath" element
     */
    java.lang.String getFilePath();
    
    /**
     * Gets (as xml) the "FilePath" element
     */
    org.apache.xmlbeans.XmlString xgetFilePath();
    
    /**
     * True if has "FilePath" element
     */
    boolean isSetFilePath();
    
    /**
     * Sets the "FilePath" element
     */
    void setFilePath(java.lang.String filePath);
    
    /**
     * Sets (as xml) the "FilePath" element
     */
    void xsetFilePath(org.apache.xmlbeans.XmlString filePath);
    
    /**
     * Unsets the "FilePath" element
     */
    void unsetFilePath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * No element is set yet, including Name, which unlike the other elements has no isSet or
         * unset method.
         */
        public static com.dradeto.ers.File newInstance() {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.File.type, null );
        }
        
        /**
         * A null options argument is what the no-argument form passes, so both forms behave alike
         * in that case.
         */
        public static com.dradeto.ers.File newInstance(XmlOptions options) {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.File.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. The cast holds as long as
          // the loader returns an instance of the type it was asked for. Text that is not
          // well-formed XML surfaces as XmlException.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.File.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file itself. XmlException covers content that
          // does not parse.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.File.type, options );
        }
        
        public static com.dradeto.ers.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network input.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.File.type, options );
        }
        
        public static com.dradeto.ers.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the character encoding comes from the XML itself.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.File.type, options );
        }
        
        public static com.dradeto.ers.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.File.type, options );
        }
        
        public static com.dradeto.ers.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader rather than from text.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.File.type, options );
        }
        
        public static com.dradeto.ers.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node instead of parsing text.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.File.type, options );
        }
        
        public static com.dradeto.ers.File parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XMLBeans XMLInputStream interface. Its stream errors arrive as the
          // XMLBeans XMLStreamException, not the javax one.
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.File.type, null );
        }
        
        public static com.dradeto.ers.File parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.File) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.File.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read.
          // No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.File.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.File.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
