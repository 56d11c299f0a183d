/*
 * Maps an XML document whose root is PracticeInfo onto Java accessors, with a nested type for that
 * element's content: a patientInfo child of the Practice type and a valid string child. Every
 * accessor locks monitor(), calls check_orphaned(), then works on the first child of the requested
 * name in the store from get_store(). Setters reuse that first child or add one, then copy the
 * argument in. Getters return null when the child is missing, and the addNew methods always
 * append.
 */
package com.dradeto.ers.practice.impl;

import com.dradeto.ers.practice.Practice;
import com.dradeto.ers.practice.PracticeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "PracticeInfo" element of the practice namespace.
 */
public class PracticeInfoDocumentImpl extends XmlComplexContentImpl implements PracticeInfoDocument
{
    private static final long serialVersionUID = 1L;

    public PracticeInfoDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, whose store holds the PracticeInfo root that
        // the accessors below look up.
        super( sType );
    }

    /**
     * The root element's name; lookups match namespace and local name exactly.
     */
    private static final QName PRACTICE_INFO = new QName( "http://dradeto.com/ers/practice", "PracticeInfo" );

    @Override
    public PracticeInfoDocument.PracticeInfo getPracticeInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PracticeInfoDocument.PracticeInfo target = null;
            // Index 0 returns the first PracticeInfo root; a second one appended by
            // addNewPracticeInfo is never reached here.
            target = (PracticeInfoDocument.PracticeInfo) get_store().find_element_user( PRACTICE_INFO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPracticeInfo(PracticeInfoDocument.PracticeInfo practiceInfo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PracticeInfoDocument.PracticeInfo target = null;
            target = (PracticeInfoDocument.PracticeInfo) get_store().find_element_user( PRACTICE_INFO, 0 );
            if ( target == null )
            {
                target = (PracticeInfoDocument.PracticeInfo) get_store().add_element_user( PRACTICE_INFO );
            }
            // Copies the argument's content into the document's root, so the argument object stays
            // separate from this document.
            target.set( practiceInfo );
        }
    }

    @Override
    public PracticeInfoDocument.PracticeInfo addNewPracticeInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PracticeInfoDocument.PracticeInfo target = null;
            // Appends without looking first, so calling this after setPracticeInfo leaves two
            // roots, and getPracticeInfo still returns the earlier one.
            target = (PracticeInfoDocument.PracticeInfo) get_store().add_element_user( PRACTICE_INFO );
            return target;
        }
    }

    /**
     * The content of the PracticeInfo element.
     */
    public static class PracticeInfoImpl extends XmlComplexContentImpl implements PracticeInfoDocument.PracticeInfo
    {
        private static final long serialVersionUID = 1L;

        public PracticeInfoImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The names of its children, in schema order; lookups match namespace and local name exactly.
         */
        private static final QName PATIENT_INFO = new QName( "http://dradeto.com/ers/practice", "patientInfo" );
        private static final QName VALID = new QName( "http://dradeto.com/ers/practice", "valid" );

        @Override
        public Practice getPatientInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Practice target = null;
                // The child comes back typed as Practice, so its elements are read and written
                // through the Practice accessors on this live node.
                target = (Practice) get_store().find_element_user( PATIENT_INFO, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPatientInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True while any patientInfo child exists, including one added by
                // addNewPatientInfo and still left empty.
                return get_store().count_elements( PATIENT_INFO ) != 0;
            }
        }

        @Override
        public void setPatientInfo(Practice patientInfo)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Practice target = null;
                target = (Practice) get_store().find_element_user( PATIENT_INFO, 0 );
                if ( target == null )
                {
                    target = (Practice) get_store().add_element_user( PATIENT_INFO );
                }
                // set copies the whole given Practice into the patientInfo child, replacing what
                // that child held before.
                target.set( patientInfo );
            }
        }

        @Override
        public Practice addNewPatientInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Practice target = null;
                // Builds patientInfo in place: the returned node lives in this document, so
                // calling setUname on it changes the document directly.
                target = (Practice) get_store().add_element_user( PATIENT_INFO );
                return target;
            }
        }

        @Override
        public void unsetPatientInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first patientInfo child; if addNewPatientInfo ran twice, one
                // still remains afterwards.
                get_store().remove_element( PATIENT_INFO, 0 );
            }
        }

        @Override
        public String getValid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( VALID, 0 );
                if ( target == null )
                {
                    return null;
                }
                // valid is read as text; nothing here turns it into a boolean, so callers compare
                // the string themselves.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetValid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( VALID, 0 );
                return target;
            }
        }

        @Override
        public boolean isSetValid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True whenever at least one valid child exists, whatever its text, even when that
                // text is empty.
                return get_store().count_elements( VALID ) != 0;
            }
        }

        @Override
        public void setValid(String valid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( VALID, 0 );
                if ( target == null )
                {
                    // Added only when missing, so repeated setValid calls keep exactly one valid
                    // child and just replace its text.
                    target = (SimpleValue) get_store().add_element_user( VALID );
                }
                target.setStringValue( valid );
            }
        }

        @Override
        public void xsetValid(XmlString valid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( VALID, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( VALID );
                }
                // Copies the given XmlString's value into this child; the argument stays a
                // separate object.
                target.set( valid );
            }
        }

        @Override
        public void unsetValid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After this, getValid returns null when only one valid child existed, since that
                // child was the one at index 0.
                get_store().remove_element( VALID, 0 );
            }
        }
    }
}
