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
 * Java type: com.dradeto.ers.Practice
 */
public interface Practice extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static Practice newInstance()
        {
          // Creates an empty Practice with default options. No property is filled in, so
          // getPracticeId and the other getters have nothing to return until set.
          return (Practice) XmlBeans.getContextTypeLoader().newInstance( Practice.type, null );
        }
        
        public static Practice newInstance( XmlOptions options )
        {
          // Same as newInstance(), but the options control how the new instance is created.
          return (Practice) XmlBeans.getContextTypeLoader().newInstance( Practice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Practice parse( String xmlAsString ) throws XmlException
        {
            // Parses with the thread's context type loader but forces Practice.type, so the
            // returned object can be cast directly. Malformed XML raises XmlException. Parsing by
            // itself does not check the content against the schema; call validate() on the result
            // when that matters.
            return (Practice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Practice.type, null );
        }
        
        public static Practice parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the string overload; options can change parsing behaviour, for example which
          // errors are collected.
          return (Practice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Practice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Practice parse( java.io.File file ) throws XmlException, IOException
        {
            // Read failures surface as IOException, malformed content as XmlException; callers
            // must handle both.
            return (Practice) XmlBeans.getContextTypeLoader().parse( file, Practice.type, null );
        }
        
        public static Practice parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( file, Practice.type, options );
        }
                
        /** @param u the URL from which to load an xml document */
        public static Practice parse( URL u ) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (Practice) XmlBeans.getContextTypeLoader().parse( u, Practice.type, null );
        }
        
        public static Practice parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( u, Practice.type, options );
        }
                
        /** @param is the inputstream to use */
        public static Practice parse( InputStream is ) throws XmlException, IOException
        {
            // The parser works out the character encoding from the bytes and any XML declaration.
            return (Practice) XmlBeans.getContextTypeLoader().parse( is, Practice.type, null );
        }
        
        public static Practice parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( is, Practice.type, options );
        }
                
        /** @param r a reader to use */
        public static Practice parse( Reader r ) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration is not used for decoding.
            return (Practice) XmlBeans.getContextTypeLoader().parse( r, Practice.type, null );
        }
        
        public static Practice parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( r, Practice.type, options );
        }
                
        /** @param sr an xmlstream reader to use */
        public static Practice parse( XMLStreamReader sr ) throws XmlException
        {
            return (Practice) XmlBeans.getContextTypeLoader().parse( sr, Practice.type, null );
        }
        
        public static Practice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( sr, Practice.type, options );
        }

        /** @param node the dom node to use */
        public static Practice parse( Node node ) throws XmlException
        {
            // Builds a Practice from an existing DOM node rather than from text.
            return (Practice) XmlBeans.getContextTypeLoader().parse( node, Practice.type, null );
        }
        
        public static Practice parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( node, Practice.type, options );
        }
        
                /** @param xis an xmlinputstream to use */
        public static Practice parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( xis, Practice.type, null );
        }
        
        public static Practice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Practice) XmlBeans.getContextTypeLoader().parse( xis, Practice.type, options );
        }
            
    	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{
            // Wraps the stream so its events are checked against Practice.type as they are read.
            // Schema errors therefore appear while the stream is consumed, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Practice.type, null );
    	}
    	
    	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Practice.type, options );
    	}
        
        /**
         * All members are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first used, from the compiled schema type system found
     * through this interface's own class loader. Every factory method passes this type, so the
     * handle name must match an entry in that type system. PracticeInfo and PracticeMachineInfo
     * name the same type system, so all three must come from one compiled schema set. Of the
     * properties below, only practiceId has no isSet/unset pair, so it is the one property that
     * cannot be removed from an instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Practice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987" ).resolveHandle("practice4883type");
    
    /**
     * Gets the practiceId value
     */
    java.lang.String getPracticeId();
    
    /**
     * Gets (as xml) the practiceId value
     */
    org.apache.xmlbeans.XmlString xgetPracticeId();
    
    /**
     * Sets the practiceId value
     */
    void setPracticeId(java.lang.String practiceId);
    
    /**
     * Sets (as xml) the practiceId value
     */
    void xsetPracticeId(org.apache.xmlbeans.XmlString practiceId);
    
    /**
     * Gets the practiceName value
     */
    java.lang.String getPracticeName();
    
    /**
     * Gets (as xml) the practiceName value
     */
    org.apache.xmlbeans.XmlString xgetPracticeName();
    
    /**
     * True if practiceName is set
     */
    boolean isSetPracticeName();
    
    /**
     * Sets the practiceName value
     */
    void setPracticeName(java.lang.String practiceName);
    
    /**
     * Sets (as xml) the practiceName value
     */
    void xsetPracticeName(org.apache.xmlbeans.XmlString practiceName);
    
    /**
     * Unsets the practiceName value
     */
    void unsetPracticeName();
    
    /**
     * Gets the apuId value
     */
    java.lang.String getApuId();
    
    /**
     * Gets (as xml) the apuId value
     */
    org.apache.xmlbeans.XmlString xgetApuId();
    
    /**
     * True if apuId is set
     */
    boolean isSetApuId();
    
    /**
     * Sets the apuId value
     */
    void setApuId(java.lang.String apuId);
    
    /**
     * Sets (as xml) the apuId value
     */
    void xsetApuId(org.apache.xmlbeans.XmlString apuId);
    
    /**
     * Unsets the apuId value
     */
    void unsetApuId();
    
    /**
     * Gets the supUserId value
     */
    java.lang.String getSupUserId();
    
    /**
     * Gets (as xml) the supUserId value
     */
    org.apache.xmlbeans.XmlString xgetSupUserId();
    
    /**
     * True if supUserId is set
     */
    boolean isSetSupUserId();
    
    /**
     * Sets the supUserId value
     */
    void setSupUserId(java.lang.String supUserId);
    
    /**
     * Sets (as xml) the supUserId value
     */
    void xsetSupUserId(org.apache.xmlbeans.XmlString supUserId);
    
    /**
     * Unsets the supUserId value
     */
    void unsetSupUserId();
    
    /**
     * Gets the supPwd value
     */
    java.lang.String getSupPwd();
    
    /**
     * Gets (as xml) the supPwd value
     */
    org.apache.xmlbeans.XmlString xgetSupPwd();
    
    /**
     * True if supPwd is set
     */
    boolean isSetSupPwd();
    
    /**
     * Sets the supPwd value
     */
    void setSupPwd(java.lang.String supPwd);
    
    /**
     * Sets (as xml) the supPwd value
     */
    void xsetSupPwd(org.apache.xmlbeans.XmlString supPwd);
    
    /**
     * Unsets the supPwd value
     */
    void unsetSupPwd();
    
    /**
     * Gets the active value
     */
    java.lang.String getActive();
    
    /**
     * Gets (as xml) the active value
     */
    org.apache.xmlbeans.XmlString xgetActive();
    
    /**
     * True if active is set
     */
    boolean isSetActive();
    
    /**
     * Sets the active value
     */
    void setActive(java.lang.String active);
    
    /**
     * Sets (as xml) the active value
     */
    void xsetActive(org.apache.xmlbeans.XmlString active);
    
    /**
     * Unsets the active value
     */
    void unsetActive();
    
    /**
     * Gets the ersSecurityMode value
     */
    java.lang.String getErsSecurityMode();
    
    /**
     * Gets (as xml) the ersSecurityMode value
     */
    org.apache.xmlbeans.XmlString xgetErsSecurityMode();
    
    /**
     * True if ersSecurityMode is set
     */
    boolean isSetErsSecurityMode();
    
    /**
     * Sets the ersSecurityMode value
     */
    void setErsSecurityMode(java.lang.String ersSecurityMode);
    
    /**
     * Sets (as xml) the ersSecurityMode value
     */
    void xsetErsSecurityMode(org.apache.xmlbeans.XmlString ersSecurityMode);
    
    /**
     * Unsets the ersSecurityMode value
     */
    void unsetErsSecurityMode();
    
    /**
     * Gets the creationTime value
     */
    java.lang.String getCreationTime();
    
    /**
     * Gets (as xml) the creationTime value
     */
    org.apache.xmlbeans.XmlString xgetCreationTime();
    
    /**
     * True if creationTime is set
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the creationTime value
     */
    void setCreationTime(java.lang.String creationTime);
    
    /**
     * Sets (as xml) the creationTime value
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlString creationTime);
    
    /**
     * Unsets the creationTime value
     */
    void unsetCreationTime();
    
    /**
     * Gets the email value
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the email value
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if email is set
     */
    boolean isSetEmail();
    
    /**
     * Sets the email value
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the email value
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the email value
     */
    void unsetEmail();
    
    /**
     * Gets the phone number value
     */
    java.lang.String getPhoneNum();
    
    /**
     * Gets (as xml) the phone number value
     */
    org.apache.xmlbeans.XmlString xgetPhoneNum();
    
    /**
     * True if the phone number is set
     */
    boolean isSetPhoneNum();
    
    /**
     * Sets the phone number value
     */
    void setPhoneNum(java.lang.String phoneNum);
    
    /**
     * Sets (as xml) the phone number value
     */
    void xsetPhoneNum(org.apache.xmlbeans.XmlString phoneNum);
    
    /**
     * Unsets the phone number value
     */
    void unsetPhoneNum();
}
