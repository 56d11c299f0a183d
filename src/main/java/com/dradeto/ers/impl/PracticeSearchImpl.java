/*
 * Gives typed XmlBeans access to a practice search element that may hold a searchTag child. Each
 * accessor locks monitor(), checks the object is still attached, then finds, adds, counts or
 * removes searchTag by qualified name in the underlying store. Getters and setters act only on the
 * first searchTag.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.PracticeSearch;
import com.dradeto.ers.SearchTag;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML practice search holding an optional "searchTag" element.
 *
 * This is a complex type.
 */
public class PracticeSearchImpl extends XmlComplexContentImpl implements PracticeSearch
{
    private static final long serialVersionUID = 1L;
    
    public PracticeSearchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEARCHTAG$0 = 
        new QName("http://dradeto.com/ers", "searchTag");
    
    
    /**
     * Gets the "searchTag" element
     */
    public SearchTag getSearchTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTag target = null;
            // Returns the first searchTag, or null when absent.
            target = (SearchTag)get_store().find_element_user(SEARCHTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchTag" element
     */
    public boolean isSetSearchTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHTAG$0) != 0;
        }
    }
    
    /**
     * Sets the "searchTag" element
     */
    public void setSearchTag(SearchTag searchTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTag target = null;
            // Find-or-create keeps this setter from adding a second searchTag; set() then copies
            // the argument's content.
            target = (SearchTag)get_store().find_element_user(SEARCHTAG$0, 0);
            if (target == null)
            {
                target = (SearchTag)get_store().add_element_user(SEARCHTAG$0);
            }
            target.set(searchTag);
        }
    }
    
    /**
     * Appends and returns a new empty "searchTag" element
     */
    public SearchTag addNewSearchTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTag target = null;
            // Appends even if a searchTag exists, so getSearchTag still returns the first.
            target = (SearchTag)get_store().add_element_user(SEARCHTAG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "searchTag" element
     */
    public void unsetSearchTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first searchTag.
            get_store().remove_element(SEARCHTAG$0, 0);
        }
    }
}
