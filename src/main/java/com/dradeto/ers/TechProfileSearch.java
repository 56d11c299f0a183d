/*
 * Defines the XML-bound view of a complex schema type whose content is an ordered, repeatable run
 * of SearchTag child elements, plus a static Factory for getting instances of it. The type
 * constant links the interface to its compiled schema type, and every Factory method hands that
 * constant to the context type loader, which either creates an empty instance or parses XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans event stream into one.
 * Callers get an instance from Factory first, then use the SearchTag accessors to read, replace,
 * insert, append and remove children by position.
 */
package com.dradeto.ers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TechProfileSearch(@).
 *
 * This is a complex type.
 */
public interface TechProfileSearch extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle is then resolved within it. If that lookup
     * throws, the error surfaces as a class initialization failure and every Factory method
     * becomes unusable. The system name and handle must match the compiled schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TechProfileSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("techprofilesearch74f5type");
    
    /**
     * Gets array of all "SearchTag" elements
     */
    SearchTag[] getSearchTagArray();
    
    /**
     * Gets ith "SearchTag" element
     */
    SearchTag getSearchTagArray(int i);
    
    /**
     * Returns number of "SearchTag" element
     */
    int sizeOfSearchTagArray();
    
    /**
     * Sets array of all "SearchTag" element
     */
    void setSearchTagArray(SearchTag[] searchTagArray);
    
    /**
     * Sets ith "SearchTag" element
     */
    void setSearchTagArray(int i, SearchTag searchTag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchTag" element
     */
    SearchTag insertNewSearchTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchTag" element
     */
    SearchTag addNewSearchTag();
    
    /**
     * Removes the ith "SearchTag" element
     */
    void removeSearchTag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any document, using the loader tied to
         * the current thread's context class loader; null options means library defaults.
         */
        public static com.dradeto.ers.TechProfileSearch newInstance() {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader at creation
         * time.
         */
        public static com.dradeto.ers.TechProfileSearch newInstance( XmlOptions options ) {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.TechProfileSearch parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged, so load settings chosen by the caller apply
          // to this parse.
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.TechProfileSearch parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's content; a file that cannot be read raises IOException,
          // and XML that is not well formed raises XmlException.
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures come back as
         * IOException.
         */
        public static com.dradeto.ers.TechProfileSearch parse( URL u ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is taken from the content itself rather
         * than from the caller.
         */
        public static com.dradeto.ers.TechProfileSearch parse( InputStream is ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding determines the
         * text that gets parsed.
         */
        public static com.dradeto.ers.TechProfileSearch parse( Reader r ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader, starting at its current
         * position.
         */
        public static com.dradeto.ers.TechProfileSearch parse( XMLStreamReader sr ) throws XmlException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new instance of this type.
         */
        public static com.dradeto.ers.TechProfileSearch parse( Node node ) throws XmlException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( Node node, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream API; stream read errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static com.dradeto.ers.TechProfileSearch parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static com.dradeto.ers.TechProfileSearch parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.TechProfileSearch) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.TechProfileSearch.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.TechProfileSearch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
