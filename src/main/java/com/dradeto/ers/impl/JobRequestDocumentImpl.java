/*
 * Models a request document whose root holds a jobRequest element and, as the nested type, that
 * element's contents: a sysInfo element and a sessionInfo element that can be tested for and
 * removed. Callers reach the contents through getJobRequest or addNewJobRequest and then work on
 * the returned nested object, which reads and writes the same store. Each accessor locks
 * monitor(), checks the object is not orphaned, and works on the first element with the given
 * name.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.JobRequestDocument;
import com.dradeto.ers.SessionInfo;
import com.dradeto.ers.SysInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobRequestDocumentImpl extends XmlComplexContentImpl implements JobRequestDocument {

	private static final long serialVersionUID = 1L;

	public JobRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName JOB_REQUEST_QNAME = new QName(
			"http://dradeto.com/ers", "jobRequest");

	@Override
	public com.dradeto.ers.JobRequestDocument.JobRequest getJobRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.dradeto.ers.JobRequestDocument.JobRequest target = null;
			target = (com.dradeto.ers.JobRequestDocument.JobRequest) get_store()
					.find_element_user(JOB_REQUEST_QNAME, 0);
			// Null means the document has no jobRequest element yet; addNewJobRequest or
			// setJobRequest creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setJobRequest(
			com.dradeto.ers.JobRequestDocument.JobRequest jobRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.dradeto.ers.JobRequestDocument.JobRequest target = null;
			target = (com.dradeto.ers.JobRequestDocument.JobRequest) get_store()
					.find_element_user(JOB_REQUEST_QNAME, 0);
			if (target == null) {
				target = (com.dradeto.ers.JobRequestDocument.JobRequest) get_store()
						.add_element_user(JOB_REQUEST_QNAME);
			}
			// Copies the argument's content into the existing or newly appended element, so the
			// caller's object stays separate from this document.
			target.set(jobRequest);
		}
	}

	@Override
	public com.dradeto.ers.JobRequestDocument.JobRequest addNewJobRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.dradeto.ers.JobRequestDocument.JobRequest target = null;
			// Appends without checking for an existing jobRequest, so a second call makes a second
			// element that getJobRequest, which reads index 0, never returns.
			target = (com.dradeto.ers.JobRequestDocument.JobRequest) get_store()
					.add_element_user(JOB_REQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Typed view of a jobRequest element's children.
	 */
	public static class JobRequestImpl extends
			XmlComplexContentImpl implements JobRequest {

		private static final long serialVersionUID = 1L;
		
		public JobRequestImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SYS_INFO_QNAME = new QName(
				"http://dradeto.com/ers", "sysInfo");
		private static final QName SESSION_INFO_QNAME = new QName(
				"http://dradeto.com/ers", "sessionInfo");

		@Override
		public SysInfo getSysInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SysInfo target = null;
				target = (SysInfo) get_store().find_element_user(
						SYS_INFO_QNAME, 0);
				// Null when the request has no sysInfo element.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setSysInfo(SysInfo sysInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SysInfo target = null;
				target = (SysInfo) get_store().find_element_user(
						SYS_INFO_QNAME, 0);
				if (target == null) {
					target = (SysInfo) get_store().add_element_user(
							SYS_INFO_QNAME);
				}
				// Copies sysInfo into the first sysInfo element, appending one first when none
				// exists.
				target.set(sysInfo);
			}
		}

		@Override
		public SysInfo addNewSysInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SysInfo target = null;
				// Appends unconditionally; calling this after sysInfo already exists leaves two,
				// and getSysInfo keeps returning the first.
				target = (SysInfo) get_store().add_element_user(SYS_INFO_QNAME);
				return target;
			}
		}

		@Override
		public SessionInfo getSessionInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SessionInfo target = null;
				target = (SessionInfo) get_store().find_element_user(
						SESSION_INFO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetSessionInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one sessionInfo element exists.
				return get_store().count_elements(SESSION_INFO_QNAME) != 0;
			}
		}

		@Override
		public void setSessionInfo(SessionInfo sessionInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SessionInfo target = null;
				target = (SessionInfo) get_store().find_element_user(
						SESSION_INFO_QNAME, 0);
				if (target == null) {
					target = (SessionInfo) get_store().add_element_user(
							SESSION_INFO_QNAME);
				}
				// Replaces the content of the first sessionInfo element, creating it on first use.
				target.set(sessionInfo);
			}
		}

		@Override
		public SessionInfo addNewSessionInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SessionInfo target = null;
				target = (SessionInfo) get_store().add_element_user(
						SESSION_INFO_QNAME);
				return target;
			}
		}

		@Override
		public void unsetSessionInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first sessionInfo element; sysInfo has no matching unset method
				// here.
				get_store().remove_element(SESSION_INFO_QNAME, 0);
			}
		}
	}
}
