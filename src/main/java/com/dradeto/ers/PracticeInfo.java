package com.dradeto.ers;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.dradeto.ers.PracticeInfo
 */
public interface PracticeInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PracticeInfo newInstance()
        {
          // Creates an empty PracticeInfo with default options. sizeOfPracticeArray() starts at 0,
          // so getPracticeArray() returns an empty array.
          return (PracticeInfo) XmlBeans.getContextTypeLoader().newInstance( PracticeInfo.type, null );
        }
        
        public static PracticeInfo newInstance( XmlOptions options )
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().newInstance( PracticeInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PracticeInfo parse( String xmlAsString ) throws XmlException
        {
            // Forces PracticeInfo.type, so the cast matches what the loader builds. Malformed XML
            // raises XmlException. The result is not checked against the schema until validate()
            // is called.
            return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PracticeInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PracticeInfo parse( java.io.File file ) throws XmlException, IOException
        {
            // Read failures raise IOException, malformed content raises XmlException.
            return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( file, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( file, PracticeInfo.type, options );
        }
                
        /** @param u the URL from which to load an xml document */
        public static PracticeInfo parse( URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL first, so network errors arrive as IOException.
            return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( u, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( u, PracticeInfo.type, options );
        }
                
        /** @param is the inputstream to use */
        public static PracticeInfo parse( InputStream is ) throws XmlException, IOException
        {
            // The character encoding is detected from the bytes and any XML declaration.
            return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( is, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( is, PracticeInfo.type, options );
        }
                
        /** @param r a reader to use */
        public static PracticeInfo parse( Reader r ) throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so the declared encoding is not used
            // for decoding.
            return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( r, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( r, PracticeInfo.type, options );
        }
                
        /** @param sr an xmlstream reader to use */
        public static PracticeInfo parse( XMLStreamReader sr ) throws XmlException
        {
            return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( sr, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( sr, PracticeInfo.type, options );
        }

        /** @param node the dom node to use */
        public static PracticeInfo parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of text.
            return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( node, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( node, PracticeInfo.type, options );
        }
        
                /** @param xis an xmlinputstream to use */
        public static PracticeInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( xis, PracticeInfo.type, null );
        }
        
        public static PracticeInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PracticeInfo) XmlBeans.getContextTypeLoader().parse( xis, PracticeInfo.type, options );
        }
            
    	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{
            // Validation against PracticeInfo.type happens as events are pulled from the returned
            // stream, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PracticeInfo.type, null );
    	}
    	
    	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PracticeInfo.type, options );
    	}
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the same compiled type system as Practice and PracticeMachineInfo, via
     * this interface's class loader. The handle must exist there or no factory method can produce
     * a valid instance. The Practice list below is indexed from 0 to sizeOfPracticeArray() - 1.
     * insertNewPractice(i) shifts the element at i and every later one up by one position. For
     * example, inserting at 1 into three elements makes the old index 2 become index 3.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987" ).resolveHandle("practiceinfo99f5type");
    
    /**
     * Gets array of all Practice elements
     */
    com.dradeto.ers.Practice[] getPracticeArray();
    
    /**
     * Gets ith Practice element
     */
    com.dradeto.ers.Practice getPracticeArray( int i );
    
    /**
     * Returns number of Practice elements
     */
    int sizeOfPracticeArray();
    
    /**
     * Sets array of all Practice elements
     */
    void setPracticeArray( com.dradeto.ers.Practice[] practiceArray );
    
    /**
     * Sets ith Practice element
     */
    void setPracticeArray( int i, com.dradeto.ers.Practice practice );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Practice element
     */
    com.dradeto.ers.Practice insertNewPractice( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last Practice element
     */
    com.dradeto.ers.Practice addNewPractice();
    
    /**
     * Removes the ith Practice element
     */
    void removePractice( int i );
}
