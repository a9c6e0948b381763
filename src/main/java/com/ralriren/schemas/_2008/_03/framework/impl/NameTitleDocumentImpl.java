/*
 * Wraps a document whose content is a single NameTitle element. It exposes that element as an
 * enumeration value, as the typed NameTitle holder, or as a nil marker. Each accessor locks the
 * store's monitor, checks that the object is still attached, and works on the first NameTitle
 * child, with the setters creating that child when it is absent. There is no isSet or unset
 * accessor, so once created, the element can be overwritten or nilled here but not removed.
 */
package com.ralriren.schemas._2008._03.framework.impl;

import com.ralriren.schemas._2008._03.framework.NameTitle;
import com.ralriren.schemas._2008._03.framework.NameTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameTitle element.
 *
 * This is a complex type.
 */
public class NameTitleDocumentImpl extends XmlComplexContentImpl implements NameTitleDocument {
    private static final QName NAME_TITLE$0 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "NameTitle");

    public NameTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NameTitle" element
     */
    public NameTitle.Enum getNameTitle() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_TITLE$0, 0);
            // Returns null when the document has no NameTitle child yet, for example on a freshly
            // created document before any setter runs.
            if (target == null) {
                return null;
            }
            return (NameTitle.Enum)target.getEnumValue();
        }
    }

	/**
     * Gets (as xml) the "NameTitle" element
     */
    public NameTitle xgetNameTitle() {
        synchronized (monitor()) {
            check_orphaned();

			NameTitle target = null;
            target = (NameTitle)get_store().find_element_user(NAME_TITLE$0, 0);
            // The holder returned is the store's own element, so setting it changes this document
            // directly.
            return target;
        }
    }

	/**
     * Tests for nil "NameTitle" element
     */
    public boolean isNilNameTitle() {
        synchronized (monitor()) {
            check_orphaned();

			NameTitle target = null;
            target = (NameTitle)get_store().find_element_user(NAME_TITLE$0, 0);
            if (target == null) {
                return false;
            }
            // A missing NameTitle reports false; true needs an existing element marked nil.
            return target.isNil();
        }
    }

	/**
     * Sets the "NameTitle" element
     */
    public void setNameTitle(NameTitle.Enum nameTitle) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_TITLE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME_TITLE$0);
            }
            // Find-or-create keeps at most one NameTitle written through this class: the first
            // child is reused, and a new one is added only when none exists.
            target.setEnumValue(nameTitle);
        }
    }

	/**
     * Sets (as xml) the "NameTitle" element
     */
    public void xsetNameTitle(NameTitle nameTitle) {
        synchronized (monitor()) {
            check_orphaned();

			NameTitle target = null;
            target = (NameTitle)get_store().find_element_user(NAME_TITLE$0, 0);
            if (target == null) {
                target = (NameTitle)get_store().add_element_user(NAME_TITLE$0);
            }
            // set copies the argument's value into the document's element rather than attaching
            // nameTitle itself.
            target.set(nameTitle);
        }
    }

	/**
     * Nils the "NameTitle" element
     */
    public void setNilNameTitle() {
        synchronized (monitor()) {
            check_orphaned();

			NameTitle target = null;
            target = (NameTitle)get_store().find_element_user(NAME_TITLE$0, 0);
            if (target == null) {
                // An absent NameTitle is appended before being nilled, so the call always leaves
                // an element behind.
                target = (NameTitle)get_store().add_element_user(NAME_TITLE$0);
            }
            target.setNil();
        }
    }
}
