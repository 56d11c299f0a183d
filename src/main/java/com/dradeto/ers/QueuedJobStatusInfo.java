/*
 * Defines the typed XML binding for a list of queued job status entries, backed by Apache
 * XmlBeans. The static type handle is resolved once from a compiled schema type system, and every
 * Factory method passes it to the context type loader, so objects created or parsed here carry
 * that schema type. Callers either parse existing XML through Factory or start from newInstance
 * and fill the list with addNew or insertNew. They then read entries back through the indexed
 * accessors, whose valid range is set by sizeOfQueuedJobStatusArray.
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

public interface QueuedJobStatusInfo extends XmlObject
{
  /**
   * Set when the interface is first initialised. It finds the compiled type system through this
   * interface's own class loader and then looks up the named handle; resolveHandle returns a
   * general schema component, hence the cast to SchemaType.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QueuedJobStatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjobstatusinfo82e6type");
  
  /**
   * Returns every entry as an array in document order.
   */
  QueuedJobStatus[] getQueuedJobStatusArray();
  
  QueuedJobStatus getQueuedJobStatusArray(int index);
  
  /**
   * Count of entries; the indexed get, set and remove methods accept indexes from 0 up to this
   * count minus 1.
   */
  int sizeOfQueuedJobStatusArray();
  
  /**
   * Replaces the whole list with the given entries, so existing entries not in the array are
   * dropped.
   */
  void setQueuedJobStatusArray(QueuedJobStatus[] statuses);
  
  void setQueuedJobStatusArray(int index, QueuedJobStatus status);
  
  /**
   * Creates an empty entry at index, moving the entry that was there and those after it one place
   * later, and returns it so the caller can fill it in place.
   */
  QueuedJobStatus insertNewQueuedJobStatus(int index);
  
  /**
   * Appends an empty entry after the last one and returns it; on an empty list the new entry is
   * index 0.
   */
  QueuedJobStatus addNewQueuedJobStatus();
  
  /**
   * Deletes the entry at index and moves later entries one place earlier. A loop removing several
   * entries should therefore run from the highest index down; for example, removing 1 and then 2
   * from five entries would actually delete the original entries 1 and 3.
   */
  void removeQueuedJobStatus(int index);
  
  /**
   * Static entry points that build or parse instances. Each overload without options passes null,
   * so the loader applies its default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type, not tied to any parsed input.
     */
    public static QueuedJobStatusInfo newInstance()
    {
      // The context type loader resolves types through the current thread's context class loader,
      // unlike the type field, which used this interface's own loader.
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().newInstance(QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo newInstance(XmlOptions options)
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().newInstance(QueuedJobStatusInfo.type, options);
    }
    
    /**
     * Parses XML text and casts the result to this interface; parse failures surface as
     * XmlException.
     */
    public static QueuedJobStatusInfo parse(String xml)
      throws XmlException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(xml, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(xml, QueuedJobStatusInfo.type, options);
    }
    
    /**
     * Reads the whole file before parsing, so I/O failures surface as IOException, separate from
     * XmlException for bad XML.
     */
    public static QueuedJobStatusInfo parse(File file)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(file, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(file, QueuedJobStatusInfo.type, options);
    }
    
    public static QueuedJobStatusInfo parse(URL url)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(url, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(url, QueuedJobStatusInfo.type, options);
    }
    
    /**
     * Parses from the stream's current read position onward.
     */
    public static QueuedJobStatusInfo parse(InputStream stream)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(stream, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(stream, QueuedJobStatusInfo.type, options);
    }
    
    public static QueuedJobStatusInfo parse(Reader reader)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(reader, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(reader, QueuedJobStatusInfo.type, options);
    }
    
    /**
     * A StAX reader supplies already tokenised events, so no IOException is declared here.
     */
    public static QueuedJobStatusInfo parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(streamReader, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(streamReader, QueuedJobStatusInfo.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static QueuedJobStatusInfo parse(Node node)
      throws XmlException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(node, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(node, QueuedJobStatusInfo.type, options);
    }
    
    /**
     * Takes XmlBeans' own event stream; errors while reading it appear as XMLStreamException.
     */
    public static QueuedJobStatusInfo parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueuedJobStatusInfo.type, null);
    }
    
    public static QueuedJobStatusInfo parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QueuedJobStatusInfo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueuedJobStatusInfo.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks the events passing through against this type, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueuedJobStatusInfo.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueuedJobStatusInfo.type, options);
    }
    
    /**
     * Private constructor, since Factory holds only static methods.
     */
    private Factory() {}
  }
}
