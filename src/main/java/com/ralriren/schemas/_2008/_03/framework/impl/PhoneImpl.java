/*
 * Exposes a Phone element's Description, Number and PhoneType children as strings or as
 * store-backed XmlString objects, reading and writing the XMLBeans store rather than its own
 * fields. Each accessor takes the store's monitor, checks that the object is still attached, and
 * works only on the first child with the matching QName. Getters return null and isNil checks
 * return false when the child is absent, and setters reuse the first child or append one.
 * Description and PhoneType also have isSet and unset accessors, while Number has neither, so
 * Number can be written or nilled here but not removed.
 */
package com.ralriren.schemas._2008._03.framework.impl;

import com.ralriren.schemas._2008._03.framework.Phone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Phone.
 *
 * This is a complex type.
 */
public class PhoneImpl extends XmlComplexContentImpl implements Phone {
    /**
     * Lookup keys for the three children; a child is matched only when both namespace and local
     * name are equal.
     */
    private static final QName DESCRIPTION$0 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "Description");
    private static final QName NUMBER$2 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "Number");
    private static final QName PHONE_TYPE$4 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "PhoneType");

    public PhoneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            // Returns the first Description's text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // The XmlString returned stays tied to the document, so writing through it updates
            // Description in place.
            return target;
        }
    }

	/**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return false;
            }
            // Missing and nil are separate states: absence gives false here, while
            // isSetDescription would also be false.
            return target.isNil();
        }
    }

	/**
     * True if has at least one "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A nilled Description still counts as set, because count_elements counts elements
            // rather than values.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

	/**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // The child is appended only when none exists, so repeated calls overwrite a
                // single Description.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

	/**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's value in rather than linking the argument into the document.
            target.set(description);
        }
    }

	/**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // A missing Description is created first, so after this call isSetDescription and
            // isNilDescription both return true.
            target.setNil();
        }
    }

	/**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();

			// Removes only the first Description; with two present, isSetDescription still returns
			// true afterwards.
			get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

	/**
     * Gets the "Number" element
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            // Number is read by the same first-child rule, and null means no Number child exists.
            target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "Number" element
     */
    public XmlString xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
            // Null when Number is absent; otherwise the live element, including its nil state.
            return target;
        }
    }

	/**
     * Tests for nil "Number" element
     */
    public boolean isNilNumber() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                return false;
            }
            // Returns true only for a Number that exists and is marked nil.
            return target.isNil();
        }
    }

	/**
     * Sets the "Number" element
     */
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            // Reuses the first Number or appends one, then replaces its text with number.
            target.setStringValue(number);
        }
    }

	/**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(XmlString number) {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NUMBER$2);
            }
            // The stored Number receives a copy of the argument's value.
            target.set(number);
        }
    }

	/**
     * Nils the "Number" element
     */
    public void setNilNumber() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NUMBER$2);
            }
            // With no unset accessor for Number, nilling is how this class marks it empty, and it
            // creates the element if needed.
            target.setNil();
        }
    }

	/**
     * Gets the "PhoneType" element
     */
    public String getPhoneType() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            // Returns the first PhoneType's text as a plain string, or null when absent.
            target = (SimpleValue)get_store().find_element_user(PHONE_TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "PhoneType" element
     */
    public XmlString xgetPhoneType() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_TYPE$4, 0);
            // Returns the live XmlString for PhoneType, or null when the child is missing.
            return target;
        }
    }

	/**
     * Tests for nil "PhoneType" element
     */
    public boolean isNilPhoneType() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_TYPE$4, 0);
            if (target == null) {
                return false;
            }
            // False for a missing PhoneType, and also for a present PhoneType that holds a value.
            return target.isNil();
        }
    }

	/**
     * True if has at least one "PhoneType" element
     */
    public boolean isSetPhoneType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of PhoneType children above zero, nil ones included.
            return get_store().count_elements(PHONE_TYPE$4) != 0;
        }
    }

	/**
     * Sets the "PhoneType" element
     */
    public void setPhoneType(String phoneType) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE_TYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHONE_TYPE$4);
            }
            // Appends a PhoneType only when none exists, so at most one is created through this
            // setter.
            target.setStringValue(phoneType);
        }
    }

	/**
     * Sets (as xml) the "PhoneType" element
     */
    public void xsetPhoneType(XmlString phoneType) {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_TYPE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHONE_TYPE$4);
            }
            // The existing or new PhoneType takes a copy of the given XmlString's value.
            target.set(phoneType);
        }
    }

	/**
     * Nils the "PhoneType" element
     */
    public void setNilPhoneType() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE_TYPE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHONE_TYPE$4);
            }
            // Creates PhoneType if absent, then marks it nil rather than removing it.
            target.setNil();
        }
    }

	/**
     * Unsets the "PhoneType" element
     */
    public void unsetPhoneType() {
        synchronized (monitor()) {
            check_orphaned();

			// Removes the first PhoneType only; after it, getPhoneType returns null unless another
			// PhoneType remains.
			get_store().remove_element(PHONE_TYPE$4, 0);
        }
    }
}
