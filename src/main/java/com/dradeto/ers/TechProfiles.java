/*
 * Defines the XML-bound view of a complex schema type that holds an ordered list of TechProfile
 * child elements, along with a static Factory that makes or parses instances. The type constant
 * binds the interface to its schema type, and each Factory method passes that constant to the
 * context type loader, so every result is typed as this list container. Instances come from
 * Factory, either empty or parsed from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans event stream. After that, the TechProfile accessors get, set, insert,
 * append or remove children by position.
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
 * An XML TechProfiles(@).
 *
 * This is a complex type.
 */
public interface TechProfiles extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, within the
     * same type system as the other types in this package. A lookup that throws prevents the
     * interface from initializing, which leaves Factory unusable. The system name and handle must
     * match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TechProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("techprofiles57fetype");
    
    /**
     * Gets array of all "TechProfile" elements
     */
    TechProfile[] getTechProfileArray();
    
    /**
     * Gets ith "TechProfile" element
     */
    TechProfile getTechProfileArray(int i);
    
    /**
     * Returns number of "TechProfile" element
     */
    int sizeOfTechProfileArray();
    
    /**
     * Sets array of all "TechProfile" element
     */
    void setTechProfileArray(TechProfile[] techProfileArray);
    
    /**
     * Sets ith "TechProfile" element
     */
    void setTechProfileArray(int i, TechProfile techProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechProfile" element
     */
    TechProfile insertNewTechProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechProfile" element
     */
    TechProfile addNewTechProfile();
    
    /**
     * Removes the ith "TechProfile" element
     */
    void removeTechProfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh empty container through the loader for the current thread's context
         * class loader; null means default options.
         */
        public static com.dradeto.ers.TechProfiles newInstance() {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.TechProfiles.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation.
         */
        public static com.dradeto.ers.TechProfiles newInstance( XmlOptions options ) {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.TechProfiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.TechProfiles parse( String xmlAsString ) throws XmlException {
          // Parses the entire string into this container type; XML that is not well formed raises
          // XmlException.
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.TechProfiles parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it; read problems raise IOException, while XML problems
          // raise XmlException.
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or read failures surface as
         * IOException.
         */
        public static com.dradeto.ers.TechProfiles parse( URL u ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /**
         * Reads bytes, leaving encoding detection to the parser.
         */
        public static com.dradeto.ers.TechProfiles parse( InputStream is ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the reader's own decoding determines the
         * text that gets parsed.
         */
        public static com.dradeto.ers.TechProfiles parse( Reader r ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /**
         * Pulls events from the StAX reader from where it currently stands to build the container.
         */
        public static com.dradeto.ers.TechProfiles parse( XMLStreamReader sr ) throws XmlException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /**
         * Builds a new container by copying the content of the given DOM node.
         */
        public static com.dradeto.ers.TechProfiles parse( Node node ) throws XmlException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( Node node, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream; its own read errors surface as XMLStreamException.
         */
        public static com.dradeto.ers.TechProfiles parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static com.dradeto.ers.TechProfiles parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.TechProfiles) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.TechProfiles.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this container type while it
         * is consumed, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.TechProfiles.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.TechProfiles.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
