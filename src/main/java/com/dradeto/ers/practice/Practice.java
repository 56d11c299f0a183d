package com.dradeto.ers.practice;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans schema type for practice data.
 * Java type: com.dradeto.ers.practice.Practice
 */
public interface Practice extends XmlObject
{
    /**
     * Schema type for Practice, resolved once when the interface is initialized. The type system
     * is looked up through this interface's own class loader, so the compiled schema resources
     * must be visible to that loader. The class object comes from the cache in
     * PracticeClassLiterals and is loaded only on first need. The system name and the handle must
     * match the compiled schema exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PracticeClassLiterals.classPractice == null
                            ? (PracticeClassLiterals.classPractice=PracticeClassLiterals.loadClass("com.dradeto.ers.practice.Practice"))
                            : PracticeClassLiterals.classPractice).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practice7d47type");

    /**
     * Gets the uname
     */
    public java.lang.String getUname();

    /**
     * Gets (as xml) the uname
     */
    public org.apache.xmlbeans.XmlString xgetUname();

    /**
     * True if uname is set
     */
    public boolean isSetUname();

    /**
     * Sets the uname
     */
    public void setUname(java.lang.String uname);

    /**
     * Sets (as xml) the uname
     */
    public void xsetUname(org.apache.xmlbeans.XmlString uname);

    /**
     * Unsets the uname
     */
    public void unsetUname();

    /**
     * Gets the upwd
     */
    public java.lang.String getUpwd();

    /**
     * Gets (as xml) the upwd
     */
    public org.apache.xmlbeans.XmlString xgetUpwd();

    /**
     * True if upwd is set
     */
    public boolean isSetUpwd();

    /**
     * Sets the upwd
     */
    public void setUpwd(java.lang.String upwd);

    /**
     * Sets (as xml) the upwd
     */
    public void xsetUpwd(org.apache.xmlbeans.XmlString upwd);

    /**
     * Unsets the upwd
     */
    public void unsetUpwd();

    /**
     * Gets the fname
     */
    public java.lang.String getFname();

    /**
     * Gets (as xml) the fname
     */
    public org.apache.xmlbeans.XmlString xgetFname();

    /**
     * True if fname is set
     */
    public boolean isSetFname();

    /**
     * Sets the fname
     */
    public void setFname(java.lang.String fname);

    /**
     * Sets (as xml) the fname
     */
    public void xsetFname(org.apache.xmlbeans.XmlString fname);

    /**
     * Unsets the fname
     */
    public void unsetFname();

    /**
     * Gets the mname
     */
    public java.lang.String getMname();

    /**
     * Gets (as xml) the mname
     */
    public org.apache.xmlbeans.XmlString xgetMname();

    /**
     * True if mname is set
     */
    public boolean isSetMname();

    /**
     * Sets the mname
     */
    public void setMname(java.lang.String mname);

    /**
     * Sets (as xml) the mname
     */
    public void xsetMname(org.apache.xmlbeans.XmlString mname);

    /**
     * Unsets the mname
     */
    public void unsetMname();

    /**
     * Gets the lname
     */
    public java.lang.String getLname();

    /**
     * Gets (as xml) the lname
     */
    public org.apache.xmlbeans.XmlString xgetLname();

    /**
     * True if lname is set
     */
    public boolean isSetLname();

    /**
     * Sets the lname
     */
    public void setLname(java.lang.String lname);

    /**
     * Sets (as xml) the lname
     */
    public void xsetLname(org.apache.xmlbeans.XmlString lname);

    /**
     * Unsets the lname
     */
    public void unsetLname();

    /**
     * Gets the upreviousname
     */
    public java.lang.String getUpreviousname();

    /**
     * Gets (as xml) the upreviousname
     */
    public org.apache.xmlbeans.XmlString xgetUpreviousname();

    /**
     * True if upreviousname is set
     */
    public boolean isSetUpreviousname();

    /**
     * Sets the upreviousname
     */
    public void setUpreviousname(java.lang.String upreviousname);

    /**
     * Sets (as xml) the upreviousname
     */
    public void xsetUpreviousname(org.apache.xmlbeans.XmlString upreviousname);

    /**
     * Unsets the upreviousname
     */
    public void unsetUpreviousname();

