package com.dradeto.ers;

/**
 * An XML message.
 *
 * This is a complex type.
 */
public interface Message extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The resource name and handle must match the compiled schema. The unlocked cache only
   * risks a repeated lookup of the same Class.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageClasses.messageClass == null ? (MessageClasses.messageClass = MessageClasses.classForName("com.dradeto.ers.Message")) : MessageClasses.messageClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("messagea869type");
  
  /**
   * Gets the "name" element
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Gets the "type" element
   */
  com.dradeto.ers.Message.Type.Enum getType();
  
  /**
   * Gets (as xml) the "type" element
   */
  com.dradeto.ers.Message.Type xgetType();
  
  /**
   * Sets the "type" element
   */
  void setType(com.dradeto.ers.Message.Type.Enum type);
  
  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(com.dradeto.ers.Message.Type type);
  
  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();
  
  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * An XML type.
   *
   * This is a string enumeration with the values SUCCESS and ERROR.
   */
  public interface Type extends org.apache.xmlbeans.XmlString
  {

    /**
     * Lookup for the nested type uses the binary name with '$' and its own cache field, separate
     * from the one used for Message.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageClasses.messageTypeClass == null ? (MessageClasses.messageTypeClass = MessageClasses.classForName("com.dradeto.ers.Message$Type")) : MessageClasses.messageTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("type6f53elemtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString runs Enum's static setup first, so the table is built and neither constant is
     * null. Each string must match a table entry exactly, or the constant would be null.
     */
    static final Enum SUCCESS = Enum.forString( "SUCCESS" );
    static final Enum ERROR = Enum.forString( "ERROR" );
    /**
     * Copies of Enum's codes, so switch cases can name Type.INT_SUCCESS directly. They must stay
     * equal to the Enum values.
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Enumeration value class for com.dradeto.ers.Message$Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUCCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( java.lang.String s )
        { return (Enum)table.forString( s ); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i )
        { return (Enum)table.forInt( i ); }
      
      /**
       * Private so the two table entries stay the only instances.
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }
      
      /**
       * These are the codes forInt and intValue use: 1 is SUCCESS, 2 is ERROR. Any other int, such
       * as 0 or 3, makes forInt return null. Renumbering changes what existing switch statements
       * match.
       */
      static final int INT_SUCCESS = 1;
      static final int INT_ERROR = 2;
      
      /**
       * Each table entry is the only instance for its value, which is what makes == comparison
       * valid. forString matches the exact spelling, so "success" in lower case returns null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum( "SUCCESS", INT_SUCCESS ),
            new Enum( "ERROR", INT_ERROR ),
          }
      );
      /**
       * Fixed so the serialized form does not depend on an id computed from the class layout.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Without this, deserialization would produce a second object for the same value and break
       * == comparison. Looking the entry up by its int code returns the table singleton instead.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds the value through the schema type itself, not through the context type loader used
       * by newInstance below.
       */
      public static com.dradeto.ers.Message.Type newValue(java.lang.Object obj) {
        return (com.dradeto.ers.Message.Type) type.newValue( obj ); }
      
      public static com.dradeto.ers.Message.Type newInstance() {
        return (com.dradeto.ers.Message.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.Message.Type.type, null ); }
      
      public static com.dradeto.ers.Message.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.dradeto.ers.Message.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.Message.Type.type, options ); }
      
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
     * Creates an empty Message. name, type and description are absent until set, and getType
     * returns null until then.
     */
    public static com.dradeto.ers.Message newInstance() {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.Message.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.dradeto.ers.Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing the type makes the loader build the result as a Message, which the cast relies on.
      // Content that does not parse is reported as XmlException.
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.Message.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.dradeto.ers.Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to read the file is reported as IOException, kept apart from XmlException for bad
      // content.
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.Message.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.dradeto.ers.Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.Message.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.dradeto.ers.Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.Message.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.dradeto.ers.Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.Message.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.dradeto.ers.Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.Message.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.dradeto.ers.Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.Message.type, options ); }
    
    /**
     * Takes the library's own XMLInputStream, not a StAX reader, and can fail with the library's
     * XMLStreamException.
     */
    public static com.dradeto.ers.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.Message.type, null ); }
    
    public static com.dradeto.ers.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.dradeto.ers.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.Message.type, options ); }
    
    /**
     * Returns a stream whose events are checked against the Message type. It does not build a
     * Message.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.Message.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.Message.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
