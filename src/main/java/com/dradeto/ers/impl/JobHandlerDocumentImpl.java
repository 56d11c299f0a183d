/*
 * Binds a document whose single child is a "jobHandler" element, together with the nested
 * JobHandlerImpl, which binds that element's content: a "jobInfo" child and an "action" text
 * child. Callers reach the data in two steps, first getJobHandler and then getJobInfo or getAction
 * on the result. Each accessor at both levels locks the document monitor and checks for orphaning
 * before it touches the store. Setters reuse the first existing child, while the addNew methods
 * always append another.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.JobHandlerDocument;
import com.dradeto.ers.JobInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one jobHandler element.
 *
 * This is a complex type.
 */
public class JobHandlerDocumentImpl extends XmlComplexContentImpl implements JobHandlerDocument
{

    private static final long serialVersionUID = 1L;

    public JobHandlerDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    private static final QName JOBHANDLER$0 = new QName( "http://dradeto.com/ers", "jobHandler" );

    @Override
    public JobHandlerDocument.JobHandler getJobHandler()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JobHandlerDocument.JobHandler target = null;
            // Only the first jobHandler child is consulted, and the result is null when the
            // document has none.
            target = (JobHandlerDocument.JobHandler) get_store().find_element_user( JOBHANDLER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJobHandler(JobHandlerDocument.JobHandler jobHandler)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JobHandlerDocument.JobHandler target = null;
            // Find-or-create keeps the document at one jobHandler when only setJobHandler is used.
            target = (JobHandlerDocument.JobHandler) get_store().find_element_user( JOBHANDLER$0, 0 );
            if ( target == null )
            {
                target = (JobHandlerDocument.JobHandler) get_store().add_element_user( JOBHANDLER$0 );
            }
            // The given handler's content goes into the document's own element, so the element
            // stays where it is in the document.
            target.set( jobHandler );
        }
    }

    @Override
    public JobHandlerDocument.JobHandler addNewJobHandler()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JobHandlerDocument.JobHandler target = null;
            // Appends even when a jobHandler already exists; after that, getJobHandler still
            // returns the first one, not the new one.
            target = (JobHandlerDocument.JobHandler) get_store().add_element_user( JOBHANDLER$0 );
            return target;
        }
    }

    /**
     * An XML jobHandler.
     *
     * This is a complex type.
     */
    public static class JobHandlerImpl extends XmlComplexContentImpl implements JobHandlerDocument.JobHandler
    {

        private static final long serialVersionUID = 1L;

        /**
         * Passes sType to the superclass, which uses it as this jobHandler element's schema type.
         */
        public JobHandlerImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Both children are looked up by namespace and local name, in the same namespace as the
         * document element.
         */
        private static final QName JOBINFO$0 = new QName( "http://dradeto.com/ers", "jobInfo" );
        private static final QName ACTION$2 = new QName( "http://dradeto.com/ers", "action" );

        @Override
        public JobInfo getJobInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JobInfo target = null;
                // Null when the handler has no jobInfo child, so callers need a null check before
                // reading job details.
                target = (JobInfo) get_store().find_element_user( JOBINFO$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setJobInfo(JobInfo jobInfo)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JobInfo target = null;
                // Reuses the first jobInfo child when one exists and appends one otherwise, so
                // repeated calls overwrite rather than accumulate.
                target = (JobInfo) get_store().find_element_user( JOBINFO$0, 0 );
                if ( target == null )
                {
                    target = (JobInfo) get_store().add_element_user( JOBINFO$0 );
                }
                target.set( jobInfo );
            }
        }

        @Override
        public JobInfo addNewJobInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JobInfo target = null;
                // Always appends an empty JobInfo and returns it for the caller to populate; a
                // second call makes a second jobInfo that getJobInfo does not return.
                target = (JobInfo) get_store().add_element_user( JOBINFO$0 );
                return target;
            }
        }

        @Override
        public String getAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Action is read as plain text from the first action child, or null when none
                // exists.
                target = (SimpleValue) get_store().find_element_user( ACTION$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( ACTION$2, 0 );
                // Returns the live action node, or null when it is absent.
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
                target = (SimpleValue) get_store().find_element_user( ACTION$2, 0 );
                if ( target == null )
                {
                    // Adds the action child on the first write only; later writes replace its
                    // text.
                    target = (SimpleValue) get_store().add_element_user( ACTION$2 );
                }
                target.setStringValue( action );
            }
        }

        @Override
        public void xsetAction(XmlString action)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( ACTION$2, 0 );
                if ( target == null )
                {
                    // Shares the find-or-create step with setAction, so both setters write the
                    // same action element.
                    target = (XmlString) get_store().add_element_user( ACTION$2 );
                }
                target.set( action );
            }
        }
    }
}
