package com.dradeto.ers;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class SessionInfoClasses {
    /**
     * Kept here because interface fields are final; this stays null until sessionInfo is first
     * resolved.
     */
    static Class sessionInfoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
