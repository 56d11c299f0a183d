/*
 * Binds an XML document whose root is a jobstatus element, holding a jobInfo and a sessionInfo
 * child, to Java objects through XMLBeans. Both interfaces resolve their SchemaType once, when
 * each is first initialized, by loading their own class through JobStatusDocumentClasses and
 * asking that class loader for a named type system. Callers get an instance from a Factory, either
 * empty through newInstance or read from a source through a parse overload. They then read or
 * build the tree with the get, set and addNew accessors. Every Factory method passes the resolved
 * type to the thread's context type loader, so type must resolve before any of them can work.
 */
package com.dradeto.ers;

/**
 * A document containing one jobstatus element.
 *
 * This is a complex type.
 */
public interface JobStatusDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Runs when the interface is first initialized. The ternary reuses the Class cached in
   * JobStatusDocumentClasses.jobStatusDocumentClass, or loads it with classForName and stores it.
   * That Class's loader then finds the named type system, and resolveHandle picks this document
   * type out of it. If the class cannot be loaded, classForName throws NoClassDefFoundError, the
   * interface fails to initialize, and no Factory method can run.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JobStatusDocumentClasses.jobStatusDocumentClass == null ? (JobStatusDocumentClasses.jobStatusDocumentClass = JobStatusDocumentClasses.classForName("com.dradeto.ers.JobStatusDocument")) : JobStatusDocumentClasses.jobStatusDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobstatusc131doctype");
  
  /**
   * Gets the "jobstatus" element
   */
  com.dradeto.ers.JobStatusDocument.JobStatus getJobStatus();
  
  /**
   * Sets the "jobstatus" element
   */
  void setJobStatus(com.dradeto.ers.JobStatusDocument.JobStatus jobstatus);
  
  /**
   * Appends and returns a new empty "jobstatus" element
   */
  com.dradeto.ers.JobStatusDocument.JobStatus addNewJobStatus();
  
  /**
   * An XML jobstatus.
   *
   * This is a complex type.
   */
  public interface JobStatus extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Resolved like the document type, but cached in its own field,
     * jobStatusDocumentJobStatusClass, and looked up by the nested class's binary name with the $
     * separator. It uses the same type-system name, so the document type and the element type come
     * from one type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JobStatusDocumentClasses.jobStatusDocumentJobStatusClass == null ? (JobStatusDocumentClasses.jobStatusDocumentJobStatusClass = JobStatusDocumentClasses.classForName("com.dradeto.ers.JobStatusDocument$JobStatus")) : JobStatusDocumentClasses.jobStatusDocumentJobStatusClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("jobstatusded6elemtype");
    
    /**
     * Gets the "jobInfo" element
     */
    com.dradeto.ers.JobInfo getJobInfo();
    
    /**
     * Sets the "jobInfo" element
     */
    void setJobInfo(com.dradeto.ers.JobInfo jobInfo);
    
    /**
     * Appends and returns a new empty "jobInfo" element
     */
    com.dradeto.ers.JobInfo addNewJobInfo();
    
    /**
     * Gets the "sessionInfo" element
     */
    com.dradeto.ers.SessionInfo getSessionInfo();
    
    /**
     * Sets the "sessionInfo" element
     */
    void setSessionInfo(com.dradeto.ers.SessionInfo sessionInfo);
    
    /**
     * Appends and returns a new empty "sessionInfo" element
     */
    com.dradeto.ers.SessionInfo addNewSessionInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone, empty jobstatus element value with no jobInfo or sessionInfo child
       * yet. Fill it with addNewJobInfo and addNewSessionInfo, or with the setters.
       */
      public static com.dradeto.ers.JobStatusDocument.JobStatus newInstance() {
        // Passing null as the options argument makes the loader use its default options.
        return (com.dradeto.ers.JobStatusDocument.JobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobStatusDocument.JobStatus.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the caller's XmlOptions reach the loader
       * unchanged.
       */
      public static com.dradeto.ers.JobStatusDocument.JobStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.dradeto.ers.JobStatusDocument.JobStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobStatusDocument.JobStatus.type, options );
      }
      
      /**
       * Every member is static, so this private constructor keeps the class from being
       * instantiated.
       */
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
     * The new document has no jobstatus element until setJobStatus or addNewJobStatus is called on
     * it.
     */
    public static com.dradeto.ers.JobStatusDocument newInstance() {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    /**
     * The options travel unchanged to the context type loader; null here behaves like the
     * no-argument overload.
     */
    public static com.dradeto.ers.JobStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.dradeto.ers.JobStatusDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string against this document type. XmlException is raised when the text
      // is not well-formed XML or does not load as this type. The result is cast to the interface.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same parse as above, with the caller's options handed to the loader.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.dradeto.ers.JobStatusDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself. An IOException means the file could not be read, while
      // an XmlException means its content did not parse as this type.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options; a null options argument gives the same result as the
      // one-argument form.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.dradeto.ers.JobStatusDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL, so network or access failures surface as IOException
      // before any XML is parsed.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.dradeto.ers.JobStatusDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from the caller's stream. The stream stays the caller's object to manage
      // once the call returns.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.dradeto.ers.JobStatusDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input skips byte decoding, so the Reader's own charset decides how the text is
      // read.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.dradeto.ers.JobStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the events the StAX reader yields from its current position. Only
      // XmlException is declared, because any read errors come through the reader.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.dradeto.ers.JobStatusDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Loads from an existing DOM node instead of raw text. No IOException is declared, because
      // no stream is opened.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Loads from the XMLBeans XMLInputStream type, which is not StAX. Errors in the stream
      // itself arrive as XMLStreamException.
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static com.dradeto.ers.JobStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.dradeto.ers.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that checks the events it passes along against this document type,
      // rather than building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobStatusDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.JobStatusDocument.type, options );
    }
    
    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
