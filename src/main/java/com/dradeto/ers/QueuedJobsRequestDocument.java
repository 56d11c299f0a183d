/*
 * Defines the typed XML binding for a queued-jobs request document. The document wrapper holds one
 * QueuedJobsRequest element, which carries a QueuedJobInfo child plus action, start element count,
 * practice id and tech id values. Type handles for both the document and the element come from the
 * same compiled schema type system. Incoming XML is parsed at document level through the outer
 * Factory and read with getQueuedJobsRequest. To build a request, create a document, call
 * addNewQueuedJobsRequest, and fill in the returned element in place.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueuedJobsRequestDocument extends XmlObject
{
  /**
   * Resolved at interface initialisation from the compiled type system found through this
   * interface's class loader. It names the document type, so the parse methods below expect the
   * request as the root element.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QueuedJobsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjobsrequest227adoctype");
  
  /**
   * Returns the single request element held by the document.
   */
  QueuedJobsRequest getQueuedJobsRequest();
  
  void setQueuedJobsRequest(QueuedJobsRequest request);
  
  /**
   * Creates an empty request element in the document and returns it; this is the starting point
   * when building a request from scratch.
   */
  QueuedJobsRequest addNewQueuedJobsRequest();
  
  /**
   * The request element's own type. Its handle is separate from the document's, so its nested
   * factory produces a bare element with no document wrapper.
   */
  public interface QueuedJobsRequest extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(QueuedJobsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjobsrequest9ee8elemtype");
    
    QueuedJobInfo getQueuedJobInfo();
    
    void setQueuedJobInfo(QueuedJobInfo jobInfo);
    
    /**
     * Creates an empty job info child and returns it for filling in.
     */
    QueuedJobInfo addNewQueuedJobInfo();
    
    String getAction();
    
    /**
     * The x-prefixed accessors expose the value as an XmlString object that keeps its schema
     * typing, while getAction and setAction work with a plain Java String.
     */
    XmlString xgetAction();
    
    void setAction(String action);
    
    void xsetAction(XmlString action);
    
    /**
     * Returns the count as a Java int; xgetStartElementCount gives the XmlInt form for
     * schema-level access.
     */
    int getStartElementCount();
    
    XmlInt xgetStartElementCount();
    
    void setStartElementCount(int count);
    
    void xsetStartElementCount(XmlInt count);
    
    /**
     * Practice id and tech id follow the same pattern as action: plain String getters and setters
     * plus XmlString x-variants.
     */
    String getPracticeId();
    
    XmlString xgetPracticeId();
    
    void setPracticeId(String practiceId);
    
    void xsetPracticeId(XmlString practiceId);
    
    String getTechId();
    
    XmlString xgetTechId();
    
    void setTechId(String techId);
    
    void xsetTechId(XmlString techId);
    
    /**
     * Offers only empty-instance creation. Parsing a whole request goes through the outer document
     * Factory and then getQueuedJobsRequest.
     */
    public static final class Factory
    {
      public static QueuedJobsRequest newInstance()
      {
        // Uses the element type, so the result is a standalone element rather than part of a
        // document.
        return (QueuedJobsRequest)XmlBeans.getContextTypeLoader().newInstance(QueuedJobsRequest.type, null);
      }
      
      public static QueuedJobsRequest newInstance(XmlOptions options)
      {
        return (QueuedJobsRequest)XmlBeans.getContextTypeLoader().newInstance(QueuedJobsRequest.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Static entry points for whole documents. Each overload without options passes null, so the
   * loader applies its defaults.
   */
  public static final class Factory
  {
    public static QueuedJobsRequestDocument newInstance()
    {
      // Creates an empty document with no request element yet, so addNewQueuedJobsRequest must be
      // called before any fields are filled in.
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument newInstance(XmlOptions options)
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * Parses XML text into a document of this type; parse failures surface as XmlException.
     */
    public static QueuedJobsRequestDocument parse(String xml)
      throws XmlException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xml, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xml, QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * The File and URL overloads also read their input, so I/O failures surface as IOException.
     */
    public static QueuedJobsRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, QueuedJobsRequestDocument.type, options);
    }
    
    public static QueuedJobsRequestDocument parse(URL url)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(url, QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * The stream and Reader overloads parse from the current read position onward.
     */
    public static QueuedJobsRequestDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, QueuedJobsRequestDocument.type, options);
    }
    
    public static QueuedJobsRequestDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * A StAX reader supplies already tokenised events, so no IOException is declared here.
     */
    public static QueuedJobsRequestDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static QueuedJobsRequestDocument parse(Node node)
      throws XmlException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * Takes XmlBeans' own event stream; errors while reading it appear as XMLStreamException.
     */
    public static QueuedJobsRequestDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueuedJobsRequestDocument.type, null);
    }
    
    public static QueuedJobsRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QueuedJobsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks the events passing through against the document type,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueuedJobsRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueuedJobsRequestDocument.type, options);
    }
    
    /**
     * Private constructor, since Factory holds only static methods.
     */
    private Factory() {}
  }
}
