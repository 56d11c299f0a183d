/*
 * Wraps a queuedJobsResponse XML document for typed access through XmlBeans. The outer class
 * handles the single root element, and the nested QueuedJobsResponseImpl handles the root's
 * queuedJobStatusInfo child and its MAXCOUNT value. Each accessor locks monitor(), checks that the
 * object is still attached, and then either finds the first child by name or appends one.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.QueuedJobStatusInfo;
import com.dradeto.ers.QueuedJobsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "queuedJobsResponse" element.
 */
public class QueuedJobsResponseDocumentImpl extends XmlComplexContentImpl implements QueuedJobsResponseDocument
{
    /**
     * Fixed so the serialized form doesn't depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class that backs this document.
     */
    public QueuedJobsResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element's name; lookups match namespace and local name exactly.
     */
    private static final QName QUEUED_JOBS_RESPONSE = new QName( "http://dradeto.com/ers", "queuedJobsResponse" );

    /**
     * Returns the root element itself, or null when the document is still empty.
     */
    @Override
    public QueuedJobsResponseDocument.QueuedJobsResponse getQueuedJobsResponse()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so no accessor reads a
            // store it no longer belongs to.
            check_orphaned();
            QueuedJobsResponseDocument.QueuedJobsResponse target = null;
            target = (QueuedJobsResponseDocument.QueuedJobsResponse) get_store().find_element_user( QUEUED_JOBS_RESPONSE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setQueuedJobsResponse(QueuedJobsResponseDocument.QueuedJobsResponse queuedJobsResponse)
    {
        // Locking around find and add keeps a concurrent caller on the same monitor from adding a
        // second root in between.
        synchronized ( monitor() )
        {
            check_orphaned();
            QueuedJobsResponseDocument.QueuedJobsResponse target = null;
            target = (QueuedJobsResponseDocument.QueuedJobsResponse) get_store().find_element_user( QUEUED_JOBS_RESPONSE, 0 );
            if ( target == null )
            {
                target = (QueuedJobsResponseDocument.QueuedJobsResponse) get_store().add_element_user( QUEUED_JOBS_RESPONSE );
            }
            // Copies the argument's content into the root; the argument itself stays outside this
            // document.
            target.set( queuedJobsResponse );
        }
    }

    /**
     * Appends without checking for an existing root; getQueuedJobsResponse only ever returns the
     * first one.
     */
    @Override
    public QueuedJobsResponseDocument.QueuedJobsResponse addNewQueuedJobsResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueuedJobsResponseDocument.QueuedJobsResponse target = null;
            target = (QueuedJobsResponseDocument.QueuedJobsResponse) get_store().add_element_user( QUEUED_JOBS_RESPONSE );
            return target;
        }
    }

    /**
     * The content of the queuedJobsResponse element.
     */
    public static class QueuedJobsResponseImpl extends XmlComplexContentImpl implements QueuedJobsResponseDocument.QueuedJobsResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the element's schema type to the base class.
         */
        public QueuedJobsResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The names of its children, in schema order; lookups match namespace and local name exactly.
         */
        private static final QName QUEUED_JOB_STATUS_INFO = new QName( "http://dradeto.com/ers", "queuedJobStatusInfo" );
        /**
         * Matched exactly, so only an element spelled MAXCOUNT in upper case is found.
         */
        private static final QName MAXCOUNT = new QName( "http://dradeto.com/ers", "MAXCOUNT" );

        /**
         * Returns the first queuedJobStatusInfo child as a live object, or null if none exists.
         */
        @Override
        public QueuedJobStatusInfo getQueuedJobStatusInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueuedJobStatusInfo target = null;
                target = (QueuedJobStatusInfo) get_store().find_element_user( QUEUED_JOB_STATUS_INFO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first queuedJobStatusInfo when present, so repeated calls overwrite rather
         * than add.
         */
        @Override
        public void setQueuedJobStatusInfo(QueuedJobStatusInfo queuedJobStatusInfo)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueuedJobStatusInfo target = null;
                target = (QueuedJobStatusInfo) get_store().find_element_user( QUEUED_JOB_STATUS_INFO, 0 );
                if ( target == null )
                {
                    target = (QueuedJobStatusInfo) get_store().add_element_user( QUEUED_JOB_STATUS_INFO );
                }
                target.set( queuedJobStatusInfo );
            }
        }

        /**
         * Each call appends another queuedJobStatusInfo; the getter and setter above still work on
         * the first.
         */
        @Override
        public QueuedJobStatusInfo addNewQueuedJobStatusInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueuedJobStatusInfo target = null;
                target = (QueuedJobStatusInfo) get_store().add_element_user( QUEUED_JOB_STATUS_INFO );
                return target;
            }
        }

        /**
         * Returns MAXCOUNT as its raw text, not as a number; null means the element is missing, so
         * callers that need a count must parse it and handle both null and text that isn't a
         * number.
         */
        @Override
        public String getMAXCOUNT()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( MAXCOUNT, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the MAXCOUNT element itself as an XmlString, or null when it is missing.
         */
        @Override
        public XmlString xgetMAXCOUNT()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( MAXCOUNT, 0 );
                return target;
            }
        }

        /**
         * Stores the string as the element text, e.g. "50" becomes the text 50, creating the
         * element on first use and rewriting it afterwards.
         */
        @Override
        public void setMAXCOUNT(String maxcount)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( MAXCOUNT, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( MAXCOUNT );
                }
                target.setStringValue( maxcount );
            }
        }

        /**
         * Copies an XmlString's value into the first MAXCOUNT element, adding that element if
         * needed.
         */
        @Override
        public void xsetMAXCOUNT(XmlString maxcount)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( MAXCOUNT, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( MAXCOUNT );
                }
                target.set( maxcount );
            }
        }
    }
}
