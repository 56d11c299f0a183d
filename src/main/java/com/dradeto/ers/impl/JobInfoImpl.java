/*
 * Wraps a repeating list of job elements and exposes it as an indexed array, each accessor taking
 * the monitor() lock and checking the object is still attached. Indexes count only job elements,
 * in document order, so reads, replacements, inserts and removals by index all refer to the same
 * sequence.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.Job;
import com.dradeto.ers.JobInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobInfoImpl extends XmlComplexContentImpl implements JobInfo {

	private static final long serialVersionUID = 1L;

	public JobInfoImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName JOB_QNAME = new QName(
			"http://dradeto.com/ers", "job");

	@Override
	public Job[] getJobArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JOB_QNAME, targetList);
			// Copies the element references into a new array sized to the count found; with no
			// jobs the result is a zero-length array, not null.
			Job[] result = new Job[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Job getJobArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Job target = null;
			target = (Job) get_store().find_element_user(JOB_QNAME, i);
			if (target == null) {
				// An index past the last job, for example i = 3 with three jobs, throws instead of
				// returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfJobArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOB_QNAME);
		}
	}

	@Override
	public void setJobArray(Job[] jobArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(jobArray, JOB_QNAME);
		}
	}

	@Override
	public void setJobArray(int i, Job job) {
		synchronized (monitor()) {
			check_orphaned();
			Job target = null;
			target = (Job) get_store().find_element_user(JOB_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given job's content into the existing i-th element; no element is
			// appended.
			target.set(job);
		}
	}

	@Override
	public Job insertNewJob(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Job target = null;
			// Inserts a new empty job before the current i-th one: with jobs A, B, C,
			// insertNewJob(1) gives A, new, B, C.
			target = (Job) get_store().insert_element_user(JOB_QNAME, i);
			return target;
		}
	}

	@Override
	public Job addNewJob() {
		synchronized (monitor()) {
			check_orphaned();
			Job target = null;
			target = (Job) get_store().add_element_user(JOB_QNAME);
			return target;
		}
	}

	@Override
	public void removeJob(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOB_QNAME, i);
		}
	}
}
