package com.dradeto.ers;

/**
 * A utility class for resolving and caching the classes used to look up the schema types.
 */
class PracticeMachineResponseClassLookup {
    static java.lang.Class practiceMachineResponseDocumentClass;
    
    static java.lang.Class practiceMachineResponseClass;
    
    static java.lang.Class loadClass(final java.lang.String classname) {
        try {
            return java.lang.Class.forName( classname );
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // one. The cast restores the Error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
