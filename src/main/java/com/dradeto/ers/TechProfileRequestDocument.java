/*
 * Binds the tech profile request XML document to typed Java accessors through the XmlBeans
 * runtime. The outer interface stands for the whole document and holds a single TechProfileRequest
 * root element, which in turn carries tech profiles, an action string, a tech profile search and a
 * start element count. Each interface resolves its SchemaType once, from a type system loaded by
 * its own class loader, and every Factory method passes that type to the thread's context type
 * loader. A caller builds a document with newInstance and then addNewTechProfileRequest, or reads
 * one with a parse overload, and reaches the fields through the root element.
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

public interface TechProfileRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the document type handle in
     * the type system visible to this interface's class loader; every Factory call passes this
     * value to select the schema the loader creates or parses against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TechProfileRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987" ).
        resolveHandle( "techprofilerequest9ef2doctype" );

    
    /**
     * Returns the root element of the document; the other request fields are reached only through
     * it.
     */
    TechProfileRequestDocument.TechProfileRequest getTechProfileRequest();
    
    void setTechProfileRequest( TechProfileRequestDocument.TechProfileRequest techProfileRequest );
    
    /**
     * Creates an empty root element in this document and returns it, so the caller can fill its
     * fields directly on the returned object.
     */
    TechProfileRequestDocument.TechProfileRequest addNewTechProfileRequest();
    
    
    /**
     * The root element's content: techProfiles, techProfileSearch and startElementCount each have
     * an isSet and unset pair, so they can be absent, while action has only get and set forms.
     */
    public interface TechProfileRequest
        extends XmlObject
    {
        /**
         * Uses the same type system as the document type but resolves the element type handle, so
         * instances made by the nested Factory are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TechProfileRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987" ).
            resolveHandle( "techprofilerequestae6aelemtype" );

        
        TechProfiles getTechProfiles();
        
        /**
         * Tells whether the techProfiles child is present, which lets a caller avoid calling
         * getTechProfiles when nothing is there.
         */
        boolean isSetTechProfiles();
        
        void setTechProfiles( TechProfiles techProfiles );
        
        TechProfiles addNewTechProfiles();
        
        /**
         * Removes the techProfiles child, after which isSetTechProfiles reports false until it is
         * set or added again.
         */
        void unsetTechProfiles();
        
        /**
         * Gives the action value as a plain Java String; xgetAction below gives the same value as
         * an XmlString bound to the document.
         */
        String getAction();
        
        XmlString xgetAction();
        
        void setAction( String action );
        
        /**
         * Sets action from an XmlString rather than a String, so a value taken from another
         * document with xgetAction can be passed in unchanged.
         */
        void xsetAction( XmlString action );
        
        TechProfileSearch getTechProfileSearch();
        
        /**
         * Tells whether the search criteria child is present; pairs with unsetTechProfileSearch
         * for removing it.
         */
        boolean isSetTechProfileSearch();
        
        void setTechProfileSearch( TechProfileSearch techProfileSearch );
        
        TechProfileSearch addNewTechProfileSearch();
        
        void unsetTechProfileSearch();
        
        /**
         * A primitive int cannot signal absence, so a caller that must tell a missing count from a
         * real one checks isSetStartElementCount first.
         */
        int getStartElementCount();
        
        /**
         * Returns the count as an XmlInt, the schema-typed form of the same element that
         * getStartElementCount reads as an int.
         */
        XmlInt xgetStartElementCount();
        
        boolean isSetStartElementCount();
        
        void setStartElementCount( int startElementCount );
        
        void xsetStartElementCount( XmlInt startElementCount );
        
        /**
         * Removes the count element, so isSetStartElementCount reports false until a set call adds
         * it again.
         */
        void unsetStartElementCount();
        
        
        /**
         * Creates standalone root elements only; there is no parse here, so reading XML always
         * goes through the document-level Factory below.
         */
        public static final class Factory
        {
            public static TechProfileRequestDocument.TechProfileRequest newInstance()
            {
                // Passing null options makes the context type loader use its default settings.
                return (TechProfileRequestDocument.TechProfileRequest) XmlBeans.getContextTypeLoader().newInstance( TechProfileRequestDocument.TechProfileRequest.type, null );
            }
            
            public static TechProfileRequestDocument.TechProfileRequest newInstance( XmlOptions options )
            {
                return (TechProfileRequestDocument.TechProfileRequest) XmlBeans.getContextTypeLoader().newInstance( TechProfileRequestDocument.TechProfileRequest.type, options );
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
     * Entry point for creating or reading whole request documents; each method hands
     * TechProfileRequestDocument.type to the thread's context type loader and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        public static TechProfileRequestDocument newInstance()
        {
            return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( TechProfileRequestDocument.type, null );
        }
        
        public static TechProfileRequestDocument newInstance( XmlOptions options )
        {
            return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( TechProfileRequestDocument.type, options );
        }
        
                /**
                 * Parses XML text held in memory; XmlException carries the parse failure, and no
                 * IOException is declared because nothing is read from outside the string.
                 */
                public static TechProfileRequestDocument parse( String xmlAsString ) throws XmlException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechProfileRequestDocument.type, null );
                }
        
                public static TechProfileRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechProfileRequestDocument.type, options );
                }
        
            
            /**
             * Reads from a file, so both IOException for read errors and XmlException for bad XML
             * can arise.
             */
            public static TechProfileRequestDocument parse( File file ) throws XmlException, IOException
            {
                return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, TechProfileRequestDocument.type, null );
            }
            
            public static TechProfileRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            {
                return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, TechProfileRequestDocument.type, options );
            }
            
                /**
                 * Fetches the content from the URL before parsing, which is why it declares
                 * IOException as well.
                 */
                public static TechProfileRequestDocument parse( URL u ) throws XmlException, IOException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, TechProfileRequestDocument.type, null );
                }
        
                public static TechProfileRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, TechProfileRequestDocument.type, options );
                }
        
            
            /**
             * Parses from a byte stream, leaving character decoding to the parser; the Reader
             * overloads below take characters that are already decoded.
             */
            public static TechProfileRequestDocument parse( InputStream is ) throws XmlException, IOException
            {
                return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, TechProfileRequestDocument.type, null );
            }
            
            public static TechProfileRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            {
                return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, TechProfileRequestDocument.type, options );
            }
            
                public static TechProfileRequestDocument parse( Reader r ) throws XmlException, IOException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, TechProfileRequestDocument.type, null );
                }
        
                public static TechProfileRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, TechProfileRequestDocument.type, options );
                }
        
            
                /**
                 * Parses from a StAX reader, so only XmlException is declared for failures.
                 */
                public static TechProfileRequestDocument parse( XMLStreamReader sr ) throws XmlException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, TechProfileRequestDocument.type, null );
                }
        
                public static TechProfileRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, TechProfileRequestDocument.type, options );
                }
        
            
            /**
             * Turns an existing DOM node into the typed document, for callers that already hold a
             * DOM tree.
             */
            public static TechProfileRequestDocument parse( Node node ) throws XmlException
            {
                return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, TechProfileRequestDocument.type, null );
            }
            
            public static TechProfileRequestDocument parse( Node node, XmlOptions options ) throws XmlException
            {
                return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, TechProfileRequestDocument.type, options );
            }
            
                /**
                 * Parses from the XmlBeans XMLInputStream type, which can also throw that
                 * package's XMLStreamException.
                 */
                public static TechProfileRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, TechProfileRequestDocument.type, null );
                }

                public static TechProfileRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
                {
                    return (TechProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, TechProfileRequestDocument.type, options );
                }
        
                
    /**
     * Wraps the given stream so that the events read through it are validated against
     * TechProfileRequestDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechProfileRequestDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechProfileRequestDocument.type, options );
    }
              
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
}
