package com.dradeto.ers;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: com.dradeto.ers.PracticeMachineInfo
 */
public interface PracticeMachineInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PracticeMachineInfo newInstance()
        {
          // Creates an empty PracticeMachineInfo with default options. sizeOfSysInfoArray() is 0
          // until elements are added.
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().newInstance( PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo newInstance( XmlOptions options )
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().newInstance( PracticeMachineInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PracticeMachineInfo parse( String xmlAsString ) throws XmlException
        {
            // Forces PracticeMachineInfo.type, so the cast matches the object the loader returns.
            // Malformed XML raises XmlException. Schema rules are not checked until validate() is
            // called on the result.
            return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PracticeMachineInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PracticeMachineInfo parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Both read failures (IOException) and malformed content (XmlException) must be
            // handled.
            return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( file, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( file, PracticeMachineInfo.type, options );
        }
                
        /** @param u the URL from which to load an xml document */
        public static PracticeMachineInfo parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is read before parsing, so unreachable or denied resources fail with
            // IOException.
            return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( u, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( u, PracticeMachineInfo.type, options );
        }
                
        /** @param is the inputstream to use */
        public static PracticeMachineInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The encoding is taken from the byte stream and any XML declaration.
            return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( is, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( is, PracticeMachineInfo.type, options );
        }
                
        /** @param r a reader to use */
        public static PracticeMachineInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the encoding in the XML declaration is
            // not used for decoding.
            return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( r, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( r, PracticeMachineInfo.type, options );
        }
                
        /** @param sr an xmlstream reader to use */
        public static PracticeMachineInfo parse( XMLStreamReader sr ) throws XmlException
        {
            return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( sr, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( sr, PracticeMachineInfo.type, options );
        }

        /** @param node the dom node to use */
        public static PracticeMachineInfo parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( node, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( node, PracticeMachineInfo.type, options );
        }
        
                /** @param xis an xmlinputstream to use */
        public static PracticeMachineInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( xis, PracticeMachineInfo.type, null );
        }
        
        public static PracticeMachineInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PracticeMachineInfo) XmlBeans.getContextTypeLoader().parse( xis, PracticeMachineInfo.type, options );
        }
            
    	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{
            // Events from the returned stream are checked against PracticeMachineInfo.type while
            // they are read. Schema errors therefore surface during consumption, not when this
            // call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PracticeMachineInfo.type, null );
    	}
    	
    	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PracticeMachineInfo.type, options );
    	}
        
        /**
         * The factory only has static members, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the same compiled type system as Practice and PracticeInfo, using this
     * interface's class loader. The handle must be present in that type system for any factory
     * method to work. The SysInfo list below is indexed from 0 to sizeOfSysInfoArray() - 1.
     * removeSysInfo(i) shifts every later element down by one. For example, removing index 0 from
     * three elements leaves indices 0 and 1.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeMachineInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987" ).resolveHandle("practicemachineinfo6036type");
    
    /**
     * Gets array of all SysInfo elements
     */
    com.dradeto.ers.SysInfo[] getSysInfoArray();
    
    /**
     * Gets ith SysInfo element
     */
    com.dradeto.ers.SysInfo getSysInfoArray( int i );
    
    /**
     * Returns number of SysInfo elements
     */
    int sizeOfSysInfoArray();
    
    /**
     * Sets array of all SysInfo elements
     */
    void setSysInfoArray( com.dradeto.ers.SysInfo[] sysInfoArray );
    
    /**
     * Sets ith SysInfo element
     */
    void setSysInfoArray( int i, com.dradeto.ers.SysInfo sysInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SysInfo element
     */
    com.dradeto.ers.SysInfo insertNewSysInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last SysInfo element
     */
    com.dradeto.ers.SysInfo addNewSysInfo();
    
    /**
     * Removes the ith SysInfo element
     */
    void removeSysInfo( int i );
}
