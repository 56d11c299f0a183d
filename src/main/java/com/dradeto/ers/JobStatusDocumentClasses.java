package com.dradeto.ers;

/**
 * Caches the Class objects whose class loader locates the schema type system.
 */
class JobStatusDocumentClasses
{
    static java.lang.Class jobStatusDocumentClass;
    static java.lang.Class jobStatusDocumentJobStatusClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // ClassNotFoundException is checked and cannot leave the static field initializers
            // that call this, so it is rethrown as an Error. The cast is needed because initCause
            // returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    
}
