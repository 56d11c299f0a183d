/*
 * Models a response document whose root holds a jobResponse element and, as the nested type, that
 * element's jobInfo child, which carries the list of jobs. Access runs from the document through
 * getJobResponse or addNewJobResponse to getJobInfo or addNewJobInfo, each step locking monitor()
 * and checking the object is still attached before touching the store.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.JobInfo;
import com.dradeto.ers.JobResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobResponseDocumentImpl extends XmlComplexContentImpl
		implements JobResponseDocument {
	
	private static final long serialVersionUID = 1L;

	public JobResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName JOB_RESPONSE_QNAME = new QName(
			"http://dradeto.com/ers", "jobResponse");

	@Override
	public JobResponse getJobResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.dradeto.ers.JobResponseDocument.JobResponse target = null;
			target = (com.dradeto.ers.JobResponseDocument.JobResponse) get_store()
					.find_element_user(JOB_RESPONSE_QNAME, 0);
			// Null means the document has no jobResponse element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setJobResponse(
			com.dradeto.ers.JobResponseDocument.JobResponse jobResponse) {
		synchronized (monitor()) {
			check_orphaned();
			com.dradeto.ers.JobResponseDocument.JobResponse target = null;
			target = (com.dradeto.ers.JobResponseDocument.JobResponse) get_store()
					.find_element_user(JOB_RESPONSE_QNAME, 0);
			if (target == null) {
				target = (com.dradeto.ers.JobResponseDocument.JobResponse) get_store()
						.add_element_user(JOB_RESPONSE_QNAME);
			}
			// Copies the given response into the first jobResponse element, appending one when
			// none exists, so repeated calls replace content rather than add elements.
			target.set(jobResponse);
		}
	}

	@Override
	public com.dradeto.ers.JobResponseDocument.JobResponse addNewJobResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.dradeto.ers.JobResponseDocument.JobResponse target = null;
			// Appends unconditionally; on a document that already has a jobResponse this leaves
			// two, and getJobResponse keeps returning the first.
			target = (com.dradeto.ers.JobResponseDocument.JobResponse) get_store()
					.add_element_user(JOB_RESPONSE_QNAME);
			return target;
		}
	}

	public static class JobResponseImpl extends XmlComplexContentImpl
			implements JobResponse {
		
		private static final long serialVersionUID = 1L;

		public JobResponseImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final QName JOB_INFO_QNAME = new QName(
				"http://dradeto.com/ers", "jobInfo");

		@Override
		public JobInfo getJobInfo() {
			synchronized (monitor()) {
				check_orphaned();
				JobInfo target = null;
				target = (JobInfo) get_store().find_element_user(
						JOB_INFO_QNAME, 0);
				// Null when the response holds no jobInfo, so callers need a null check before
				// reading jobs.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setJobInfo(JobInfo jobInfo) {
			synchronized (monitor()) {
				check_orphaned();
				JobInfo target = null;
				target = (JobInfo) get_store().find_element_user(
						JOB_INFO_QNAME, 0);
				if (target == null) {
					target = (JobInfo) get_store().add_element_user(
							JOB_INFO_QNAME);
				}
				// Copies jobInfo, including its job list, into the first jobInfo element, creating
				// it when absent.
				target.set(jobInfo);
			}
		}

		@Override
		public JobInfo addNewJobInfo() {
			synchronized (monitor()) {
				check_orphaned();
				JobInfo target = null;
				// Returns a new jobInfo with no job elements, ready for addNewJob calls.
				target = (JobInfo) get_store().add_element_user(
						JOB_INFO_QNAME);
				return target;
			}
		}
	}
}
