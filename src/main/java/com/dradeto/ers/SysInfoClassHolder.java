package com.dradeto.ers;

// Caches the SysInfo class whose loader resolves the schema type system.
class SysInfoClassHolder {
    static Class sysInfoClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError because the static initializer calling
     * this cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw marks this branch as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
