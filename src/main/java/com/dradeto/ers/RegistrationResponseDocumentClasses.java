package com.dradeto.ers;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class RegistrationResponseDocumentClasses {
    /**
     * Interface fields are implicitly final, so these lazily filled caches live here; each stays
     * null until its first lookup.
     */
    static Class registrationResponseDocumentClass;
    static Class registrationResponseDocumentRegistrationResponseClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
