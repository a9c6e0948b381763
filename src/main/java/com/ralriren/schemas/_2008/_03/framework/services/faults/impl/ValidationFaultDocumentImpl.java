/*
 * Wraps a document whose root element is a validation fault and gives typed access to that root
 * through the XmlBeans store. Each method holds the monitor, checks that the object is still
 * attached, and then finds or adds the first child under the validation fault name.
 */
package com.ralriren.schemas._2008._03.framework.services.faults.impl;

import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault;
import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValidationFault element.
 *
 * This is a complex type.
 */
public class ValidationFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		ValidationFaultDocument {

	public ValidationFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only name that any method in this class looks up or adds.
	 */
	private static final javax.xml.namespace.QName VALIDATION_FAULT_QNAME = new javax.xml.namespace.QName(
			"http://schemas.ralriren.com/2008/03/framework/services/faults/", "ValidationFault");

	/**
	 * Gets the "ValidationFault" element
	 */
	public ValidationFault getValidationFault() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationFault target = null;
			// The result is null while the document has no root element yet; setValidationFault,
			// setNilValidationFault or addNewValidationFault creates one.
			target = (ValidationFault) get_store().find_element_user(VALIDATION_FAULT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "ValidationFault" element
	 */
	public boolean isNilValidationFault() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationFault target = null;
			target = (ValidationFault) get_store().find_element_user(VALIDATION_FAULT_QNAME, 0);
			if (target == null) {
				// An absent root is reported as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ValidationFault" element
	 */
	public void setValidationFault(ValidationFault validationFault) {
		synchronized (monitor()) {
			check_orphaned();
			ValidationFault target = null;
			target = (ValidationFault) get_store().find_element_user(VALIDATION_FAULT_QNAME, 0);
			if (target == null) {
				target = (ValidationFault) get_store().add_element_user(VALIDATION_FAULT_QNAME);
			}
			// The argument's content is written into the root found or created above; the argument
			// is not attached as the root.
			target.set(validationFault);
		}
	}

	/**
	 * Appends and returns a new empty "ValidationFault" element
	 */
	public ValidationFault addNewValidationFault() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationFault target = null;
			// This appends with no lookup first, so when a root already exists the document ends
			// up with two, and getValidationFault still returns the first.
			target = (ValidationFault) get_store().add_element_user(VALIDATION_FAULT_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "ValidationFault" element
	 */
	public void setNilValidationFault() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationFault target = null;
			target = (ValidationFault) get_store().find_element_user(VALIDATION_FAULT_QNAME, 0);
			// The root is created first when it is missing, so the document is never left without
			// a root when it is marked nil.
			if (target == null) {
				target = (ValidationFault) get_store().add_element_user(VALIDATION_FAULT_QNAME);
			}
			target.setNil();
		}
	}
}
