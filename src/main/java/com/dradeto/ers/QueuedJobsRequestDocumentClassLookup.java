/*
 * Loads classes by name. A missing class becomes NoClassDefFoundError, and any other failure is
 * rethrown as is, with no checked exception declared.
 */
package com.dradeto.ers;

class QueuedJobsRequestDocumentClassLookup
{
  static Class queuedJobsRequestDocumentClass;
  static Class queuedJobsRequestClass;
  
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
        // initCause returns Throwable, so the outer catch passes it through rethrow.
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
