/*
 * Gives typed read and write access through XmlBeans to a queuedJobsRequest XML document. The
 * outer class owns the root element; the nested QueuedJobsRequestImpl owns the root's five
 * children, which are a queuedJobInfo object plus the action, startElementCount, practiceId and
 * techId values. Every accessor takes monitor(), calls check_orphaned() and then works on the
 * backing store by element name, reading the first match with find_element_user or appending with
 * add_element_user. Setters reuse an existing element and append only when none exists, while
 * addNew methods always append, so getters, which read index 0, see only the first of any
 * duplicates.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.QueuedJobInfo;
import com.dradeto.ers.QueuedJobsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "queuedJobsRequest" element.
 */
public class QueuedJobsRequestDocumentImpl extends XmlComplexContentImpl implements QueuedJobsRequestDocument
{
    /**
     * Fixed so the serialized form of these objects doesn't depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it for this object's content model.
     */
    public QueuedJobsRequestDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element's name; lookups match namespace and local name exactly.
     */
    private static final QName QUEUED_JOBS_REQUEST = new QName( "http://dradeto.com/ers", "queuedJobsRequest" );

    /**
     * Returns the root element object itself, not a copy, so changes made through it land in this
     * document; returns null on a document that has no root yet, so callers must check for that or
     * call addNewQueuedJobsRequest first.
     */
    @Override
    public QueuedJobsRequestDocument.QueuedJobsRequest getQueuedJobsRequest()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been removed from its document, so no accessor works on a
            // store it no longer belongs to.
            check_orphaned();
            QueuedJobsRequestDocument.QueuedJobsRequest target = null;
            // Index 0 picks the first element with this exact name; any later duplicates are never
            // seen by the getter.
            target = (QueuedJobsRequestDocument.QueuedJobsRequest) get_store().find_element_user( QUEUED_JOBS_REQUEST, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setQueuedJobsRequest(QueuedJobsRequestDocument.QueuedJobsRequest queuedJobsRequest)
    {
        // The lock spans both the lookup and the possible append, so two threads sharing this
        // monitor can't each find no root and both add one.
        synchronized ( monitor() )
        {
            check_orphaned();
            QueuedJobsRequestDocument.QueuedJobsRequest target = null;
            target = (QueuedJobsRequestDocument.QueuedJobsRequest) get_store().find_element_user( QUEUED_JOBS_REQUEST, 0 );
            if ( target == null )
            {
                // Appends only when the lookup found nothing, so repeated calls to this setter
                // reuse one root element.
                target = (QueuedJobsRequestDocument.QueuedJobsRequest) get_store().add_element_user( QUEUED_JOBS_REQUEST );
            }
            // set replaces target's content with a copy of the argument's; the argument itself is
            // not attached to this document.
            target.set( queuedJobsRequest );
        }
    }

    /**
     * Always appends a new empty root and returns it for filling in; on a document that already
     * has a root, it leaves two, and getQueuedJobsRequest still returns the first.
     */
    @Override
    public QueuedJobsRequestDocument.QueuedJobsRequest addNewQueuedJobsRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueuedJobsRequestDocument.QueuedJobsRequest target = null;
            target = (QueuedJobsRequestDocument.QueuedJobsRequest) get_store().add_element_user( QUEUED_JOBS_REQUEST );
            return target;
        }
    }

    /**
     * The content of the queuedJobsRequest element.
     */
    public static class QueuedJobsRequestImpl extends XmlComplexContentImpl implements QueuedJobsRequestDocument.QueuedJobsRequest
    {
        private static final long serialVersionUID = 1L;

        public QueuedJobsRequestImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The names of its children, in schema order; lookups match namespace and local name exactly.
         */
        private static final QName QUEUED_JOB_INFO = new QName( "http://dradeto.com/ers", "queuedJobInfo" );
        private static final QName ACTION = new QName( "http://dradeto.com/ers", "action" );
        private static final QName START_ELEMENT_COUNT = new QName( "http://dradeto.com/ers", "startElementCount" );
        private static final QName PRACTICE_ID = new QName( "http://dradeto.com/ers", "practiceId" );
        private static final QName TECH_ID = new QName( "http://dradeto.com/ers", "techId" );

        /**
         * Returns the first queuedJobInfo child as a live object, or null if the request has none.
         */
        @Override
        public QueuedJobInfo getQueuedJobInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueuedJobInfo target = null;
                target = (QueuedJobInfo) get_store().find_element_user( QUEUED_JOB_INFO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-then-add keeps this setter to a single queuedJobInfo; a second call overwrites the
         * same element's content.
         */
        @Override
        public void setQueuedJobInfo(QueuedJobInfo queuedJobInfo)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueuedJobInfo target = null;
                target = (QueuedJobInfo) get_store().find_element_user( QUEUED_JOB_INFO, 0 );
                if ( target == null )
                {
                    target = (QueuedJobInfo) get_store().add_element_user( QUEUED_JOB_INFO );
                }
                target.set( queuedJobInfo );
            }
        }

        /**
         * Unlike setQueuedJobInfo this never looks for an existing child, so each call adds
         * another queuedJobInfo element.
         */
        @Override
        public QueuedJobInfo addNewQueuedJobInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueuedJobInfo target = null;
                target = (QueuedJobInfo) get_store().add_element_user( QUEUED_JOB_INFO );
                return target;
            }
        }

        /**
         * Gives null when the action element is missing, while a present but empty element yields
         * an empty string.
         */
        @Override
        public String getAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACTION, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element rather than its text, for callers that need to inspect or edit
         * it in place; null when absent.
         */
        @Override
        public XmlString xgetAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( ACTION, 0 );
                return target;
            }
        }

        @Override
        public void setAction(String action)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACTION, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( ACTION );
                }
                // Writes the text into the existing or freshly added element; an earlier value is
                // replaced, not appended to.
                target.setStringValue( action );
            }
        }

        /**
         * Takes an XmlString instead of a Java string, so a value read from another document can
         * be copied over as is.
         */
        @Override
        public void xsetAction(XmlString action)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( ACTION, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( ACTION );
                }
                target.set( action );
            }
        }

        /**
         * Returns 0 when the element is missing, so a missing count and an explicit 0 look the
         * same here; xgetStartElementCount returns null when the element is missing and can tell
         * them apart.
         */
        @Override
        public int getStartElementCount()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( START_ELEMENT_COUNT, 0 );
                if ( target == null )
                {
                    return 0;
                }
                // getIntValue reads the element text as an int, so text "25" gives 25.
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetStartElementCount()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user( START_ELEMENT_COUNT, 0 );
                return target;
            }
        }

        /**
         * Stores the number as element text, e.g. 25 becomes "25"; the first call creates the
         * element and later calls rewrite it.
         */
        @Override
        public void setStartElementCount(int startElementCount)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( START_ELEMENT_COUNT, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( START_ELEMENT_COUNT );
                }
                target.setIntValue( startElementCount );
            }
        }

        @Override
        public void xsetStartElementCount(XmlInt startElementCount)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user( START_ELEMENT_COUNT, 0 );
                if ( target == null )
                {
                    target = (XmlInt) get_store().add_element_user( START_ELEMENT_COUNT );
                }
                // Copies the given XmlInt's value into this element.
                target.set( startElementCount );
            }
        }

        /**
         * Same lookup as getAction: null means no practiceId element, and an empty element gives
         * an empty string.
         */
        @Override
        public String getPracticeId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PRACTICE_ID, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPracticeId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PRACTICE_ID, 0 );
                return target;
            }
        }

        /**
         * Creates practiceId on first use and afterwards only rewrites its text, so repeated calls
         * never add a second practiceId.
         */
        @Override
        public void setPracticeId(String practiceId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PRACTICE_ID, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( PRACTICE_ID );
                }
                target.setStringValue( practiceId );
            }
        }

        @Override
        public void xsetPracticeId(XmlString practiceId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( PRACTICE_ID, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( PRACTICE_ID );
                }
                target.set( practiceId );
            }
        }

        /**
         * Returns the techId text, or null when the element is missing; this class has no isSet
         * method, so a null result is the way to test presence.
         */
        @Override
        public String getTechId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( TECH_ID, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTechId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( TECH_ID, 0 );
                return target;
            }
        }

        @Override
        public void setTechId(String techId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( TECH_ID, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( TECH_ID );
                }
                target.setStringValue( techId );
            }
        }

        /**
         * Like the other x-setters, copies the argument into the first techId element, adding one
         * only when none exists.
         */
        @Override
        public void xsetTechId(XmlString techId)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( TECH_ID, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( TECH_ID );
                }
                target.set( techId );
            }
        }
    }
}
