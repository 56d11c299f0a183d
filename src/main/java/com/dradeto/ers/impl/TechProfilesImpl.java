/*
 * Keeps an ordered, repeatable list of techProfile children, with the same indexed-list methods as
 * the searchTag list. Each call takes the document's shared monitor() lock and runs check_orphaned
 * first. It then asks the XMLBeans store for children by qualified name and position. Reads give
 * either one element or a new array of all of them, and position setters only overwrite what
 * exists. Insert and remove renumber the elements that follow.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.TechProfile;
import com.dradeto.ers.TechProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML techProfiles(@http://dradeto.com/ers).
 *
 * This is a complex type.
 */
public class TechProfilesImpl extends XmlComplexContentImpl implements TechProfiles
{
    private static final long serialVersionUID = 1L;
    
    public TechProfilesImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Positions and counts in this class include only children with this name.
     */
    private static final QName TECHPROFILE$0 = 
        new QName("http://dradeto.com/ers", "techProfile");
    
    
    /**
     * Gets array of all "techProfile" elements
     */
    public TechProfile[] getTechProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are gathered in document order and copied into a new array of the same
            // length, so changing that array's slots leaves the document unchanged.
            get_store().find_all_element_users(TECHPROFILE$0, targetList);
            TechProfile[] result = new TechProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "techProfile" element
     */
    public TechProfile getTechProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfile target = null;
            // A position past the end gives null from the store, reported as
            // IndexOutOfBoundsException; with three profiles, indexes 0 to 2 succeed and 3 throws.
            target = (TechProfile)get_store().find_element_user(TECHPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "techProfile" element
     */
    public int sizeOfTechProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "techProfile" element
     */
    public void setTechProfileArray(TechProfile[] techProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole techProfile list so that it matches the given
            // array.
            arraySetterHelper(techProfileArray, TECHPROFILE$0);
        }
    }
    
    /**
     * Sets ith "techProfile" element
     */
    public void setTechProfileArray(int i, TechProfile techProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfile target = null;
            // Overwrites an existing position only, so growing the list needs insertNewTechProfile
            // or addNewTechProfile.
            target = (TechProfile)get_store().find_element_user(TECHPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(techProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "techProfile" element
     */
    public TechProfile insertNewTechProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfile target = null;
            // The empty profile takes position i and pushes later profiles up one, e.g. inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (TechProfile)get_store().insert_element_user(TECHPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "techProfile" element
     */
    public TechProfile addNewTechProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechProfile target = null;
            // Appends after the last profile; the returned element's index is the size before the
            // call.
            target = (TechProfile)get_store().add_element_user(TECHPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "techProfile" element
     */
    public void removeTechProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later profiles down one, so indexes taken before a
            // removal can point at a different profile afterwards.
            get_store().remove_element(TECHPROFILE$0, i);
        }
    }
}
