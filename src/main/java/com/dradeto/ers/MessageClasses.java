package com.dradeto.ers;

/**
 * Caches the Class objects whose class loader locates the schema type system.
 */
class MessageClasses
{
    static java.lang.Class messageClass;
    static java.lang.Class messageTypeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error because the static initializers calling this cannot
            // throw checked exceptions. initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
    
}
