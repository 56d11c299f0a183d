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

/**
 * An XML User(@).
 *
 * This is a complex type.
 */
public interface User extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("usercf73type");
    
    /**
     * Gets the "TechId" element
     */
    java.lang.String getTechId();
    
    /**
     * Gets (as xml) the "TechId" element
     */
    org.apache.xmlbeans.XmlString xgetTechId();
    
    /**
     * Sets the "TechId" element
     */
    void setTechId(java.lang.String techId);
    
    /**
     * Sets (as xml) the "TechId" element
     */
    void xsetTechId(org.apache.xmlbeans.XmlString techId);
    
    /**
     * Gets the "EManagerUserId" element
     */
    java.lang.String getEManagerUserId();
    
    /**
     * Gets (as xml) the "EManagerUserId" element
     */
    org.apache.xmlbeans.XmlString xgetEManagerUserId();
    
    /**
     * True if has "EManagerUserId" element
     */
    boolean isSetEManagerUserId();
    
    /**
     * Sets the "EManagerUserId" element
     */
    void setEManagerUserId(java.lang.String eManagerUserId);
    
    /**
     * Sets (as xml) the "EManagerUserId" element
     */
    void xsetEManagerUserId(org.apache.xmlbeans.XmlString eManagerUserId);
    
    /**
     * Unsets the "EManagerUserId" element
     */
    void unsetEManagerUserId();
    
    /**
     * Gets the "EManagerUserName" element
     */
    java.lang.String getEManagerUserName();
    
    /**
     * Gets (as xml) the "EManagerUserName" element
     */
    org.apache.xmlbeans.XmlString xgetEManagerUserName();
    
    /**
     * True if has "EManagerUserName" element
     */
    boolean isSetEManagerUserName();
    
    /**
     * Sets the "EManagerUserName" element
     */
    void setEManagerUserName(java.lang.String eManagerUserName);
    
    /**
     * Sets (as xml) the "EManagerUserName" element
     */
    void xsetEManagerUserName(org.apache.xmlbeans.XmlString eManagerUserName);
    
    /**
     * Unsets the "EManagerUserName" element
     */
    void unsetEManagerUserName();
    
    /**
     * Gets the "EManagerUserPwd" element
     */
    java.lang.String getEManagerUserPwd();
    
    /**
     * Gets (as xml) the "EManagerUserPwd" element
     */
    org.apache.xmlbeans.XmlString xgetEManagerUserPwd();
    
    /**
     * True if has "EManagerUserPwd" element
     */
    boolean isSetEManagerUserPwd();
    
    /**
     * Sets the "EManagerUserPwd" element
     */
    void setEManagerUserPwd(java.lang.String eManagerUserPwd);
    
    /**
     * Sets (as xml) the "EManagerUserPwd" element
     */
    void xsetEManagerUserPwd(org.apache.xmlbeans.XmlString eManagerUserPwd);
    
    /**
     * Unsets the "EManagerUserPwd" element
     */
    void unsetEManagerUserPwd();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "VncUrl" element
     */
    java.lang.String getVncUrl();
    
    /**
     * Gets (as xml) the "VncUrl" element
     */
    org.apache.xmlbeans.XmlString xgetVncUrl();
    
    /**
     * True if has "VncUrl" element
     */
    boolean isSetVncUrl();
    
    /**
     * Sets the "VncUrl" element
     */
    void setVncUrl(java.lang.String vncUrl);
    
    /**
     * Sets (as xml) the "VncUrl" element
     */
    void xsetVncUrl(org.apache.xmlbeans.XmlString vncUrl);
    
    /**
     * Unsets the "VncUrl" element
     */
    void unsetVncUrl();
    
    /**
     * Gets the "VncPort" element
     */
    java.lang.String getVncPort();
    
    /**
     * Gets (as xml) the "VncPort" element
     */
    org.apache.xmlbeans.XmlString xgetVncPort();
    
    /**
     * True if has "VncPort" element
     */
    boolean isSetVncPort();
    
    /**
     * Sets the "VncPort" element
     */
    void setVncPort(java.lang.String vncPort);
    
    /**
     * Sets (as xml) the "VncPort" element
     */
    void xsetVncPort(org.apache.xmlbeans.XmlString vncPort);
    
    /**
     * Unsets the "VncPort" element
     */
    void unsetVncPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every Factory method passes this interface's type to the context type loader, so the
         * value returned is a User and the cast depends on that. Null options means library
         * defaults throughout.
         */
        public static com.dradeto.ers.User newInstance() {
          // The new User has no elements at all, TechId included. It stays without a TechId until
          // setTechId is called, even though the type always expects one.
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User newInstance( XmlOptions options ) {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().newInstance( com.dradeto.ers.User.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dradeto.ers.User parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML; no partial User is returned.
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dradeto.ers.User.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dradeto.ers.User parse( File file ) throws XmlException, IOException {
          // IOException signals a file that can't be read; XmlException signals content that can't
          // be parsed.
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( file, com.dradeto.ers.User.type, options );
        }
        
        public static com.dradeto.ers.User parse( URL u ) throws XmlException, IOException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( u, com.dradeto.ers.User.type, options );
        }
        
        public static com.dradeto.ers.User parse( InputStream is ) throws XmlException, IOException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( is, com.dradeto.ers.User.type, options );
        }
        
        public static com.dradeto.ers.User parse( Reader r ) throws XmlException, IOException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( r, com.dradeto.ers.User.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must be positioned
         * where the User content begins.
         */
        public static com.dradeto.ers.User parse( XMLStreamReader sr ) throws XmlException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( sr, com.dradeto.ers.User.type, options );
        }
        
        public static com.dradeto.ers.User parse( Node node ) throws XmlException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( Node node, XmlOptions options ) throws XmlException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( node, com.dradeto.ers.User.type, options );
        }
        
        public static com.dradeto.ers.User parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.User.type, null );
        }
        
        public static com.dradeto.ers.User parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.dradeto.ers.User) XmlBeans.getContextTypeLoader().parse( xis, com.dradeto.ers.User.type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are read; use it when no
         * User object is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.User.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dradeto.ers.User.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
