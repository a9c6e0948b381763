/*
 * Holds a document's Phone element and hands out the complex Phone object itself rather than
 * separate values. All accessors lock the store's monitor and check attachment before touching the
 * store. Readers use the first Phone child, setPhone and setNilPhone reuse or create that child,
 * and addNewPhone always appends a new one.
 */
package com.ralriren.schemas._2008._03.framework.impl;

import com.ralriren.schemas._2008._03.framework.Phone;
import com.ralriren.schemas._2008._03.framework.PhoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Phone element.
 *
 * This is a complex type.
 */
public class PhoneDocumentImpl extends XmlComplexContentImpl implements PhoneDocument {
    private static final QName PHONE$0 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "Phone");

    public PhoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Phone" element
     */
    public Phone getPhone() {
        synchronized (monitor()) {
            check_orphaned();

			Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE$0, 0);
            // Returns the store's Phone object, so edits made through it change this document; it
            // is null when no Phone child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
     * Tests for nil "Phone" element
     */
    public boolean isNilPhone() {
        synchronized (monitor()) {
            check_orphaned();

			Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE$0, 0);
            if (target == null) {
                return false;
            }
            // Only an existing Phone can be nil, so absence reports false.
            return target.isNil();
        }
    }

	/**
     * Sets the "Phone" element
     */
    public void setPhone(Phone phone) {
        synchronized (monitor()) {
            check_orphaned();

			Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE$0, 0);
            if (target == null) {
                target = (Phone)get_store().add_element_user(PHONE$0);
            }
            // set copies the given Phone's whole content into the stored element rather than
            // attaching phone itself.
            target.set(phone);
        }
    }

	/**
     * Appends and returns a new empty "Phone" element
     */
    public Phone addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();

			Phone target = null;
            // Appends unconditionally. If a Phone already exists, a second one is added, and
            // getPhone, setPhone and isNilPhone keep working on the first, so the new element is
            // reached through the returned reference.
            target = (Phone)get_store().add_element_user(PHONE$0);
            return target;
        }
    }

	/**
     * Nils the "Phone" element
     */
    public void setNilPhone() {
        synchronized (monitor()) {
            check_orphaned();

			Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE$0, 0);
            if (target == null) {
                target = (Phone)get_store().add_element_user(PHONE$0);
            }
            // Creates the Phone first when it is absent, so the nil marker always has an element
            // to sit on.
            target.setNil();
        }
    }
}
