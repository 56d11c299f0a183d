/*
 * Status is a typed XML object with two string values, an error number and a description, each
 * readable and writable either as a plain String or as an XmlString node. The static type field
 * finds the schema type once: it loads the Status class through StatusClassHolder, asks XmlBeans
 * for the type system visible to that class's loader, and resolves the type's handle there. Every
 * Factory method passes that type to the context type loader, so each object created or parsed is
 * bound to this schema type. Each factory operation comes as a pair, one overload passing null
 * options and one passing the caller's options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Status extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when Status is first
     * initialised. StatusClassHolder caches the Class so later lookups skip Class.forName. If that
     * lookup fails, the ClassNotFoundException is wrapped in a NoClassDefFoundError and rethrown
     * unchecked, which fails initialisation of Status and every Factory call that needs type.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusClassHolder.statusClass == null ? (StatusClassHolder.statusClass = StatusClassHolder.classForName("com.dradeto.ers.Status")) : StatusClassHolder.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("status0dactype");

    /**
     * The String getter and setter work on the value's text; the x-prefixed pair exposes the same
     * value as an XmlString for schema-level access.
     */
    String getErrorno();

    XmlString xgetErrorno();

    void setErrorno(String errorno);

    /**
     * Both elements here have only get, xget, set and xset, with no isSet or unset, unlike the
     * fields of SysInfo.
     */
    void xsetErrorno(XmlString errorno);

    String getDescription();

    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * Factory holds only static methods that hand type to the context type loader and cast the
     * result to Status.
     */
    public static final class Factory {
        public static Status newInstance() {
            // Passing null options makes XmlBeans use its default settings.
            return (Status) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Status newInstance(XmlOptions options) {
            return (Status) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Status parse(String xmlAsString) throws XmlException {
            // An XmlException means the text could not be parsed into this type.
            return (Status) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Status parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Status) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Status parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they also declare IOException for read failures.
            return (Status) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Status parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Status) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Status parse(URL u) throws XmlException, IOException {
            return (Status) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Status parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Status) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Status parse(InputStream is) throws XmlException, IOException {
            return (Status) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Status parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Status) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Status parse(Reader r) throws XmlException, IOException {
            return (Status) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Status parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Status) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already a parsed source, so these overloads declare
         * only XmlException.
         */
        public static Status parse(XMLStreamReader sr) throws XmlException {
            return (Status) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Status parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Status) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Status parse(Node node) throws XmlException {
            return (Status) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Status parse(Node node, XmlOptions options) throws XmlException {
            return (Status) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static Status parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Status) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Status parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Status) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of building a Status object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
