/*
 * Loads classes by name. A missing class becomes NoClassDefFoundError, and any other failure is
 * rethrown unchanged without a checked exception being declared.
 */
package com.dradeto.ers;

class QueuedJobStatusInfoClassLookup
{
  static Class queuedJobStatusInfoClass;
  
  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException notFound)
      {
        // initCause returns Throwable, so the outer catch sends it through rethrow.
        throw new NoClassDefFoundError().initCause(notFound);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
