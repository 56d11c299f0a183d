/*
 * Holds one job record as string child elements in a single XML namespace: job name, command,
 * type, id, parameters, status and message. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned() to fail if this object is no longer attached to its store, and then looks
 * the child up by qualified name at index 0. Plain getters return the element text or null,
 * x-getters return the element object itself, and setters find the first matching element or
 * append one before writing into it. The seven fields repeat one pattern, so a change to one
 * field's handling usually belongs in all of them.
 */
package com.dradeto.ers.impl;

import com.dradeto.ers.Job;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own: every value lives in the XML store inherited from
 * XmlComplexContentImpl, so other views of the same element see the same data.
 */
public class JobImpl extends XmlComplexContentImpl implements Job {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type for this element to the superclass unchanged.
	 */
	public JobImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names used for every lookup; the namespace and local part must match the
	 * element names in the document exactly, or getters return null and setters append a
	 * differently named element.
	 */
	private static final QName JOB_NAME_QNAME = new QName(
			"http://dradeto.com/ers", "jobName");
	private static final QName COMMAND_QNAME = new QName(
			"http://dradeto.com/ers", "command");
	private static final QName TYPE_QNAME = new QName(
			"http://dradeto.com/ers", "type");
	private static final QName JOB_ID_QNAME = new QName(
			"http://dradeto.com/ers", "jobId");
	private static final QName PARAMETERS_QNAME = new QName(
			"http://dradeto.com/ers", "parameters");
	private static final QName JOB_STATUS_QNAME = new QName(
			"http://dradeto.com/ers", "jobStatus");
	private static final QName JOB_MESSAGE_QNAME = new QName(
			"http://dradeto.com/ers", "jobMessage");

	@Override
	public String getJobName() {
		// Locking monitor() before check_orphaned() keeps the check and the read in one critical
		// section with writers on the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first jobName element is read; when none exists the result is null rather
			// than an empty string, so callers can tell absent from blank.
			target = (SimpleValue) get_store()
					.find_element_user(JOB_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetJobName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(JOB_NAME_QNAME, 0);
			// Returns the element object itself, so edits made through it change this document;
			// null when the element is absent.
			return target;
		}
	}

	@Override
	public boolean isSetJobName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more jobName elements; an element with empty text still counts as
			// set.
			return get_store().count_elements(JOB_NAME_QNAME) != 0;
		}
	}

	@Override
	public void setJobName(String jobName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps repeated calls from growing the document: the first call
			// appends one jobName element and later calls overwrite its text. If several exist,
			// only the first changes.
			target = (SimpleValue) get_store()
					.find_element_user(JOB_NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JOB_NAME_QNAME);
			}
			target.setStringValue(jobName);
		}
	}

	@Override
	public void xsetJobName(XmlString jobName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(JOB_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(JOB_NAME_QNAME);
			}
			// set copies the argument's value into the stored element rather than storing the
			// argument, so later edits to the argument do not reach this document.
			target.set(jobName);
		}
	}

	@Override
	public void unsetJobName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first jobName element only; later duplicates stay.
			get_store().remove_element(JOB_NAME_QNAME, 0);
		}
	}

	@Override
	public String getCommand() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as for jobName, on the command element; absent gives null.
			target = (SimpleValue) get_store().find_element_user(COMMAND_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMAND_QNAME,
					0);
			// Returns the command element object itself, or null when absent.
			return target;
		}
	}

	@Override
	public boolean isSetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMAND_QNAME) != 0;
		}
	}

	@Override
	public void setCommand(String command) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMAND_QNAME,
					0);
			// Appends a command element only when none exists, so setting twice leaves one element
			// holding the second value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COMMAND_QNAME);
			}
			target.setStringValue(command);
		}
	}

	@Override
	public void xsetCommand(XmlString command) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(COMMAND_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(COMMAND_QNAME);
			}
			target.set(command);
		}
	}

	@Override
	public void unsetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first command element only.
			get_store().remove_element(COMMAND_QNAME, 0);
		}
	}

	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store hands back the child object for this name, which is read here through the
			// SimpleValue interface to get its text.
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts type elements; any count above zero means set.
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				// Appends the type element on first use; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	/**
	 * jobId has get, xget, set and xset methods here but no isSet or unset method, so this class
	 * offers no way to test for or remove it.
	 */
	@Override
	public String getJobId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_ID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetJobId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOB_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setJobId(String jobId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_ID_QNAME,
					0);
			if (target == null) {
				// First call appends the jobId element; later calls reuse it, keeping at most one
				// created by this setter.
				target = (SimpleValue) get_store().add_element_user(JOB_ID_QNAME);
			}
			target.setStringValue(jobId);
		}
	}

	@Override
	public void xsetJobId(XmlString jobId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOB_ID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JOB_ID_QNAME);
			}
			// Copies the given value into the jobId element.
			target.set(jobId);
		}
	}

	@Override
	public String getParameters() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Parameters are stored as one string element; no splitting or parsing happens here,
			// and an absent element gives null.
			target = (SimpleValue) get_store().find_element_user(
					PARAMETERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARAMETERS_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETERS_QNAME) != 0;
		}
	}

	@Override
	public void setParameters(String parameters) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARAMETERS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PARAMETERS_QNAME);
			}
			// Writes the whole parameters string into the first parameters element, replacing any
			// earlier text.
			target.setStringValue(parameters);
		}
	}

	@Override
	public void xsetParameters(XmlString parameters) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARAMETERS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PARAMETERS_QNAME);
			}
			target.set(parameters);
		}
	}

	@Override
	public void unsetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first parameters element; getParameters then returns null if it was the
			// only one.
			get_store().remove_element(PARAMETERS_QNAME, 0);
		}
	}

	@Override
	public String getJobStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Status is read as plain text; no set of allowed values is checked in this class.
			target = (SimpleValue) get_store().find_element_user(
					JOB_STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetJobStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JOB_STATUS_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetJobStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one jobStatus element exists.
			return get_store().count_elements(JOB_STATUS_QNAME) != 0;
		}
	}

	@Override
	public void setJobStatus(String jobStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOB_STATUS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JOB_STATUS_QNAME);
			}
			// Overwrites the status text of the existing element, or of a newly appended one when
			// none exists.
			target.setStringValue(jobStatus);
		}
	}

	@Override
	public void xsetJobStatus(XmlString jobStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JOB_STATUS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						JOB_STATUS_QNAME);
			}
			target.set(jobStatus);
		}
	}

	@Override
	public void unsetJobStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOB_STATUS_QNAME, 0);
		}
	}

	@Override
	public String getJobMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent jobMessage element gives null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(
					JOB_MESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetJobMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JOB_MESSAGE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetJobMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one jobMessage element exists.
			return get_store().count_elements(JOB_MESSAGE_QNAME) != 0;
		}
	}

	@Override
	public void setJobMessage(String jobMessage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOB_MESSAGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JOB_MESSAGE_QNAME);
			}
			// Same find-or-append as the other setters, for the jobMessage element.
			target.setStringValue(jobMessage);
		}
	}

	@Override
	public void xsetJobMessage(XmlString jobMessage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JOB_MESSAGE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						JOB_MESSAGE_QNAME);
			}
			target.set(jobMessage);
		}
	}

	@Override
	public void unsetJobMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first jobMessage element only.
			get_store().remove_element(JOB_MESSAGE_QNAME, 0);
		}
	}
}
