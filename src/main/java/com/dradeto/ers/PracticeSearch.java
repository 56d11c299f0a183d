package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML practiceSearch.
 *
 * This is a complex type.
 */
public interface PracticeSearch extends XmlObject
{
    
    /**
     * A complex type, not a document type: it has no root-element wrapper of its own. It resolves
     * from the same type system as the request and response documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeSearch.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practicesearch60bbtype");

    /**
     * Gets the "searchTag" element
     */
    SearchTag getSearchTag();

    /**
     * True if has "searchTag" element
     */
    boolean isSetSearchTag();

    /**
     * Sets the "searchTag" element
     */
    void setSearchTag(SearchTag searchTag);

    /**
     * Appends and returns a new empty "searchTag" element
     */
    SearchTag addNewSearchTag();

    /**
     * Unsets the "searchTag" element
     */
    void unsetSearchTag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a detached practiceSearch with no searchTag. isSetSearchTag is false and
         * getSearchTag returns null until one is added.
         */
        public static com.dradeto.ers.PracticeSearch newInstance() {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /**
         * Caller options take the place of the defaults chosen by passing null.
         */
        public static com.dradeto.ers.PracticeSearch newInstance(XmlOptions options) {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the input against this type and throws XmlException when it does not
          // fit. Content is not fully checked against the schema until validate() is called on the
          // result.
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeSearch parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding for file, URL and stream input comes from the XML bytes. I/O failures are
          // IOException; malformed input is XmlException.
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through a connection on the URL, so network errors surface as IOException.
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so a declared encoding is not applied.
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for stream-reader input, so read problems are reported
          // in that form.
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.PracticeSearch) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is checked before the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeSearch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeSearch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
