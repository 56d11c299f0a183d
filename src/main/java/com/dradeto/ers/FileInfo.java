/*
 * Defines the XMLBeans binding for a complex type that holds an ordered, repeatable list of File
 * elements. The interface gives index-based access to that list, where index i counts File
 * children in document order. It also offers whole-array get and set, insertion of a new empty
 * File at a position or at the end, and removal. Callers obtain instances through the nested
 * Factory, and every factory method passes the schema type held in the type constant to the
 * context type loader, so that constant must resolve before any instance can exist.
 */
package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML fileInfo.
 *
 * This is a complex type.
 */
public interface FileInfo extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves this type's handle within it. The File and JobHandlerDocument bindings use the
     * same system name, so they resolve from one type system. Because this is a static interface
     * field, an exception thrown here surfaces as a class-initialization error the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("fileinfo9894type");
    
    /**
     * Gets array of all "File" elements
     */
    com.dradeto.ers.File[] getFileArray();
    
    /**
     * Gets ith "File" element
     */
    com.dradeto.ers.File getFileArray(int i);
    
    /**
     * Returns number of "File" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "File" element
     */
    void setFileArray(com.dradeto.ers.File[] file);
    
    /**
     * Sets ith "File" element
     */
    void setFileArray(int i, com.dradeto.ers.File file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    com.dradeto.ers.File insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    com.dradeto.ers.File addNewFile();
    
    /**
     * Removes the ith "File" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty FileInfo with no File elements, so sizeOfFileArray starts at zero. It
         * is built by the context type loader, which XMLBeans takes from the current thread's
         * context class loader, and null options mean default behaviour.
         */
        public static com.dradeto.ers.FileInfo newInstance() {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.FileInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.dradeto.ers.FileInfo newInstance(XmlOptions options) {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.FileInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.FileInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path, and returns the parsed content typed as
          // FileInfo; malformed XML raises XmlException.
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.FileInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.FileInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.FileInfo.type, options );
        }
        
        /**
         * Reads the XML from the URL's resource, with the same two failure kinds as the file form.
         */
        public static com.dradeto.ers.FileInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.FileInfo.type, options );
        }
        
        /**
         * Byte streams let the parser work out the character encoding from the XML itself, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static com.dradeto.ers.FileInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.FileInfo.type, options );
        }
        
        public static com.dradeto.ers.FileInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.FileInfo.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static com.dradeto.ers.FileInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.FileInfo.type, options );
        }
        
        /**
         * Binds an existing DOM node as FileInfo content, for XML that a DOM parser has already
         * read.
         */
        public static com.dradeto.ers.FileInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.FileInfo.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event source, which can also fail with that
         * stream's own XMLStreamException.
         */
        public static com.dradeto.ers.FileInfo parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static com.dradeto.ers.FileInfo parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.FileInfo) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.FileInfo.type, options );
        }
        
        /**
         * Does not build an object; returns a stream that wraps the given one and checks its
         * events against this type's schema, so invalid content is reported while the returned
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.FileInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.FileInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
