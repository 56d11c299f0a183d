/*
 * Declares an XmlBeans view of one queued job record in which each of the fourteen string fields
 * has a plain accessor, a typed XmlString accessor, a presence test, a setter and an unset, so any
 * field may be absent from the XML. The static type field binds the interface to its schema type
 * once. The nested Factory passes that type to the context type loader for every create, parse or
 * validating-stream call, so each instance it returns carries this schema type. QueuedJobInfo
 * holds ordered lists of these objects.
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
public interface QueuedJob extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The conditional fills
     * QueuedJobClassHelper.queuedJobClass only while it is still null, so later reads reuse the
     * cached class. That class's loader locates the named type system, and resolveHandle picks
     * this type out of it. If the class cannot be found, the helper rethrows as
     * NoClassDefFoundError, so interface initialization fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueuedJobClassHelper.queuedJobClass == null ? (QueuedJobClassHelper.queuedJobClass = QueuedJobClassHelper.forName("com.dradeto.ers.QueuedJob")) : QueuedJobClassHelper.queuedJobClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjoba586type");
    
    /**
     * Returns the element's text as a String; call isSetErsTransId first when an absent element
     * must be told apart from an empty one.
     */
    public String getErsTransId();
    
    /**
     * Gives the typed XmlString view of the same element, which keeps its XML type and can be
     * passed straight to another bean's xsetErsTransId.
     */
    public XmlString xgetErsTransId();
    
    /**
     * True whenever the element is present, whatever its content, so an empty element still counts
     * as set.
     */
    public boolean isSetErsTransId();
    
    /**
     * Writes the text, adding the element when it is absent and overwriting it otherwise.
     */
    public void setErsTransId(final String ersTransId);
    
    /**
     * Copies the value of an XmlString that already exists, such as one returned by an xget call
     * on another QueuedJob.
     */
    public void xsetErsTransId(final XmlString ersTransId);
    
    /**
     * Removes the element, after which isSetErsTransId returns false until a setter runs again.
     */
    public void unsetErsTransId();
    
    /**
     * Every later field repeats the same six-method pattern, so the notes on ErsTransId apply to
     * each of them.
     */
    public String getApuId();
    
    public XmlString xgetApuId();
    
    public boolean isSetApuId();
    
    public void setApuId(final String apuId);
    
    public void xsetApuId(final XmlString apuId);
    
    public void unsetApuId();
    
    public String getErsId();
    
    public XmlString xgetErsId();
    
    public boolean isSetErsId();
    
    public void setErsId(final String ersId);
    
    public void xsetErsId(final XmlString ersId);
    
    public void unsetErsId();
    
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
    
    public String getJobType();
    
    public XmlString xgetJobType();
    
    public boolean isSetJobType();
    
    public void setJobType(final String jobType);
    
    public void xsetJobType(final XmlString jobType);
    
    public void unsetJobType();
    
    public String getErrMsg();
    
    public XmlString xgetErrMsg();
    
    public boolean isSetErrMsg();
    
    public void setErrMsg(final String errMsg);
    
    public void xsetErrMsg(final XmlString errMsg);
    
    public void unsetErrMsg();
    
    /**
     * The job's state is held as free text in an element named Status, while QueuedJobStatus names
     * its matching element JobStatus, so no accessor is shared between the two types.
     */
    public String getStatus();
    
    public XmlString xgetStatus();
    
    public boolean isSetStatus();
    
    public void setStatus(final String status);
    
    public void xsetStatus(final XmlString status);
    
    public void unsetStatus();
    
    public String getTicketId();
    
    public XmlString xgetTicketId();
    
    public boolean isSetTicketId();
    
    public void setTicketId(final String ticketId);
    
    public void xsetTicketId(final XmlString ticketId);
    
    public void unsetTicketId();
    
    public String getTechSupId();
    
    public XmlString xgetTechSupId();
    
    public boolean isSetTechSupId();
    
    public void setTechSupId(final String techSupId);
    
    public void xsetTechSupId(final XmlString techSupId);
    
    public void unsetTechSupId();
    
    public String getPracticeId();
    
    public XmlString xgetPracticeId();
    
    public boolean isSetPracticeId();
    
    public void setPracticeId(final String practiceId);
    
    public void xsetPracticeId(final XmlString practiceId);
    
    public void unsetPracticeId();
    
    /**
     * Start, last-update and end times are plain strings here, so any conversion to time values is
     * left to callers.
     */
    public String getStartTime();
    
    public XmlString xgetStartTime();
    
    public boolean isSetStartTime();
    
    public void setStartTime(final String startTime);
    
    public void xsetStartTime(final XmlString startTime);
    
    public void unsetStartTime();
    
    public String getLastUpdateTime();
    
    public XmlString xgetLastUpdateTime();
    
    public boolean isSetLastUpdateTime();
    
    public void setLastUpdateTime(final String lastUpdateTime);
    
    public void xsetLastUpdateTime(final XmlString lastUpdateTime);
    
    public void unsetLastUpdateTime();
    
    public String getEndTime();
    
    public XmlString xgetEndTime();
    
    public boolean isSetEndTime();
    
    public void setEndTime(final String endTime);
    
    public void xsetEndTime(final XmlString endTime);
    
    public void unsetEndTime();
    
    /**
     * Each method routes through XmlBeans.getContextTypeLoader() with QueuedJob.type, so lookup
     * uses the current thread's context class loader at call time. Overloads without options pass
     * null, which means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements, so every isSet method returns false until a
         * setter runs.
         */
        public static QueuedJob newInstance() {
            return (QueuedJob)XmlBeans.getContextTypeLoader().newInstance(QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob newInstance(final XmlOptions options) {
            return (QueuedJob)XmlBeans.getContextTypeLoader().newInstance(QueuedJob.type, options);
        }
        
        /**
         * Parses the text and casts the result to QueuedJob; malformed XML raises XmlException.
         */
        public static QueuedJob parse(final String xmlAsString) throws XmlException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuedJob.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static QueuedJob parse(final File file) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(file, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(file, QueuedJob.type, options);
        }
        
        public static QueuedJob parse(final URL u) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(u, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(u, QueuedJob.type, options);
        }
        
        public static QueuedJob parse(final InputStream is) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(is, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(is, QueuedJob.type, options);
        }
        
        public static QueuedJob parse(final Reader r) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(r, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(r, QueuedJob.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads start from input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static QueuedJob parse(final XMLStreamReader sr) throws XmlException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(sr, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(sr, QueuedJob.type, options);
        }
        
        public static QueuedJob parse(final Node node) throws XmlException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(node, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final Node node, final XmlOptions options) throws XmlException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(node, QueuedJob.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static QueuedJob parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(xis, QueuedJob.type, (XmlOptions)null);
        }
        
        public static QueuedJob parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QueuedJob)XmlBeans.getContextTypeLoader().parse(xis, QueuedJob.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against QueuedJob.type as they are
         * read, instead of building a QueuedJob.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuedJob.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuedJob.type, options);
        }
        
        /**
         * The private constructor leaves Factory with only its static methods.
         */
        private Factory() {
        }
    }
}
