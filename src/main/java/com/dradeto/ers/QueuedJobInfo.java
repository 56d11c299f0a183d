/*
 * Declares an XmlBeans container whose content is a repeated QueuedJob element, exposed through
 * zero-based indexed accessors for reading, replacing, inserting, appending and removing entries.
 * Its type field resolves the schema type from the same type system that QueuedJob uses. The
 * nested Factory creates or parses instances against that type through the context type loader.
 * Each entry is a QueuedJob, so it is read and edited with QueuedJob's own accessors.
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

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface QueuedJobInfo extends XmlObject
{
    /**
     * Uses the same lazy lookup as QueuedJob.type but caches the class in
     * QueuedJobInfoClassHelper; a missing class surfaces as NoClassDefFoundError while the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueuedJobInfoClassHelper.queuedJobInfoClass == null ? (QueuedJobInfoClassHelper.queuedJobInfoClass = QueuedJobInfoClassHelper.forName("com.dradeto.ers.QueuedJobInfo")) : QueuedJobInfoClassHelper.queuedJobInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("queuedjobinfobd78type");
    
    /**
     * Returns all entries in document order.
     */
    public QueuedJob[] getQueuedJobArray();
    
    /**
     * Index i runs from zero to sizeOfQueuedJobArray() minus one.
     */
    public QueuedJob getQueuedJobArray(final int i);
    
    public int sizeOfQueuedJobArray();
    
    /**
     * Replaces the whole list, so any entry not in the given array is dropped.
     */
    public void setQueuedJobArray(final QueuedJob[] queuedJobArray);
    
    /**
     * Replaces only the entry at i and leaves the count unchanged.
     */
    public void setQueuedJobArray(final int i, final QueuedJob queuedJob);
    
    /**
     * Creates an empty QueuedJob at position i, shifting later entries up by one, and returns it
     * for filling in. With two entries, inserting at 1 moves the old second entry to index 2.
     */
    public QueuedJob insertNewQueuedJob(final int i);
    
    /**
     * Appends an empty entry after the last one and returns it; populate it with QueuedJob
     * setters.
     */
    public QueuedJob addNewQueuedJob();
    
    /**
     * Removes entry i and shifts later entries down by one, so a forward loop that removes entries
     * skips the next item unless it leaves the index where it is.
     */
    public void removeQueuedJob(final int i);
    
    /**
     * Follows the same pattern as QueuedJob.Factory, with every call bound to QueuedJobInfo.type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no entries, so sizeOfQueuedJobArray() returns zero.
         */
        public static QueuedJobInfo newInstance() {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().newInstance(QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo newInstance(final XmlOptions options) {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().newInstance(QueuedJobInfo.type, options);
        }
        
        /**
         * Parsed entries come back as QueuedJob objects reachable through the indexed accessors.
         */
        public static QueuedJobInfo parse(final String xmlAsString) throws XmlException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuedJobInfo.type, options);
        }
        
        public static QueuedJobInfo parse(final File file) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(file, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(file, QueuedJobInfo.type, options);
        }
        
        public static QueuedJobInfo parse(final URL u) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(u, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(u, QueuedJobInfo.type, options);
        }
        
        public static QueuedJobInfo parse(final InputStream is) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(is, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(is, QueuedJobInfo.type, options);
        }
        
        public static QueuedJobInfo parse(final Reader r) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(r, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(r, QueuedJobInfo.type, options);
        }
        
        public static QueuedJobInfo parse(final XMLStreamReader sr) throws XmlException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(sr, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(sr, QueuedJobInfo.type, options);
        }
        
        public static QueuedJobInfo parse(final Node node) throws XmlException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(node, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final Node node, final XmlOptions options) throws XmlException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(node, QueuedJobInfo.type, options);
        }
        
        public static QueuedJobInfo parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(xis, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static QueuedJobInfo parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QueuedJobInfo)XmlBeans.getContextTypeLoader().parse(xis, QueuedJobInfo.type, options);
        }
        
        /**
         * Checks stream events against QueuedJobInfo.type as they pass, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuedJobInfo.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuedJobInfo.type, options);
        }
        
        /**
         * The private constructor leaves Factory with only its static methods.
         */
        private Factory() {
        }
    }
}
