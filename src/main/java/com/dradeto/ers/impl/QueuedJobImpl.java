/*
 * Maps one queued-job XML element onto Java accessors through the XMLBeans store API. Fourteen
 * QName constants name the child elements, all in one namespace. Each element gets the same six
 * operations: string read, XmlString read, presence test, string write, XmlString write and
 * removal. Every operation takes the lock from monitor(), calls check_orphaned() and only then
 * reads or edits the underlying store, so the element values live in that store and in no field of
 * this class. Reads, writes and removals touch only the first matching child (index 0), while the
 * presence test counts every occurrence.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.QueuedJob;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements QueuedJob on top of XmlComplexContentImpl. That superclass supplies the monitor(),
 * check_orphaned() and get_store() calls that every accessor below depends on.
 */
public class QueuedJobImpl extends XmlComplexContentImpl implements QueuedJob {
  /**
   * Fixed version tag for Java serialization. Changing it makes instances serialized under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass, which keeps it. This class declares no instance
   * fields of its own, so there is nothing else to initialize.
   */
  public QueuedJobImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared namespace URI with one local name, and the store matches on both
   * parts. An ersTransId element in a different or empty namespace is therefore not found, and
   * getErsTransId returns null for it.
   */
  private static final javax.xml.namespace.QName ERSTRANSID = new QName(
      "http://dradeto.com/ers", "ersTransId");
  /**
   * QName equality compares local names case-sensitively, so an element spelled ApuId is a
   * different element from apuId and none of the apuId accessors see it.
   */
  private static final javax.xml.namespace.QName APUID = new QName(
      "http://dradeto.com/ers", "apuId");
  /**
   * These constants are static and final, so every instance looks up the same element names.
   */
  private static final javax.xml.namespace.QName ERSID = new QName(
      "http://dradeto.com/ers", "ersId");
  private static final javax.xml.namespace.QName JOBID = new QName(
      "http://dradeto.com/ers", "jobId");
  /**
   * Editing a local name here changes which child element every jobName accessor reads and writes,
   * while the Java method names stay the same.
   */
  private static final javax.xml.namespace.QName JOBNAME = new QName(
      "http://dradeto.com/ers", "jobName");
  private static final javax.xml.namespace.QName JOBTYPE = new QName(
      "http://dradeto.com/ers", "jobType");
  /**
   * errMsg is an ordinary optional string element like the others; no accessor ties its presence
   * to the status value.
   */
  private static final javax.xml.namespace.QName ERRMSG = new QName(
      "http://dradeto.com/ers", "errMsg");
  private static final javax.xml.namespace.QName STATUS = new QName(
      "http://dradeto.com/ers", "status");
  private static final javax.xml.namespace.QName TICKETID = new QName(
      "http://dradeto.com/ers", "ticketId");
  private static final javax.xml.namespace.QName TECHSUPID = new QName(
      "http://dradeto.com/ers", "techSupId");
  private static final javax.xml.namespace.QName PRACTICEID = new QName(
      "http://dradeto.com/ers", "practiceId");
  /**
   * startTime, lastUpdateTime and endTime are held as plain strings. No date parsing, and no check
   * of order between them, happens in this class.
   */
  private static final javax.xml.namespace.QName STARTTIME = new QName(
      "http://dradeto.com/ers", "startTime");
  private static final javax.xml.namespace.QName LASTUPDATETIME = new QName(
      "http://dradeto.com/ers", "lastUpdateTime");
  private static final javax.xml.namespace.QName ENDTIME = new QName(
      "http://dradeto.com/ers", "endTime");

  /**
   * Gets the "ersTransId" element
   */
  public String getErsTransId()
  {
      // Holding monitor() keeps the lookup and the value read together, so other threads that use
      // the same document's lock cannot change the element in between.
      synchronized (monitor())
      {
          // check_orphaned() rejects the call if this object has been detached from its document,
          // and it runs before any store access.
          check_orphaned();
          SimpleValue target = null;
          // Index 0 selects the first ersTransId child; any later duplicates in the document are
          // ignored by this getter.
          target = (SimpleValue)get_store().find_element_user(ERSTRANSID, 0);
          // An absent element yields null. Use isSetErsTransId to test presence without reading
          // the text.
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "ersTransId" element
   */
  public XmlString xgetErsTransId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          // Returns the XmlString object held by the store rather than a detached copy, so changes
          // made through it alter the document directly. Returns null when the element is absent.
          target = (XmlString)get_store().find_element_user(ERSTRANSID, 0);
          return target;
      }
  }

