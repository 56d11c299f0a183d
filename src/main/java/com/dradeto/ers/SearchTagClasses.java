package com.dradeto.ers;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class SearchTagClasses {
    static Class searchTagClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the exception is rethrown as
            // an Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
