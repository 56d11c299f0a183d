/*
 * Binds a container element that holds a repeated "file" child, and exposes those children both as
 * an array and by position. Each call locks the document monitor and checks for orphaning, then
 * lists, counts, inserts, appends or removes file elements in the XmlBeans store. Positions count
 * from 0 in document order among the file children only.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.File;
import com.dradeto.ers.FileInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML file Info.
 *
 * This is a complex type.
 */
public class FileInfoImpl extends XmlComplexContentImpl implements FileInfo
{

    private static final long serialVersionUID = 1L;

    public FileInfoImpl(SchemaType sType)
    {
        super( sType );
    }

    private static final QName FILE$0 = new QName( "http://dradeto.com/ers", "file" );

    @Override
    public File[] getFileArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every file child in document order into a new array; an empty container
            // gives a length-0 array, not null.
            get_store().find_all_element_users( FILE$0, targetList );
            File[] result = new File[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public File getFileArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            File target = null;
            // The store returns null for an index past the last file, and that becomes
            // IndexOutOfBoundsException: with two files, i = 2 throws.
            target = (File) get_store().find_element_user( FILE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILE$0 );
        }
    }

    @Override
    public void setFileArray(File[] fileArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the file children match the given array as a whole, so this
            // setter replaces the sequence rather than adding to it.
            arraySetterHelper( fileArray, FILE$0 );
        }
    }

    @Override
    public void setFileArray(int i, File file)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            File target = null;
            // Writing needs an existing element at i; this method never grows the list, so an
            // index equal to sizeOfFileArray() throws.
            target = (File) get_store().find_element_user( FILE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The file already at position i receives the new content, so it keeps its place in
            // the sequence.
            target.set( file );
        }
    }

    @Override
    public File insertNewFile(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            File target = null;
            // Inserts a new, empty file at position i and shifts the later files up by one:
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (File) get_store().insert_element_user( FILE$0, i );
            return target;
        }
    }

    @Override
    public File addNewFile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            File target = null;
            // Appends a new, empty file after the last one and returns it for the caller to fill
            // in.
            target = (File) get_store().add_element_user( FILE$0 );
            return target;
        }
    }

    @Override
    public void removeFile(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the file at position i, and the files after it shift down by one.
            get_store().remove_element( FILE$0, i );
        }
    }
}
