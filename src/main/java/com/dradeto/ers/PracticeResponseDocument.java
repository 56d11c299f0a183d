package com.dradeto.ers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one practiceResponse element.
 *
 * This is a complex type.
 */
public interface PracticeResponseDocument extends XmlObject
{
    
    /**
     * Uses the same type-system name as the request document, so both load from one schema set. A
     * failed lookup here breaks this interface on first use, whether or not the request side
     * works.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practiceresponsea6f2doctype");

    /**
     * Gets the "practiceResponse" element
     */
    PracticeResponse getPracticeResponse();

    /**
     * Sets the "practiceResponse" element
     */
    void setPracticeResponse(PracticeResponse practiceResponse);

    /**
     * Appends and returns a new empty "practiceResponse" element
     */
    PracticeResponse addNewPracticeResponse();

    /**
     * An XML practiceResponse.
     *
     * This is a complex type.
     */
    public interface PracticeResponse extends XmlObject
    {
        
        /**
         * Shares the type system of the enclosing document and differs only by handle.
         * practiceInfo here is the same PracticeInfo type the request carries, so one object type
         * serves both directions.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PracticeResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practiceresponse882aelemtype");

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
         * Gets the "message" element
         */
        Message getMessage();

        /**
         * True if has "message" element
         */
        boolean isSetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(Message message);

        /**
         * Appends and returns a new empty "message" element
         */
        Message addNewMessage();

        /**
         * Unsets the "message" element
         */
        void unsetMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached practiceResponse with neither practiceInfo nor message set. Both
             * isSet checks are false, and both getters return null, until something is added.
             */
            public static com.dradeto.ers.PracticeResponseDocument.PracticeResponse newInstance() {
              return (com.dradeto.ers.PracticeResponseDocument.PracticeResponse) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeResponseDocument.PracticeResponse.type, null );
            }
            
            /**
             * Caller options replace the library defaults that the null argument selects above.
             */
            public static com.dradeto.ers.PracticeResponseDocument.PracticeResponse newInstance(XmlOptions options) {
              return (com.dradeto.ers.PracticeResponseDocument.PracticeResponse) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeResponseDocument.PracticeResponse.type, options );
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
         * Starts a document with no root element. Call addNewPracticeResponse or
         * setPracticeResponse before adding practiceInfo or message, or getPracticeResponse
         * returns null.
         */
        public static com.dradeto.ers.PracticeResponseDocument newInstance() {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        public static com.dradeto.ers.PracticeResponseDocument newInstance(XmlOptions options) {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must fit this response document type, or XmlException is thrown and
          // no object is returned. Content is not fully checked against the schema until
          // validate() is called on the result.
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and stream input is decoded using the encoding found in the XML bytes. Read
          // failures are IOException; bad or mismatched XML is XmlException.
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches through the URL's connection, so an unreachable source fails with IOException
          // before any XML is examined.
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read problems from the stream reader arrive in that
          // form.
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.dradeto.ers.PracticeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dradeto.ers.PracticeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type only as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PracticeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
