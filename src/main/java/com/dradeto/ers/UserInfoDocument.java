/*
 * Declares the XML bean for a document whose single root element is userInfo, which in turn wraps
 * a User value. Each of the two interfaces resolves its SchemaType once, at class initialization.
 * It does this by finding the compiled type system through the class loader of a class cached in
 * ClassLookup, then resolving a handle inside that system. The two Factory classes are the entry
 * points. newInstance builds an empty bean, and every parse overload reads XML from one source,
 * both through XmlBeans' context type loader with the matching type. Callers then reach the
 * content through the get, set and addNew accessors.
 */
package com.dradeto.ers;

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

public interface UserInfoDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized. If ClassLookup.documentClass is still null, it
     * is filled by loading this interface by name; a missing class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException. The class loader of that class
     * then locates the named type system, and resolveHandle picks the document type out of it.
     * Every Factory method below passes this value to the type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.lookupClass("com.dradeto.ers.UserInfoDocument"))
            : ClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("userinfo68d5doctype");
    
    /**
     * Accessors for the root userInfo element, typed as the nested UserInfo interface rather than
     * as User.
     */
    com.dradeto.ers.UserInfoDocument.UserInfo getUserInfo();
    void setUserInfo(com.dradeto.ers.UserInfoDocument.UserInfo userInfo);
    com.dradeto.ers.UserInfoDocument.UserInfo addNewUserInfo();
    
    /**
     * Content type of the root element. It has its own SchemaType and Factory, so a UserInfo can
     * be built on its own and then handed to setUserInfo.
     */
    public interface UserInfo extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but through the separate
         * ClassLookup.userInfoClass cache. The name uses the binary form with '$' because
         * Class.forName needs that form for a nested type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLookup.userInfoClass == null
                ? (ClassLookup.userInfoClass = ClassLookup.lookupClass("com.dradeto.ers.UserInfoDocument$UserInfo"))
                : ClassLookup.userInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("userinfo134aelemtype");
        
        /**
         * The inner element is also named userInfo but holds a com.dradeto.ers.User, so the two
         * levels each have a getUserInfo with a different return type.
         */
        com.dradeto.ers.User getUserInfo();
        void setUserInfo(com.dradeto.ers.User userInfo);
        com.dradeto.ers.User addNewUserInfo();
        
        /**
         * Only newInstance is offered here; parsing always starts from the document Factory below.
         */
        public static final class Factory
        {
            public static com.dradeto.ers.UserInfoDocument.UserInfo newInstance()
            {
                // A null XmlOptions means the loader's defaults. The cast is needed because
                // newInstance returns a plain XmlObject.
                return (com.dradeto.ers.UserInfoDocument.UserInfo)XmlBeans.getContextTypeLoader().newInstance(UserInfo.type, null);
            }
            
            public static com.dradeto.ers.UserInfoDocument.UserInfo newInstance(XmlOptions options)
            {
                return (com.dradeto.ers.UserInfoDocument.UserInfo)XmlBeans.getContextTypeLoader().newInstance(UserInfo.type, options);
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document of UserInfoDocument.type that is not tied to any parsed input.
         */
        public static com.dradeto.ers.UserInfoDocument newInstance()
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument newInstance(XmlOptions options)
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().newInstance(UserInfoDocument.type, options);
        }
        
        /**
         * Parses the whole string as a document of UserInfoDocument.type. Unreadable input raises
         * XmlException rather than returning null.
         */
        public static com.dradeto.ers.UserInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInfoDocument.type, options);
        }
        
        /**
         * java.io.File is written out in full because the simple name File inside this package
         * refers to com.dradeto.ers.File.
         */
        public static com.dradeto.ers.UserInfoDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(file, UserInfoDocument.type, options);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(URL u) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(u, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(u, UserInfoDocument.type, options);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(is, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(is, UserInfoDocument.type, options);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(r, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(r, UserInfoDocument.type, options);
        }
        
        /**
         * Takes a StAX reader, so only XmlException is declared. The XMLInputStream overloads
         * below use XmlBeans' own stream API and may also throw its XMLStreamException.
         */
        public static com.dradeto.ers.UserInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, UserInfoDocument.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static com.dradeto.ers.UserInfoDocument parse(Node node) throws XmlException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(node, UserInfoDocument.type, options);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, UserInfoDocument.type, null);
        }
        
        public static com.dradeto.ers.UserInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.dradeto.ers.UserInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, UserInfoDocument.type, options);
        }
        
        /**
         * Instead of building a bean, returns a stream that validates the events from xis against
         * UserInfoDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInfoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
