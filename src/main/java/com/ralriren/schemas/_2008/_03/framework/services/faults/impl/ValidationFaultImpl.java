/*
 * Binds the validation fault complex type, which holds an optional string error message and an
 * optional FailedElements child typed as an array of strings, both read and written through the
 * XmlBeans backing store. Each accessor holds the monitor, calls check_orphaned, and then works on
 * the first child with the matching qualified name. The message accessors follow the same string
 * and XmlString pattern as DataFaultImpl. The FailedElements accessors return the typed array
 * child directly instead of converting it.
 */
package com.ralriren.schemas._2008._03.framework.services.faults.impl;

import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidationFault.
 *
 * This is a complex type.
 */
public class ValidationFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		ValidationFault {

	public ValidationFaultImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ErrorMessage uses the same namespace and local name as in DataFaultImpl, so both fault types
	 * read and write the message under one element name.
	 */
	private static final javax.xml.namespace.QName ERROR_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.ralriren.com/2008/03/framework/services/faults/", "ErrorMessage");
	private static final javax.xml.namespace.QName FAILED_ELEMENTS_QNAME = new javax.xml.namespace.QName(
			"http://schemas.ralriren.com/2008/03/framework/services/faults/", "FailedElements");

	/**
	 * Gets the "ErrorMessage" element
	 */
	public String getErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first message child, or returns null when the message is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ErrorMessage" element
	 */
	public org.apache.xmlbeans.XmlString xgetErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ErrorMessage" element
	 */
	public boolean isNilErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
			// An absent message is reported as not nil; isSetErrorMessage tells absence apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ErrorMessage" element
	 */
	public boolean isSetErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil message element still counts as set, because children are counted rather than
			// read.
			return get_store().count_elements(ERROR_MESSAGE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ErrorMessage" element
	 */
	public void setErrorMessage(String errorMessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
			// Find-or-create, so repeated sets overwrite the first message instead of appending
			// another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERROR_MESSAGE_QNAME);
			}
			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "ErrorMessage" element
	 */
	public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERROR_MESSAGE_QNAME);
			}
			target.set(errorMessage);
		}
	}

	/**
	 * Nils the "ErrorMessage" element
	 */
	public void setNilErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
			// The element is added before it is nilled, so afterwards both isSetErrorMessage and
			// isNilErrorMessage return true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERROR_MESSAGE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ErrorMessage" element
	 */
	public void unsetErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching message child, at index 0, is removed.
			get_store().remove_element(ERROR_MESSAGE_QNAME, 0);
		}
	}

	/**
	 * Gets the "FailedElements" element
	 */
	public ArrayOfstring getFailedElements() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			// The child at index 0 is already a typed array object, so it is returned as is, or
			// null when absent.
			target = (ArrayOfstring) get_store().find_element_user(FAILED_ELEMENTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "FailedElements" element
	 */
	public boolean isNilFailedElements() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(FAILED_ELEMENTS_QNAME, 0);
			// An absent FailedElements child counts as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FailedElements" element
	 */
	public boolean isSetFailedElements() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil FailedElements child still counts as set, because this counts children.
			return get_store().count_elements(FAILED_ELEMENTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FailedElements" element
	 */
	public void setFailedElements(ArrayOfstring failedElements) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(FAILED_ELEMENTS_QNAME, 0);
			if (target == null) {
				// The argument's content is then written into the first existing child or a newly
				// added one, so repeated calls do not append.
				target = (ArrayOfstring) get_store().add_element_user(FAILED_ELEMENTS_QNAME);
			}
			target.set(failedElements);
		}
	}

	/**
	 * Appends and returns a new empty "FailedElements" element
	 */
	public ArrayOfstring addNewFailedElements() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			// This appends unconditionally; if a child already exists there are then two, and
			// getFailedElements keeps returning the first.
			target = (ArrayOfstring) get_store().add_element_user(FAILED_ELEMENTS_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "FailedElements" element
	 */
	public void setNilFailedElements() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(FAILED_ELEMENTS_QNAME, 0);
			// The child is added before it is nilled, so afterwards isSetFailedElements also
			// returns true.
			if (target == null) {
				target = (ArrayOfstring) get_store().add_element_user(FAILED_ELEMENTS_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FailedElements" element
	 */
	public void unsetFailedElements() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first FailedElements child is removed.
			get_store().remove_element(FAILED_ELEMENTS_QNAME, 0);
		}
	}
}
