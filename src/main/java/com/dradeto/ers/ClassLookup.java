package com.dradeto.ers;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ClassLookup {

    /**
     * Null until first lookup. Set without locking, so concurrent first uses may each call
     * lookupClass.
     */
    static  Class documentClass;
    static  Class userInfoClass;
    static Class lookupClass (String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // An unchecked error lets static field initializers call this without a try.
                // initCause keeps the original exception.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
}
