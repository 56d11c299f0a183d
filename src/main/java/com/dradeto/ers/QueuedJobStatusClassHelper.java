package com.dradeto.ers;

// Caches the class object whose class loader supplies the schema type system.
class QueuedJobStatusClassHelper {
    static Class queuedJobStatusClass;
    
    static Class forName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown unchecked so the type field's static initializer needs no catch block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
