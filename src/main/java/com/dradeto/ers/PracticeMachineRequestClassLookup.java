package com.dradeto.ers;

/**
 * A utility class for resolving and caching the classes used to look up the schema types.
 */
class PracticeMachineRequestClassLookup {
    static java.lang.Class practiceMachineRequestDocumentClass;
    
    static java.lang.Class practiceMachineRequestClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, because the interface field
     * initializers that call this cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(final java.lang.String classname) {
        try {
            return java.lang.Class.forName( classname );
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
