/*
 * Describes a response document whose root element, TechProfileActionResponse, has an optional
 * Message child. To build a response, callers use Factory.newInstance, then
 * addNewTechProfileActionResponse, then addNewMessage on that root. To read one, they parse the
 * received XML through the outer Factory. The inner Factory only creates empty root elements and
 * has no parse methods, so parsing always goes through the document type. Each Factory resolves
 * instances against the type field of its own interface.
 */
package com.dradeto.ers;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole XML document; its one accessor group reaches the root element.
 */
public interface TechProfileActionResponseDocument extends XmlObject {
  /**
   * Schema type of the document, resolved by handle from the same type system as TechProfile; the
   * nested element interface resolves its own separate handle below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TechProfileActionResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("techprofileactionresponsee536doctype");

  /**
   * Returns the root element; a new empty document from Factory.newInstance has no root until one
   * is set or added.
   */
  public TechProfileActionResponse getTechProfileActionResponse();

  public void setTechProfileActionResponse(TechProfileActionResponse techProfileActionResponse);

  /**
   * Creates an empty root element inside this document and returns it, the first step when
   * building a response before calling addNewMessage on it.
   */
  public TechProfileActionResponse addNewTechProfileActionResponse();

  /**
   * Content model of the root element: a single optional Message.
   */
  public interface TechProfileActionResponse extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TechProfileActionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("techprofileactionresponse9560elemtype");

    public Message getMessage();

    /**
     * Message is optional: isSetMessage tells whether it is present, and unsetMessage removes it
     * again.
     */
    public boolean isSetMessage();

    public void setMessage(Message message);

    /**
     * Creates and attaches a new empty Message under this element and returns it for filling in.
     */
    public Message addNewMessage();

    public void unsetMessage();

    /**
     * Only newInstance is offered here, so a standalone element can be created but not parsed.
     * Parse received responses through the outer Factory, then call getTechProfileActionResponse.
     */
    public static final class Factory {
      public static TechProfileActionResponse newInstance() {
        return (TechProfileActionResponse) XmlBeans.getContextTypeLoader().newInstance(TechProfileActionResponse.type, null);
      }

      public static TechProfileActionResponse newInstance(XmlOptions options) {
        return (TechProfileActionResponse) XmlBeans.getContextTypeLoader().newInstance(TechProfileActionResponse.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Document-level Factory: each method pairs a null-options form with one taking XmlOptions, and
   * casts the loader's result to the document type.
   */
  public static final class Factory {
    public static TechProfileActionResponseDocument newInstance() {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument newInstance(XmlOptions options) {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TechProfileActionResponseDocument.type, options);
    }

    /**
     * Parses a whole response document from text; malformed XML is reported as XmlException.
     */
    public static TechProfileActionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechProfileActionResponseDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while reading.
     */
    public static TechProfileActionResponseDocument parse(java.io.File file) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TechProfileActionResponseDocument.type, options);
    }

    public static TechProfileActionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TechProfileActionResponseDocument.type, options);
    }

    public static TechProfileActionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TechProfileActionResponseDocument.type, options);
    }

    public static TechProfileActionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TechProfileActionResponseDocument.type, options);
    }

    public static TechProfileActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TechProfileActionResponseDocument.type, options);
    }

    public static TechProfileActionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TechProfileActionResponseDocument.type, options);
    }

    public static TechProfileActionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TechProfileActionResponseDocument.type, null);
    }

    public static TechProfileActionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TechProfileActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TechProfileActionResponseDocument.type, options);
    }

    /**
     * Wraps a stream so its events are checked against the document type while they are read,
     * returning a stream and not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechProfileActionResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechProfileActionResponseDocument.type, options);
    }

    /**
     * Private, like the inner Factory's constructor, so this class serves only its static methods.
     */
    private Factory() {
    }
  }
}
