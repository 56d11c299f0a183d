/*
 * Binds the practMachSearch XML type, a sequence of seachTag elements each held as a SearchTag, to
 * Java through XMLBeans. Its type field is resolved once, when the interface is first initialized,
 * by loading the class through PractMachSearchClasses and asking that class loader for a named
 * type system. The indexed accessors read, replace, insert, append and remove seachTag entries by
 * position, and sizeOfSeachTagArray gives their count. Factory creates empty instances or parses
 * one from a source, and every Factory call goes through the thread's context type loader with
 * that resolved type.
 */
package com.dradeto.ers;

/**
 * An XML practMachSearch.
 *
 * This is a complex type.
 */
public interface PractMachSearch extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when the interface is first initialized. The ternary reuses the Class cached in
   * PractMachSearchClasses.practMachSearchClass or loads and stores it. That Class's loader then
   * locates the named type system, and resolveHandle returns this type from it. A failed class
   * load raises NoClassDefFoundError from classForName, so the interface cannot initialize and the
   * Factory methods cannot run.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PractMachSearchClasses.practMachSearchClass == null ? (PractMachSearchClasses.practMachSearchClass = PractMachSearchClasses.classForName("com.dradeto.ers.PractMachSearch")) : PractMachSearchClasses.practMachSearchClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("practmachsearch34bftype");
  
  /**
   * Gets array of all "seachTag" elements
   */
  com.dradeto.ers.SearchTag[] getSeachTagArray();
  
  /**
   * Gets ith "seachTag" element
   */
  com.dradeto.ers.SearchTag getSeachTagArray(int i);
  
  /**
   * Returns number of "seachTag" element
   */
  int sizeOfSeachTagArray();
  
  /**
   * Sets array of all "seachTag" element
   */
  void setSeachTagArray(com.dradeto.ers.SearchTag[] seachTagArray);
  
  /**
   * Sets ith "seachTag" element
   */
  void setSeachTagArray(int i, com.dradeto.ers.SearchTag seachTag);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "seachTag" element
   */
  com.dradeto.ers.SearchTag insertNewSeachTag(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "seachTag" element
   */
  com.dradeto.ers.SearchTag addNewSeachTag();
  
  /**
   * Removes the ith "seachTag" element
   */
  void removeSeachTag(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance holding zero seachTag elements. Add entries with addNewSeachTag,
     * or replace them all at once with setSeachTagArray.
     */
    public static com.dradeto.ers.PractMachSearch newInstance() {
      // A null options argument means the context type loader applies its defaults.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PractMachSearch.type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's options go to the loader unchanged.
     */
    public static com.dradeto.ers.PractMachSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.PractMachSearch.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.dradeto.ers.PractMachSearch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type and casts the result to the interface. XmlException
      // reports text that is not well-formed or does not load as this type.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options; null options behave like the one-argument overload.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.PractMachSearch.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.dradeto.ers.PractMachSearch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. Read failures raise IOException, and content problems
      // raise XmlException.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options passed through unchanged.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.PractMachSearch.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.dradeto.ers.PractMachSearch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so connection or access failures show up as
      // IOException.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.PractMachSearch.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.dradeto.ers.PractMachSearch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the caller's stream, which remains the caller's to manage after the call.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.PractMachSearch.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.dradeto.ers.PractMachSearch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based input, so decoding has already been done by the Reader before parsing
      // starts.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.PractMachSearch.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.dradeto.ers.PractMachSearch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from the reader's current position. Only XmlException is declared,
      // because no stream is opened here.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.PractMachSearch.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.dradeto.ers.PractMachSearch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than raw text, so no IOException is possible from
      // this call.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.PractMachSearch.type, options ); }
    
    public static com.dradeto.ers.PractMachSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream type, not the StAX one, and stream errors arrive as
      // XMLStreamException.
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static com.dradeto.ers.PractMachSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.dradeto.ers.PractMachSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.PractMachSearch.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over xis that checks the passing events against this type instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PractMachSearch.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.PractMachSearch.type, options ); }
    
    /**
     * All members are static, so this private constructor prevents any instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