  /**
   * True if has "ersTransId" element
   */
  public boolean isSetErsTransId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // count_elements reports how many ersTransId children exist, so 0 gives false and 1 or
          // more gives true.
          return get_store().count_elements(ERSTRANSID) != 0;
      }
  }

  /**
   * Sets the "ersTransId" element
   */
  public void setErsTransId(String ersTransId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // The first existing element is reused so that repeated calls overwrite instead of
          // appending. Calling setErsTransId twice leaves one element that holds the second value.
          target = (SimpleValue)get_store().find_element_user(ERSTRANSID, 0);
          if (target == null)
          {
              // A new child is added only when none exists, so this path runs at most once per
              // element between removals.
              target = (SimpleValue)get_store().add_element_user(ERSTRANSID);
          }
          target.setStringValue(ersTransId);
      }
  }

  /**
   * Sets (as xml) the "ersTransId" element
   */
  public void xsetErsTransId(XmlString ersTransId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          // The XML setter follows the same find-or-add order as the string setter, so both kinds
          // of setter write to the same single element.
          target = (XmlString)get_store().find_element_user(ERSTRANSID, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(ERSTRANSID);
          }
          // set copies the value of the given XmlString into the store's element. The argument
          // stays a separate object, and later changes to it do not reach this document.
          target.set(ersTransId);
      }
  }

  /**
   * Unsets the "ersTransId" element
   */
  public void unsetErsTransId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes only the first ersTransId child. If the document held a second one,
          // isSetErsTransId would still return true afterwards.
          get_store().remove_element(ERSTRANSID, 0);
      }
  }
  
  /**
   * Gets the "apuId" element
   */
  public String getApuId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // The cast to SimpleValue relies on the element's schema type being a simple type, which
          // is what allows the text to be read with getStringValue.
          target = (SimpleValue)get_store().find_element_user(APUID, 0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "apuId" element
   */
  public XmlString xgetApuId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          // Unlike getApuId, this returns the typed XmlString, so callers can validate it or
          // inspect its schema type as well as its text.
          target = (XmlString)get_store().find_element_user(APUID, 0);
          return target;
      }
  }

  /**
   * True if has "apuId" element
   */
  public boolean isSetApuId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(APUID) != 0;
      }
  }

  /**
   * Sets the "apuId" element
   */
  public void setApuId(String apuId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Find-then-add means an apuId element that came from parsed input is rewritten in place
          // rather than joined by a second one.
          target = (SimpleValue)get_store().find_element_user(APUID, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(APUID);
          }
          target.setStringValue(apuId);
      }
  }

  /**
   * Sets (as xml) the "apuId" element
   */
  public void xsetApuId(XmlString apuId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(APUID, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(APUID);
          }
          // Copying through set keeps the caller's XmlString out of the tree; passing the result
          // of another document's xgetApuId copies its value rather than moving the element.
          target.set(apuId);
      }
  }

  /**
   * Unsets the "apuId" element
   */
  public void unsetApuId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(APUID, 0);
      }
  }
  
  /**
   * Gets the "ersId" element
   */
  public String getErsId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Reading under monitor() also stops a concurrent unsetErsId on the same lock from
          // removing the element between find_element_user and getStringValue.
          target = (SimpleValue)get_store().find_element_user(ERSID, 0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "ersId" element
   */
  public XmlString xgetErsId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ERSID, 0);
          return target;
      }
  }

  /**
   * True if has "ersId" element
   */
  public boolean isSetErsId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(ERSID) != 0;
      }
  }

  /**
   * Sets the "ersId" element
   */
  public void setErsId(String ersId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ERSID, 0);
          if (target == null)
          {
              // Until this line runs for a document that lacks ersId, getErsId keeps returning
              // null.
              target = (SimpleValue)get_store().add_element_user(ERSID);
          }
          target.setStringValue(ersId);
      }
  }

  /**
   * Sets (as xml) the "ersId" element
   */
  public void xsetErsId(XmlString ersId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ERSID, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(ERSID);
          }
          target.set(ersId);
      }
  }

  /**
   * Unsets the "ersId" element
   */
  public void unsetErsId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Afterwards both getErsId and xgetErsId return null until setErsId or xsetErsId adds
          // the element again.
          get_store().remove_element(ERSID, 0);
      }
  }

  /**
   * Gets the "jobId" element
   */
  public String getJobId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(JOBID, 0);
          if (target == null)
          {
              return null;
          }
          // Content is returned as a String with no numeric conversion, even when it looks like a
          // number. For example, an element holding 42 gives the string "42".
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "jobId" element
   */
  public XmlString xgetJobId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(JOBID, 0);
          return target;
      }
  }

  /**
   * True if has "jobId" element
   */
  public boolean isSetJobId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Presence is judged by element count alone; an element that exists with empty content
          // still counts as set.
          return get_store().count_elements(JOBID) != 0;
      }
  }

  /**
   * Sets the "jobId" element
   */
  public void setJobId(String jobId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(JOBID, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(JOBID);
          }
          // The value is written after the element has been found or created, so both paths end by
          // replacing that element's text.
          target.setStringValue(jobId);
      }
  }

  /**
   * Sets (as xml) the "jobId" element
   */
  public void xsetJobId(XmlString jobId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(JOBID, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(JOBID);
          }
          target.set(jobId);
      }
  }

  /**
   * Unsets the "jobId" element
   */
  public void unsetJobId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Only the first jobId child is removed, so its siblings under the same parent stay in
          // place.
          get_store().remove_element(JOBID, 0);
      }
  }

  /**
   * Gets the "jobName" element
   */
  public String getJobName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(JOBNAME, 0);
          if (target == null)
          {
              return null;
          }
          // The name comes back exactly as the store holds it; this class applies no length or
          // character rules.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "jobName" element
   */
  public XmlString xgetJobName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(JOBNAME, 0);
          return target;
      }
  }

  /**
   * True if has "jobName" element
   */
  public boolean isSetJobName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(JOBNAME) != 0;
      }
  }

  /**
   * Sets the "jobName" element
   */
  public void setJobName(String jobName)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(JOBNAME, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(JOBNAME);
          }
          // Calling this again with an equal string rewrites the same element, so repeated calls
          // leave the document in the same state.
          target.setStringValue(jobName);
      }
  }

  /**
   * Sets (as xml) the "jobName" element
   */
  public void xsetJobName(XmlString jobName)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(JOBNAME, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(JOBNAME);
          }
          // A null target cannot reach this line, because the branch above always supplies an
          // element when none is found.
          target.set(jobName);
      }
  }

  /**
   * Unsets the "jobName" element
   */
  public void unsetJobName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(JOBNAME, 0);
      }
  }

  /**
   * Gets the "jobType" element
   */
  public String getJobType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(JOBTYPE, 0);
          if (target == null)
          {
              return null;
          }
          // The job type is handled as free text, and this class defines no fixed list of accepted
          // values.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "jobType" element
   */
  public XmlString xgetJobType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(JOBTYPE, 0);
          return target;
      }
  }

  /**
   * True if has "jobType" element
   */
  public boolean isSetJobType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(JOBTYPE) != 0;
      }
  }

  /**
   * Sets the "jobType" element
   */
  public void setJobType(String jobType)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(JOBTYPE, 0);
          if (target == null)
          {
              // Creation happens under the same lock as the lookup, so two threads sharing the
              // monitor cannot both find nothing and each append a jobType.
              target = (SimpleValue)get_store().add_element_user(JOBTYPE);
          }
          target.setStringValue(jobType);
      }
  }

  /**
   * Sets (as xml) the "jobType" element
   */
  public void xsetJobType(XmlString jobType)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(JOBTYPE, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(JOBTYPE);
          }
          target.set(jobType);
      }
  }

  /**
   * Unsets the "jobType" element
   */
  public void unsetJobType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(JOBTYPE, 0);
      }
  }

  /**
   * Gets the "errMsg" element
   */
  public String getErrMsg()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Like every getter here, this reads only the first errMsg child, so a second message
          // element in the document is invisible to it.
          target = (SimpleValue)get_store().find_element_user(ERRMSG, 0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "errMsg" element
   */
  public XmlString xgetErrMsg()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ERRMSG, 0);
          return target;
      }
  }

  /**
   * True if has "errMsg" element
   */
  public boolean isSetErrMsg()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // isSetErrMsg is the way to tell whether a message element exists at all, since
          // xgetErrMsg and getErrMsg only return null in that case.
          return get_store().count_elements(ERRMSG) != 0;
      }
  }

  /**
   * Sets the "errMsg" element
   */
  public void setErrMsg(String errMsg)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ERRMSG, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(ERRMSG);
          }
          target.setStringValue(errMsg);
      }
  }

  /**
   * Sets (as xml) the "errMsg" element
   */
  public void xsetErrMsg(XmlString errMsg)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ERRMSG, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(ERRMSG);
          }
          target.set(errMsg);
      }
  }

  /**
   * Unsets the "errMsg" element
   */
  public void unsetErrMsg()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removal deletes the element entirely, whereas setErrMsg with any string keeps an
          // element present.
          get_store().remove_element(ERRMSG, 0);
      }
  }

  /**
   * Gets the "status" element
   */
  public String getStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(STATUS, 0);
          if (target == null)
          {
              return null;
          }
          // The status text is returned as stored; no mapping to states or enumeration is applied
          // here.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "status" element
   */
  public XmlString xgetStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(STATUS, 0);
          return target;
      }
  }

  /**
   * True if has "status" element
   */
  public boolean isSetStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(STATUS) != 0;
      }
  }

  /**
   * Sets the "status" element
   */
  public void setStatus(String status)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(STATUS, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(STATUS);
          }
          // Overwriting status leaves errMsg, endTime and the other elements unchanged, because
          // each setter edits only its own child.
          target.setStringValue(status);
      }
  }

  /**
   * Sets (as xml) the "status" element
   */
  public void xsetStatus(XmlString status)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(STATUS, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(STATUS);
          }
          // The copy into the store keeps the store's element, so a reference taken earlier from
          // xgetStatus reflects the new value.
          target.set(status);
      }
  }

  /**
   * Unsets the "status" element
   */
  public void unsetStatus()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(STATUS, 0);
      }
  }

  /**
   * Gets the "ticketId" element
   */
  public String getTicketId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TICKETID, 0);
          if (target == null)
          {
              return null;
          }
          // The same index-0 lookup pattern is used as for the other identifiers, keyed here by
          // TICKETID.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "ticketId" element
   */
  public XmlString xgetTicketId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(TICKETID, 0);
          return target;
      }
  }

  /**
   * True if has "ticketId" element
   */
  public boolean isSetTicketId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(TICKETID) != 0;
      }
  }

  /**
   * Sets the "ticketId" element
   */
  public void setTicketId(String ticketId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TICKETID, 0);
          if (target == null)
          {
              // A fresh ticketId element is created only if find_element_user returned null for
              // index 0.
              target = (SimpleValue)get_store().add_element_user(TICKETID);
          }
          target.setStringValue(ticketId);
      }
  }

  /**
   * Sets (as xml) the "ticketId" element
   */
  public void xsetTicketId(XmlString ticketId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(TICKETID, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(TICKETID);
          }
          target.set(ticketId);
      }
  }

  /**
   * Unsets the "ticketId" element
   */
  public void unsetTicketId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal, isSetTicketId returns false unless the document contained more than one
          // ticketId child.
          get_store().remove_element(TICKETID, 0);
      }
  }

  /**
   * Gets the "techSupId" element
   */
  public String getTechSupId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TECHSUPID, 0);
          if (target == null)
          {
              return null;
          }
          // Returns null when techSupId is absent, so callers that format the value must handle
          // that case first.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "techSupId" element
   */
  public XmlString xgetTechSupId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(TECHSUPID, 0);
          return target;
      }
  }

  /**
   * True if has "techSupId" element
   */
  public boolean isSetTechSupId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(TECHSUPID) != 0;
      }
  }

  /**
   * Sets the "techSupId" element
   */
  public void setTechSupId(String techSupId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TECHSUPID, 0);
          if (target == null)
          {
              // The new child is created with no text, and the following setStringValue gives it
              // its content.
              target = (SimpleValue)get_store().add_element_user(TECHSUPID);
          }
          target.setStringValue(techSupId);
      }
  }

  /**
   * Sets (as xml) the "techSupId" element
   */
  public void xsetTechSupId(XmlString techSupId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(TECHSUPID, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(TECHSUPID);
          }
          target.set(techSupId);
      }
  }

  /**
   * Unsets the "techSupId" element
   */
  public void unsetTechSupId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removing techSupId leaves every other identifier element untouched.
          get_store().remove_element(TECHSUPID, 0);
      }
  }

  /**
   * Gets the "practiceId" element
   */
  public String getPracticeId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PRACTICEID, 0);
          if (target == null)
          {
              return null;
          }
          // The practice identifier is read as text, like every other element in this class.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "practiceId" element
   */
  public XmlString xgetPracticeId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(PRACTICEID, 0);
          return target;
      }
  }

  /**
   * True if has "practiceId" element
   */
  public boolean isSetPracticeId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(PRACTICEID) != 0;
      }
  }

  /**
   * Sets the "practiceId" element
   */
  public void setPracticeId(String practiceId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PRACTICEID, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(PRACTICEID);
          }
          target.setStringValue(practiceId);
      }
  }

  /**
   * Sets (as xml) the "practiceId" element
   */
  public void xsetPracticeId(XmlString practiceId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(PRACTICEID, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(PRACTICEID);
          }
          // Copying from an XmlString taken from another document is supported, because set takes
          // the value rather than the node.
          target.set(practiceId);
      }
  }

  /**
   * Unsets the "practiceId" element
   */
  public void unsetPracticeId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(PRACTICEID, 0);
      }
  }

  /**
   * Gets the "startTime" element
   */
  public String getStartTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
          if (target == null)
          {
              return null;
          }
          // Returned as raw text. Callers that need a time value must parse it themselves, since
          // the element is handled as a string.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "startTime" element
   */
  public XmlString xgetStartTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(STARTTIME, 0);
          return target;
      }
  }

  /**
   * True if has "startTime" element
   */
  public boolean isSetStartTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(STARTTIME) != 0;
      }
  }

  /**
   * Sets the "startTime" element
   */
  public void setStartTime(String startTime)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(STARTTIME);
          }
          // Any string is stored as given, whether or not it is formatted as a time, because
          // nothing here applies a date format check.
          target.setStringValue(startTime);
      }
  }

  /**
   * Sets (as xml) the "startTime" element
   */
  public void xsetStartTime(XmlString startTime)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(STARTTIME, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(STARTTIME);
          }
          target.set(startTime);
      }
  }

  /**
   * Unsets the "startTime" element
   */
  public void unsetStartTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(STARTTIME, 0);
      }
  }

  /**
   * Gets the "lastUpdateTime" element
   */
  public String getLastUpdateTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(LASTUPDATETIME, 0);
          if (target == null)
          {
              return null;
          }
          // Returns the last stored update text, or null if no lastUpdateTime element exists.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "lastUpdateTime" element
   */
  public XmlString xgetLastUpdateTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(LASTUPDATETIME, 0);
          return target;
      }
  }

  /**
   * True if has "lastUpdateTime" element
   */
  public boolean isSetLastUpdateTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(LASTUPDATETIME) != 0;
      }
  }

  /**
   * Sets the "lastUpdateTime" element
   */
  public void setLastUpdateTime(String lastUpdateTime)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(LASTUPDATETIME, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(LASTUPDATETIME);
          }
          // Each update overwrites the single first element, so only the latest value is kept and
          // the earlier time is lost.
          target.setStringValue(lastUpdateTime);
      }
  }

  /**
   * Sets (as xml) the "lastUpdateTime" element
   */
  public void xsetLastUpdateTime(XmlString lastUpdateTime)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(LASTUPDATETIME, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(LASTUPDATETIME);
          }
          target.set(lastUpdateTime);
      }
  }

  /**
   * Unsets the "lastUpdateTime" element
   */
  public void unsetLastUpdateTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(LASTUPDATETIME, 0);
      }
  }

  /**
   * Gets the "endTime" element
   */
  public String getEndTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
          if (target == null)
          {
              return null;
          }
          // A null result means no endTime element exists. This class sets no endTime on its own,
          // so it stays absent until one of its setters runs.
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "endTime" element
   */
  public XmlString xgetEndTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ENDTIME, 0);
          return target;
      }
  }

  /**
   * True if has "endTime" element
   */
  public boolean isSetEndTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(ENDTIME) != 0;
      }
  }

  /**
   * Sets the "endTime" element
   */
  public void setEndTime(String endTime)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_element_user(ENDTIME);
          }
          // Setting endTime does not touch startTime or lastUpdateTime; callers that want them
          // kept consistent must set them separately.
          target.setStringValue(endTime);
      }
  }

  /**
   * Sets (as xml) the "endTime" element
   */
  public void xsetEndTime(XmlString endTime)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ENDTIME, 0);
          if (target == null)
          {
              target = (XmlString)get_store().add_element_user(ENDTIME);
          }
          target.set(endTime);
      }
  }

  /**
   * Unsets the "endTime" element
   */
  public void unsetEndTime()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Unsetting endTime removes only that element; the other two time elements stay as they
          // are.
          get_store().remove_element(ENDTIME, 0);
      }
  }
}
