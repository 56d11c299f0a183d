package com.dradeto.ers.practice;

/**
 * Lazily loads and caches class objects by name.
 */
class PracticeClassLiterals
{
    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the cause, so
     * interface field initializers can call it.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        } catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classPractice;
}
