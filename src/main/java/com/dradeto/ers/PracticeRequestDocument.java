package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one practiceRequest element.
 *
 * This is a complex type.
 */
public interface PracticeRequestDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized. The type-system name must be visible
     * to this interface's own class loader. If the lookup fails, initialization fails and every
     * later use of this interface fails with it, so a missing schema shows up on first use, not at
     * parse time. All three types here share this system name, so a rename must change every one
     * of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practicerequest0a0cdoctype");

    /**
     * Gets the "practiceRequest" element
     */
    PracticeRequest getPracticeRequest();

    /**
     * Sets the "practiceRequest" element
     */
    void setPracticeRequest(PracticeRequest practiceRequest);

    /**
     * Appends and returns a new empty "practiceRequest" element
     */
    PracticeRequest addNewPracticeRequest();

    /**
     * An XML practiceRequest.
     *
     * This is a complex type.
     */
    public interface PracticeRequest extends XmlObject
    {
        
        /**
         * The nested element type comes from the same type system as the enclosing document. Only
         * the handle differs, so each lookup keeps the shared system name and its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PracticeRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practicerequestfcccelemtype");

        /**
         * Gets the "action" value
         */
        java.lang.String getAction();

        /**
         * Gets (as xml) the "action" value
         */
        org.apache.xmlbeans.XmlString xgetAction();

        /**
         * True if has "action" value
         */
        boolean isSetAction();

        /**
         * Sets the "action" value
         */
        void setAction(java.lang.String action);

        /**
         * Sets (as xml) the "action" value
         */
        void xsetAction(org.apache.xmlbeans.XmlString action);

        /**
         * Unsets the "action" value
         */
        void unsetAction();

        /**
         * Gets the "startElementCount" value
         */
        int getStartElementCount();

        /**
         * Gets (as xml) the "startElementCount" value
         */
        org.apache.xmlbeans.XmlInt xgetStartElementCount();

        /**
         * True if has "startElementCount" value
         */
        boolean isSetStartElementCount();

        /**
         * Sets the "startElementCount" value
         */
        void setStartElementCount(int startElementCount);

        /**
         * Sets (as xml) the "startElementCount" value
         */
        void xsetStartElementCount(org.apache.xmlbeans.XmlInt startElementCount);

        /**
         * Unsets the "startElementCount" value
         */
        void unsetStartElementCount();

        /**
         * Gets the "practSearch" element
         */
        PracticeSearch getPractSearch();

        /**
         * True if has "practSearch" element
         */
        boolean isSetPractSearch();

        /**
         * Sets the "practSearch" element
         */
        void setPractSearch(PracticeSearch practSearch);

        /**
         * Appends and returns a new empty "practSearch" element
         */
        PracticeSearch addNewPractSearch();

        /**
         * Unsets the "practSearch" element
         */
        void unsetPractSearch();

        /**
         * Gets the "practiceInfo" element
         */
        PracticeInfo getPracticeInfo();

        /**
         * True if has "practiceInfo" element
         */
        boolean isSetPracticeInfo();

        /**
         * Sets the "practiceInfo" element
         */
        void setPracticeInfo(PracticeInfo practiceInfo);

        /**
         * Appends and returns a new empty "practiceInfo" element
         */
        PracticeInfo addNewPracticeInfo();

        /**
         * Unsets the "practiceInfo" element
         */
        void unsetPracticeInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached practiceRequest with nothing set: every isSet check is false and
             * object getters return null until values are assigned. Instances come from the thread
             * context loader, not the class loader used for the type above, so both must see the
             * same schema classes.
             */
            public static com.dradeto.ers.PracticeRequestDocument.PracticeRequest newInstance() {
              return (com.dradeto.ers.PracticeRequestDocument.PracticeRequest) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeRequestDocument.PracticeRequest.type, null );
            }
            
            /**
             * Same as above, but the caller's options apply in place of the library defaults that
             * a null gives.
             */
            public static com.dradeto.ers.PracticeRequestDocument.PracticeRequest newInstance(XmlOptions options) {
              return (com.dradeto.ers.PracticeRequestDocument.PracticeRequest) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeRequestDocument.PracticeRequest.type, options );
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
         * Starts a document with no root element, so getPracticeRequest returns null until
         * addNewPracticeRequest or setPracticeRequest is called.
         */
        public static com.dradeto.ers.PracticeRequestDocument newInstance() {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /**
         * Caller options take the place of the null defaults used by the no-argument form.
         */
        public static com.dradeto.ers.PracticeRequestDocument newInstance(XmlOptions options) {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element fits this document type and throws XmlException
          // if it does not. The cast relies on that check. Content is not fully checked against
          // the schema, so call validate() on the result when attributes and children must
          // conform.
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from a file have their encoding taken from the XML itself. A missing or
          // unreadable file surfaces as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a connection opened on the URL, so network failures come out as
          // IOException, separate from XmlException for bad content.
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes of the stream, as with files and URLs.
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode it.
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reading the stream reader are not reported
          // as IOException here.
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a practiceRequest root for the document-type check to pass, the
          // same rule as for text input.
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.PracticeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading through the returned stream checks events against this
         * document type. Nothing is checked until the returned stream is actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
