/*
 * Keeps an ordered, repeatable list of searchTag children inside one search element. The methods
 * treat those children like an indexed list. Reads return the element at a position or a new array
 * of all of them, and index writes overwrite an existing position only. Insert, append and remove
 * shift the positions of the elements after them. Every call locks the document's shared monitor()
 * and calls check_orphaned before it touches the XMLBeans store.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.SearchTag;
import com.dradeto.ers.TechProfileSearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML techProfileSearch(@http://dradeto.com/ers).
 *
 * This is a complex type.
 */
public class TechProfileSearchImpl extends XmlComplexContentImpl implements TechProfileSearch
{
    private static final long serialVersionUID = 1L;
    
    public TechProfileSearchImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Every list operation here selects children by this qualified name, so other child elements
     * never count toward indexes or size.
     */
    private static final QName SEARCHTAG$0 = 
        new QName("http://dradeto.com/ers", "searchTag");
    
    
    /**
     * Gets array of all "searchTag" elements
     */
    public SearchTag[] getSearchTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the matches in document order; the new
            // array built below is sized to that count, so an empty search yields a zero-length
            // array.
            get_store().find_all_element_users(SEARCHTAG$0, targetList);
            SearchTag[] result = new SearchTag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "searchTag" element
     */
    public SearchTag getSearchTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTag target = null;
            // Index i counts only searchTag children; an index at or beyond the count yields null,
            // turned into IndexOutOfBoundsException, e.g. i = 2 with two tags throws.
            target = (SearchTag)get_store().find_element_user(SEARCHTAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "searchTag" element
     */
    public int sizeOfSearchTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHTAG$0);
        }
    }
    
    /**
     * Sets array of all "searchTag" element
     */
    public void setSearchTagArray(SearchTag[] searchTagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of searchTag children match the given array as a
            // whole, instead of touching one position.
            arraySetterHelper(searchTagArray, SEARCHTAG$0);
        }
    }
    
    /**
     * Sets ith "searchTag" element
     */
    public void setSearchTagArray(int i, SearchTag searchTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTag target = null;
            // This setter only overwrites an existing position and never appends, so i must be
            // below sizeOfSearchTagArray.
            target = (SearchTag)get_store().find_element_user(SEARCHTAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchTag);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchTag" element
     */
    public SearchTag insertNewSearchTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTag target = null;
            // Inserts an empty tag at position i and shifts later ones up by one, e.g. inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (SearchTag)get_store().insert_element_user(SEARCHTAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchTag" element
     */
    public SearchTag addNewSearchTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTag target = null;
            // The new empty tag goes after the last one, so its index equals the size before the
            // call.
            target = (SearchTag)get_store().add_element_user(SEARCHTAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "searchTag" element
     */
    public void removeSearchTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tags move down one index, so code removing several tags in a loop should go
            // from the highest index down.
            get_store().remove_element(SEARCHTAG$0, i);
        }
    }
}