    /**
     * Gets the EManagerId
     */
    public java.lang.String getEManagerId();

    /**
     * Gets (as xml) the EManagerId
     */
    public org.apache.xmlbeans.XmlString xgetEManagerId();

    /**
     * True if EManagerId is set
     */
    public boolean isSetEManagerId();

    /**
     * Sets the EManagerId
     */
    public void setEManagerId(java.lang.String eManagerId);

    /**
     * Sets (as xml) the EManagerId
     */
    public void xsetEManagerId(org.apache.xmlbeans.XmlString eManagerId);

    /**
     * Unsets the EManagerId
     */
    public void unsetEManagerId();

    /**
     * Gets the PraticeName
     */
    public java.lang.String getPraticeName();

    /**
     * Gets (as xml) the PraticeName
     */
    public org.apache.xmlbeans.XmlString xgetPraticeName();

    /**
     * True if PraticeName is set
     */
    public boolean isSetPraticeName();

    /**
     * Sets the PraticeName
     */
    public void setPraticeName(java.lang.String praticeName);

    /**
     * Sets (as xml) the PraticeName
     */
    public void xsetPraticeName(org.apache.xmlbeans.XmlString praticeName);

    /**
     * Unsets the PraticeName
     */
    public void unsetPraticeName();

    /**
     * Gets the ApuId
     */
    public java.lang.String getApuId();

    /**
     * Gets (as xml) the ApuId
     */
    public org.apache.xmlbeans.XmlString xgetApuId();

    /**
     * True if ApuId is set
     */
    public boolean isSetApuId();

    /**
     * Sets the ApuId
     */
    public void setApuId(java.lang.String apuId);

    /**
     * Sets (as xml) the ApuId
     */
    public void xsetApuId(org.apache.xmlbeans.XmlString apuId);

    /**
     * Unsets the ApuId
     */
    public void unsetApuId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Practice with no fields present, so every isSet method reports false
         * until a setter runs. Null options leave the library defaults in force.
         */
        public static com.dradeto.ers.practice.Practice newInstance() {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.practice.Practice.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options. Passing null here behaves exactly
         * like that form.
         */
        public static com.dradeto.ers.practice.Practice newInstance(XmlOptions options) {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.practice.Practice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.practice.Practice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a Practice. The loader is handed this type, which is what makes the
          // cast hold. Malformed XML raises XmlException. Each source below comes in a pair: one
          // passes null options, the other passes the caller's options.
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.practice.Practice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.practice.Practice parse(java.io.File file) throws XmlException, IOException {
          // The library reads the file itself. Read failures surface as IOException, and content
          // that does not parse surfaces as XmlException.
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.practice.Practice.type, options );
        }

        /**
         * The URL is opened and read by the library, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.dradeto.ers.practice.Practice parse(java.net.URL u) throws XmlException, IOException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.practice.Practice.type, options );
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration. The Reader
         * overloads below receive characters that are already decoded, so any declared encoding
         * cannot change them.
         */
        public static com.dradeto.ers.practice.Practice parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.practice.Practice.type, options );
        }

        public static com.dradeto.ers.practice.Practice parse(java.io.Reader r) throws XmlException, IOException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.practice.Practice.type, options );
        }

        /**
         * Parsing starts from the reader's current event. Only XmlException is declared because
         * the caller owns and opens the underlying input.
         */
        public static com.dradeto.ers.practice.Practice parse(XMLStreamReader sr) throws XmlException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.practice.Practice.type, options );
        }

        /**
         * Builds a Practice from an existing DOM tree instead of from text, so no character
         * decoding takes place.
         */
        public static com.dradeto.ers.practice.Practice parse(org.w3c.dom.Node node) throws XmlException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.practice.Practice.type, options );
        }

        /**
         * XMLInputStream belongs to the older XMLBeans stream API. Its failures arrive as the
         * XMLBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static com.dradeto.ers.practice.Practice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.practice.Practice.type, null );
        }

        public static com.dradeto.ers.practice.Practice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.practice.Practice) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.practice.Practice.type, options );
        }

        /**
         * Returns a stream that checks events against the Practice type as the caller reads them.
         * Nothing is built into a Practice object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.practice.Practice.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.practice.Practice.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
