/*
 * Declares an XmlBeans view of a job status report made of nine string elements, each read and
 * written through plain and typed accessors. ErsId has no presence test or unset, unlike the other
 * eight fields, so through this interface it can only be read or overwritten, while the others may
 * be tested for presence and removed. The type field resolves the schema type from the same type
 * system as QueuedJob. The nested Factory creates, parses or validates against that type through
 * the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface QueuedJobStatus extends XmlObject
{
    /**
     * Uses the same lazy lookup as QueuedJob.type but caches the class in
     * QueuedJobStatusClassHelper; a missing class raises NoClassDefFoundError while the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueuedJobStatusClassHelper.queuedJobStatusClass == null ? (QueuedJobStatusClassHelper.queuedJobStatusClass = QueuedJobStatusClassHelper.forName("com.dradeto.ers.QueuedJobStatus")) : QueuedJobStatusClassHelper.queuedJobStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjobstatus51f4type");
    
    /**
     * There is no isSetErsId, so callers cannot test whether the element is present; an instance
     * from Factory.newInstance() has no ErsId element until setErsId runs.
     */
    public String getErsId();
    
    public XmlString xgetErsId();
    
    /**
     * Adds the element on first use and overwrites it afterwards; with no unset available, the
     * element stays in place once it is written.
     */
    public void setErsId(final String ersId);
    
    public void xsetErsId(final XmlString ersId);
    
    /**
     * MachName and every later field follow the full six-method pattern, including a presence test
     * and an unset.
     */
    public String getMachName();
    
    public XmlString xgetMachName();
    
    /**
     * True whenever the element is present, even when it is empty.
     */
    public boolean isSetMachName();
    
    public void setMachName(final String machName);
    
    public void xsetMachName(final XmlString machName);
    
    /**
     * Removes the element, after which isSetMachName returns false.
     */
    public void unsetMachName();
    
    /**
     * The address is a plain string here, so the String setter does not parse or check its form.
     */
    public String getIpAddress();
    
    public XmlString xgetIpAddress();
    
    public boolean isSetIpAddress();
    
    public void setIpAddress(final String ipAddress);
    
    public void xsetIpAddress(final XmlString ipAddress);
    
    public void unsetIpAddress();
    
    public String getJobId();
    
    public XmlString xgetJobId();
    
    public boolean isSetJobId();
    
    public void setJobId(final String jobId);
    
    public void xsetJobId(final XmlString jobId);
    
    public void unsetJobId();
    
    public String getJobName();
    
    public XmlString xgetJobName();
    
    public boolean isSetJobName();
    
    public void setJobName(final String jobName);
    
    public void xsetJobName(final XmlString jobName);
    
    public void unsetJobName();
    
    /**
     * The error text is optional; use isSetErrMsg to tell an absent message from an empty one.
     */
    public String getErrMsg();
    
    public XmlString xgetErrMsg();
    
    public boolean isSetErrMsg();
    
    public void setErrMsg(final String errMsg);
    
    public void xsetErrMsg(final XmlString errMsg);
    
    public void unsetErrMsg();
    
    /**
     * The status is held as free text in an element named JobStatus, while QueuedJob holds its own
     * in Status, so values are moved between the two types field by field.
     */
    public String getJobStatus();
    
    public XmlString xgetJobStatus();
    
    public boolean isSetJobStatus();
    
    public void setJobStatus(final String jobStatus);
    
    public void xsetJobStatus(final XmlString jobStatus);
    
    public void unsetJobStatus();
    
    public String getTicketId();
    
    public XmlString xgetTicketId();
    
    public boolean isSetTicketId();
    
    public void setTicketId(final String ticketId);
    
    public void xsetTicketId(final XmlString ticketId);
    
    public void unsetTicketId();
    
    /**
     * QueuedJob has no TechName element, so this value does not come from any QueuedJob accessor.
     */
    public String getTechName();
    
    public XmlString xgetTechName();
    
    public boolean isSetTechName();
    
    public void setTechName(final String techName);
    
    public void xsetTechName(final XmlString techName);
    
    public void unsetTechName();
    
    /**
     * Each method passes QueuedJobStatus.type to the context type loader; overloads without
     * options pass null, which means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the nine elements present.
         */
        public static QueuedJobStatus newInstance() {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().newInstance(QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus newInstance(final XmlOptions options) {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().newInstance(QueuedJobStatus.type, options);
        }
        
        /**
         * Parses the text and casts the result to QueuedJobStatus; malformed XML raises
         * XmlException.
         */
        public static QueuedJobStatus parse(final String xmlAsString) throws XmlException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuedJobStatus.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static QueuedJobStatus parse(final File file) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(file, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(file, QueuedJobStatus.type, options);
        }
        
        public static QueuedJobStatus parse(final URL u) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(u, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(u, QueuedJobStatus.type, options);
        }
        
        public static QueuedJobStatus parse(final InputStream is) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(is, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(is, QueuedJobStatus.type, options);
        }
        
        public static QueuedJobStatus parse(final Reader r) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(r, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(r, QueuedJobStatus.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already
         * tokenized or built.
         */
        public static QueuedJobStatus parse(final XMLStreamReader sr) throws XmlException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(sr, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(sr, QueuedJobStatus.type, options);
        }
        
        public static QueuedJobStatus parse(final Node node) throws XmlException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(node, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final Node node, final XmlOptions options) throws XmlException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(node, QueuedJobStatus.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static QueuedJobStatus parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(xis, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static QueuedJobStatus parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QueuedJobStatus)XmlBeans.getContextTypeLoader().parse(xis, QueuedJobStatus.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against QueuedJobStatus.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuedJobStatus.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuedJobStatus.type, options);
        }
        
        /**
         * The private constructor leaves Factory with only its static methods.
         */
        private Factory() {
        }
    }
}
