package com.dradeto.ers;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class PractMachSearchClasses
{
    static java.lang.Class practMachSearchClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error so the static initializer can propagate it. initCause
            // returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    
}
