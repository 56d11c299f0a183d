/*
 * Describes a profile record as a typed XML element. Fifteen string fields each have six
 * accessors: plain get and set, XmlString-typed xget and xset, an isSet presence test, and an
 * unset that removes the field. One more field holds a nested PracticeInfo. The nested Factory
 * creates empty instances or parses XML from many sources, and each time binds the result to the
 * schema type in type. Callers first obtain an instance there, then read or change fields through
 * the accessors.
 */
package com.dradeto.ers;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TechProfile extends XmlObject {
  /**
   * Schema type shared by every instance and every Factory call. It is resolved once, when the
   * interface is initialized, from a fixed handle in a type system loaded through this interface's
   * class loader, so that type system must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TechProfile.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("techprofile903dtype");

  public String getTechId();

  /**
   * Gives the same field as an XmlString, for callers that need the schema value object rather
   * than its text.
   */
  public XmlString xgetTechId();

  /**
   * Tells whether the field is present at all, so an absent field can be told apart from one
   * holding an empty string.
   */
  public boolean isSetTechId();

  public void setTechId(String techId);

  public void xsetTechId(XmlString techId);

  /**
   * Removes the field, so isSetTechId then reports false; the same six-accessor pattern repeats
   * for every string field below.
   */
  public void unsetTechId();

  public String getEManagerId();

  public XmlString xgetEManagerId();

  public boolean isSetEManagerId();

  public void setEManagerId(String eManagerId);

  public void xsetEManagerId(XmlString eManagerId);

  public void unsetEManagerId();

  public String getEManagerUserName();

  public XmlString xgetEManagerUserName();

  public boolean isSetEManagerUserName();

  public void setEManagerUserName(String eManagerUserName);

  public void xsetEManagerUserName(XmlString eManagerUserName);

  public void unsetEManagerUserName();

  public String getEMgrPractId();

  public XmlString xgetEMgrPractId();

  public boolean isSetEMgrPractId();

  public void setEMgrPractId(String eMgrPractId);

  public void xsetEMgrPractId(XmlString eMgrPractId);

  public void unsetEMgrPractId();

  public String getTechProfileType();

  public XmlString xgetTechProfileType();

  public boolean isSetTechProfileType();

  public void setTechProfileType(String techProfileType);

  public void xsetTechProfileType(XmlString techProfileType);

  public void unsetTechProfileType();

  public String getVncUrl();

  public XmlString xgetVncUrl();

  public boolean isSetVncUrl();

  public void setVncUrl(String vncUrl);

  public void xsetVncUrl(XmlString vncUrl);

  public void unsetVncUrl();

  /**
   * The port is a String, so nothing here checks that it is numeric or in range; the SSH port
   * below is typed the same way.
   */
  public String getVncPort();

  public XmlString xgetVncPort();

  public boolean isSetVncPort();

  public void setVncPort(String vncPort);

  public void xsetVncPort(XmlString vncPort);

  public void unsetVncPort();

  public String getSshUrl();

  public XmlString xgetSshUrl();

  public boolean isSetSshUrl();

  public void setSshUrl(String sshUrl);

  public void xsetSshUrl(XmlString sshUrl);

  public void unsetSshUrl();

  public String getSshPort();

  public XmlString xgetSshPort();

  public boolean isSetSshPort();

  public void setSshPort(String sshPort);

  public void xsetSshPort(XmlString sshPort);

  public void unsetSshPort();

  /**
   * Typed as a String rather than a boolean, so this interface imposes no set of allowed values.
   */
  public String getTechDeleted();

  public XmlString xgetTechDeleted();

  public boolean isSetTechDeleted();

  public void setTechDeleted(String techDeleted);

  public void xsetTechDeleted(XmlString techDeleted);

  public void unsetTechDeleted();

  public String getTechStatus();

  public XmlString xgetTechStatus();

  public boolean isSetTechStatus();

  public void setTechStatus(String techStatus);

  public void xsetTechStatus(XmlString techStatus);

  public void unsetTechStatus();

  public String getDomainExpert();

  public XmlString xgetDomainExpert();

  public boolean isSetDomainExpert();

  public void setDomainExpert(String domainExpert);

  public void xsetDomainExpert(XmlString domainExpert);

  public void unsetDomainExpert();

  public String getTechFName();

  public XmlString xgetTechFName();

  public boolean isSetTechFName();

  public void setTechFName(String techFName);

  public void xsetTechFName(XmlString techFName);

  public void unsetTechFName();

  public String getTechMName();

  public XmlString xgetTechMName();

  public boolean isSetTechMName();

  public void setTechMName(String techMName);

  public void xsetTechMName(XmlString techMName);

  public void unsetTechMName();

  public String getTechLName();

  public XmlString xgetTechLName();

  public boolean isSetTechLName();

  public void setTechLName(String techLName);

  public void xsetTechLName(XmlString techLName);

  public void unsetTechLName();

  /**
   * Unlike the fields above, this is a nested PracticeInfo element, so it has no xget or xset
   * forms; isSet and unset still test and remove it.
   */
  public PracticeInfo getPracticeInfo();

  public boolean isSetPracticeInfo();

  public void setPracticeInfo(PracticeInfo practiceInfo);

  /**
   * Creates a new empty PracticeInfo inside this profile and returns it for the caller to fill in.
   */
  public PracticeInfo addNewPracticeInfo();

  public void unsetPracticeInfo();

  /**
   * Each method hands TechProfile.type to the type loader for the current thread's context class
   * loader. Each comes as a pair: one form passes null options and the other passes the caller's
   * XmlOptions.
   */
  public static final class Factory {
    /**
     * Creates an empty profile with no fields set.
     */
    public static TechProfile newInstance() {
      return (TechProfile) XmlBeans.getContextTypeLoader().newInstance(TechProfile.type, null);
    }

    public static TechProfile newInstance(XmlOptions options) {
      return (TechProfile) XmlBeans.getContextTypeLoader().newInstance(TechProfile.type, options);
    }

    /**
     * Parses XML text into a profile; malformed input is reported as XmlException.
     */
    public static TechProfile parse(java.lang.String xmlAsString) throws XmlException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechProfile.type, null);
    }

    public static TechProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechProfile.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while reading, on top of
     * XmlException for content.
     */
    public static TechProfile parse(java.io.File file) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(file, TechProfile.type, null);
    }

    public static TechProfile parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(file, TechProfile.type, options);
    }

    public static TechProfile parse(java.net.URL u) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(u, TechProfile.type, null);
    }

    public static TechProfile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(u, TechProfile.type, options);
    }

    public static TechProfile parse(java.io.InputStream is) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(is, TechProfile.type, null);
    }

    public static TechProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(is, TechProfile.type, options);
    }

    public static TechProfile parse(java.io.Reader r) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(r, TechProfile.type, null);
    }

    public static TechProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(r, TechProfile.type, options);
    }

    public static TechProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(sr, TechProfile.type, null);
    }

    public static TechProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(sr, TechProfile.type, options);
    }

    public static TechProfile parse(org.w3c.dom.Node node) throws XmlException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(node, TechProfile.type, null);
    }

    public static TechProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(node, TechProfile.type, options);
    }

    /**
     * The XmlBeans XMLInputStream source adds XMLStreamException from that stream API.
     */
    public static TechProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(xis, TechProfile.type, null);
    }

    public static TechProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TechProfile) XmlBeans.getContextTypeLoader().parse(xis, TechProfile.type, options);
    }

    /**
     * Wraps the stream so its events are checked against TechProfile.type as they are read; the
     * result is a stream, not a parsed profile.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechProfile.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechProfile.type, options);
    }

    /**
     * Private, so Factory is never instantiated and serves only its static methods.
     */
    private Factory() {
    }
  }
}
