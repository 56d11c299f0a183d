/*
 * Binds the tech profile response XML document to typed Java accessors through the XmlBeans
 * runtime. The document has one TechProfileResponse root element, whose only content is a
 * TechProfiles child that can be read, set or added. Both interfaces resolve their SchemaType from
 * the same type system as the request document, and every Factory method passes that type to the
 * thread's context type loader. A caller builds a response with newInstance, then
 * addNewTechProfileResponse and addNewTechProfiles, or reads one with a parse overload and walks
 * down with the getters.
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

public interface TechProfileResponseDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized from the response document's handle in the type
     * system visible to this class loader; the Factory methods use it to create or parse documents
     * of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TechProfileResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987" ).
        resolveHandle( "techprofileresponseaeccdoctype" );

    
    /**
     * Returns the root element; its tech profiles are reached only through it.
     */
    TechProfileResponseDocument.TechProfileResponse getTechProfileResponse();
    
    void setTechProfileResponse( TechProfileResponseDocument.TechProfileResponse techProfileResponse );
    
    /**
     * Adds an empty root element and returns it, so its tech profiles can be filled on the
     * returned object.
     */
    TechProfileResponseDocument.TechProfileResponse addNewTechProfileResponse();
    
    
    /**
     * Unlike the request element, this one has only techProfiles, with no isSet or unset methods,
     * so the interface offers no way to test for the child or remove it.
     */
    public interface TechProfileResponse
        extends XmlObject
    {
        /**
         * Resolves the element type handle rather than the document handle, so the nested Factory
         * makes bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TechProfileResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987" ).
            resolveHandle( "techprofileresponseeeccelemtype" );

        
        TechProfiles getTechProfiles();
        
        void setTechProfiles( TechProfiles techProfiles );
        
        /**
         * Creates an empty TechProfiles child and returns it, the usual way to start filling the
         * response.
         */
        TechProfiles addNewTechProfiles();
        
        
        /**
         * Creates standalone response elements only; parsing is done by the document-level
         * Factory.
         */
        public static final class Factory
        {
            public static TechProfileResponseDocument.TechProfileResponse newInstance()
            {
                // Null options make the context type loader fall back to its default settings.
                return (TechProfileResponseDocument.TechProfileResponse) XmlBeans.getContextTypeLoader().newInstance( TechProfileResponseDocument.TechProfileResponse.type, null );
            }
            
            public static TechProfileResponseDocument.TechProfileResponse newInstance( XmlOptions options )
            {
                return (TechProfileResponseDocument.TechProfileResponse) XmlBeans.getContextTypeLoader().newInstance( TechProfileResponseDocument.TechProfileResponse.type, options );
            }
            
            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
        
    }
    
    
    /**
     * Creates or reads whole response documents, handing TechProfileResponseDocument.type to the
     * thread's context type loader and casting each result to this interface.
     */
    public static final class Factory
    {
        public static TechProfileResponseDocument newInstance()
        {
            return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TechProfileResponseDocument.type, null );
        }
        
        public static TechProfileResponseDocument newInstance( XmlOptions options )
        {
            return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TechProfileResponseDocument.type, options );
        }
        
                /**
                 * Parses in-memory XML text; only XmlException is declared because no outside
                 * input is read.
                 */
                public static TechProfileResponseDocument parse( String xmlAsString ) throws XmlException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechProfileResponseDocument.type, null );
                }
        
                public static TechProfileResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechProfileResponseDocument.type, options );
                }
        
            
            /**
             * Reads a file, so IOException covers read errors and XmlException covers bad XML.
             */
            public static TechProfileResponseDocument parse( File file ) throws XmlException, IOException
            {
                return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TechProfileResponseDocument.type, null );
            }
            
            public static TechProfileResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            {
                return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TechProfileResponseDocument.type, options );
            }
            
                /**
                 * Retrieves the URL's content before parsing, which is why IOException is declared
                 * alongside XmlException.
                 */
                public static TechProfileResponseDocument parse( URL u ) throws XmlException, IOException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TechProfileResponseDocument.type, null );
                }
        
                public static TechProfileResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TechProfileResponseDocument.type, options );
                }
        
            
            /**
             * Takes raw bytes and leaves character decoding to the parser; the Reader overloads
             * take characters that are already decoded.
             */
            public static TechProfileResponseDocument parse( InputStream is ) throws XmlException, IOException
            {
                return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TechProfileResponseDocument.type, null );
            }
            
            public static TechProfileResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            {
                return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TechProfileResponseDocument.type, options );
            }
            
                public static TechProfileResponseDocument parse( Reader r ) throws XmlException, IOException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TechProfileResponseDocument.type, null );
                }
        
                public static TechProfileResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TechProfileResponseDocument.type, options );
                }
        
            
                /**
                 * Parses from a StAX reader; failures come out as XmlException.
                 */
                public static TechProfileResponseDocument parse( XMLStreamReader sr ) throws XmlException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TechProfileResponseDocument.type, null );
                }
        
                public static TechProfileResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TechProfileResponseDocument.type, options );
                }
        
            
            /**
             * Turns an existing DOM node into the typed response, for callers that already hold a
             * DOM tree.
             */
            public static TechProfileResponseDocument parse( Node node ) throws XmlException
            {
                return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TechProfileResponseDocument.type, null );
            }
            
            public static TechProfileResponseDocument parse( Node node, XmlOptions options ) throws XmlException
            {
                return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TechProfileResponseDocument.type, options );
            }
            
                /**
                 * Parses from the XmlBeans XMLInputStream type, which can also throw that
                 * package's XMLStreamException.
                 */
                public static TechProfileResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TechProfileResponseDocument.type, null );
                }

                public static TechProfileResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
                {
                    return (TechProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TechProfileResponseDocument.type, options );
                }
        
                
    /**
     * Wraps the stream so that the events read through it are validated against
     * TechProfileResponseDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechProfileResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechProfileResponseDocument.type, options );
    }
              
        
        /**
         * Private, leaving the static methods as the only way to use this Factory.
         */
        private Factory()
        {
        }
    }
    
}
