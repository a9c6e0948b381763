/*
 * Binds a complex XML type with two optional string child elements, an error message and an
 * offending request, to typed getters and setters over the XmlBeans backing store. Each accessor
 * takes the object's monitor, calls check_orphaned, and then looks up the first child with the
 * matching qualified name. The plain get/set pair converts through the element's string value,
 * while the x-prefixed pair works with XmlString objects. The nil, isSet and unset methods tell an
 * absent element apart from one that is present but marked nil.
 */
package com.ralriren.schemas._2008._03.framework.services.faults.impl;

import com.ralriren.schemas._2008._03.framework.services.faults.DataFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataFault.
 *
 * This is a complex type.
 */
public class DataFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataFault {

	public DataFaultImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, count, add and remove in this class keys on these qualified names (namespace
	 * plus local name), so a child under any other name is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName ERROR_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.ralriren.com/2008/03/framework/services/faults/", "ErrorMessage");
	private static final javax.xml.namespace.QName OFFENDING_REQUEST_QNAME = new javax.xml.namespace.QName(
			"http://schemas.ralriren.com/2008/03/framework/services/faults/", "OffendingRequest");

	/**
	 * Gets the "ErrorMessage" element
	 */
	public String getErrorMessage() {
		// The monitor is held across the lookup and the read of its result, so another thread
		// using the same store cannot change the element between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child, and the lookup yields null when there is
			// none, which this method passes on as null.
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
			// The result is null when the element is absent, so callers must check it before use.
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
			if (target == null) {
				// An absent element counts as not nil, so false here does not mean the element
				// exists; isSetErrorMessage answers that.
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
			// This counts matching children instead of reading one, so an element that is present
			// but nil still counts as set.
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
			// Find-or-create: a second call overwrites the text of the same first element instead
			// of appending another.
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
			// The element is created before it is nilled, so after this call both
			// isSetErrorMessage and isNilErrorMessage return true.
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
			// Only the first matching child, at index 0, is removed.
			get_store().remove_element(ERROR_MESSAGE_QNAME, 0);
		}
	}

	/**
	 * Gets the "OffendingRequest" element
	 */
	public String getOffendingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup is the same as for the message but uses the offending-request name; an
			// absent element again yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFENDING_REQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OffendingRequest" element
	 */
	public org.apache.xmlbeans.XmlString xgetOffendingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFENDING_REQUEST_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "OffendingRequest" element
	 */
	public boolean isNilOffendingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFENDING_REQUEST_QNAME, 0);
			// As with the message, an absent element is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OffendingRequest" element
	 */
	public boolean isSetOffendingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil offending-request element still counts here, because children are counted
			// rather than read.
			return get_store().count_elements(OFFENDING_REQUEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OffendingRequest" element
	 */
	public void setOffendingRequest(String offendingRequest) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFENDING_REQUEST_QNAME, 0);
			// Reuses the existing first element when there is one, so repeated sets replace its
			// text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFENDING_REQUEST_QNAME);
			}
			target.setStringValue(offendingRequest);
		}
	}

	/**
	 * Sets (as xml) the "OffendingRequest" element
	 */
	public void xsetOffendingRequest(org.apache.xmlbeans.XmlString offendingRequest) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFENDING_REQUEST_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFENDING_REQUEST_QNAME);
			}
			target.set(offendingRequest);
		}
	}

	/**
	 * Nils the "OffendingRequest" element
	 */
	public void setNilOffendingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFENDING_REQUEST_QNAME, 0);
			// This adds the element when it is missing, so a nil marker always leaves the element
			// present.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFENDING_REQUEST_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "OffendingRequest" element
	 */
	public void unsetOffendingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first offending-request child only.
			get_store().remove_element(OFFENDING_REQUEST_QNAME, 0);
		}
	}
}
