/*
 * Describes a searchTag complex type with three string fields, name, value and order. Each field
 * is reachable as a plain String or as an XmlString and has its own isSet and unset methods, so an
 * absent field can be told apart from an empty one. The static type is resolved once, when the
 * interface initializes. That lookup goes through the class loader of the SearchTag class cached
 * in SearchTagClasses, which is loaded by Class.forName the first time and reused afterwards. A
 * failed load becomes NoClassDefFoundError. The Factory hands the type to the thread's context
 * type loader to create or parse instances.
 */
package com.dradeto.ers;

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
 * An XML searchTag.
 * <p>
 * This is a complex type.
 */
public interface SearchTag extends XmlObject {
    /**
     * The schema type of searchTag.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SearchTagClasses.searchTagClass == null ? (SearchTagClasses.searchTagClass = SearchTagClasses
                    .classForName("com.dradeto.ers.SearchTag")) : SearchTagClasses.searchTagClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("searchtag4cfetype");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if "name" is set
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "value" value
     */
    String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if "value" is set
     */
    boolean isSetValue();

    /**
     * Sets the "value" value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" value
     */
    void unsetValue();

    /**
     * Gets the "order" value
     */
    String getOrder();

    /**
     * Gets (as xml) the "order" value
     */
    org.apache.xmlbeans.XmlString xgetOrder();

    /**
     * True if "order" is set
     */
    boolean isSetOrder();

    /**
     * Sets the "order" value
     */
    void setOrder(String order);

    /**
     * Sets (as xml) the "order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);

    /**
     * Unsets the "order" value
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a searchTag with none of name, value or order present, so each isSet method
         * reports false until the matching setter runs.
         */
        public static SearchTag newInstance() {
            // The context type loader follows the thread's context class loader, whereas
            // SearchTag.type came from this interface's own loader. The cast relies on both
            // resolving the same type system.
            return (SearchTag) XmlBeans.getContextTypeLoader().newInstance(SearchTag.type, null);
        }

        /**
         * Empty searchTag created under the caller's options; null gives the defaults used by the
         * overload above.
         */
        public static SearchTag newInstance(XmlOptions options) {
            return (SearchTag) XmlBeans.getContextTypeLoader().newInstance(SearchTag.type, options);
        }

        /**
         * Parses the string into a searchTag, raising XmlException for malformed XML. Fields are
         * not checked against the schema until validate() is called.
         */
        public static SearchTag parse(java.lang.String xmlAsString) throws XmlException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTag.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static SearchTag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTag.type, options);
        }

        /**
         * Reads the file first, so a missing or unreadable file yields IOException before any XML
         * is examined.
         */
        public static SearchTag parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(file, SearchTag.type, null);
        }

        public static SearchTag parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(file, SearchTag.type, options);
        }

        /**
         * Retrieves the URL content and parses it; retrieval failures are reported as IOException.
         */
        public static SearchTag parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(u, SearchTag.type, null);
        }

        public static SearchTag parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(u, SearchTag.type, options);
        }

        /**
         * Parses raw bytes, deciding the encoding from the XML declaration or the XML defaults.
         */
        public static SearchTag parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(is, SearchTag.type, null);
        }

        public static SearchTag parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(is, SearchTag.type, options);
        }

        /**
         * Parses characters that are already decoded, so the declared encoding is ignored.
         */
        public static SearchTag parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(r, SearchTag.type, null);
        }

        public static SearchTag parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(r, SearchTag.type, options);
        }

        /**
         * Builds the searchTag from StAX events rather than text.
         */
        public static SearchTag parse(XMLStreamReader sr) throws XmlException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(sr, SearchTag.type, null);
        }

        public static SearchTag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(sr, SearchTag.type, options);
        }

        /**
         * Converts an existing DOM node into a typed searchTag without writing it out as text
         * first.
         */
        public static SearchTag parse(Node node) throws XmlException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(node, SearchTag.type, null);
        }

        public static SearchTag parse(Node node, XmlOptions options) throws XmlException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(node, SearchTag.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, not javax StAX, and so also declares
         * XMLStreamException.
         */
        public static SearchTag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(xis, SearchTag.type, null);
        }

        public static SearchTag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchTag) XmlBeans.getContextTypeLoader().parse(xis, SearchTag.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against the searchTag type as they are
         * read; nothing is consumed until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTag.type, null);
        }

        /**
         * Same wrapper, with options for the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTag.type, options);
        }

        /**
         * Private constructor keeps the Factory purely static.
         */
        private Factory() {
        }
    }
}
