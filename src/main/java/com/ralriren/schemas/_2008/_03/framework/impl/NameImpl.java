/*
 * Maps a Name element's five child elements (FirstName, LastName, MiddleName, Suffix, Title) onto
 * typed accessors that read and write the XMLBeans store behind this object, not fields of its
 * own. Each method takes the store's monitor, calls check_orphaned, and then works on the first
 * child with the matching QName. All children are addressed at index 0, so any later duplicates
 * are never read or written here. Readers return null or false when the child is absent, and
 * writers find the child or append one before overwriting its value. Title is handled as a
 * NameTitle enumeration value, and the other four as plain strings.
 */
package com.ralriren.schemas._2008._03.framework.impl;

import com.ralriren.schemas._2008._03.framework.Name;
import com.ralriren.schemas._2008._03.framework.NameTitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name.
 *
 * This is a complex type.
 */
public class NameImpl extends XmlComplexContentImpl implements Name {
    /**
     * These QNames are the keys used to look up each child in the store. All five share one
     * namespace, so a child with another namespace or a different local name is never found by
     * these accessors.
     */
    private static final QName FIRST_NAME$0 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "FirstName");
    private static final QName LAST_NAME$2 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "LastName");
    private static final QName MIDDLE_NAME$4 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "MiddleName");
    private static final QName SUFFIX$6 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "Suffix");
    private static final QName TITLE$8 = new QName(
        "http://schemas.ralriren.com/2008/03/framework/", "Title");

    public NameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FirstName" element
     */
    public String getFirstName() {
        // Holding the store's monitor makes the lookup and the read one step for other threads
        // using the same document. check_orphaned stops the call before it touches the store when
        // this object is no longer attached to one.
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            // find_element_user returns the first FirstName child or null. Casting to SimpleValue
            // is enough to read its text without needing the XmlString type.
            target = (SimpleValue)get_store().find_element_user(FIRST_NAME$0, 0);
            // An absent element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName() {
        // Returns the store-backed XmlString itself, or null when there is no FirstName child.
        // Unlike getFirstName, it gives access to nil state and schema checks, and changes made
        // through it act on the document.
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST_NAME$0, 0);
            return target;
        }
    }

	/**
     * Tests for nil "FirstName" element
     */
    public boolean isNilFirstName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST_NAME$0, 0);
            // An absent element reports false, because missing and nil are separate states and
            // only an existing element can carry the nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	/**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRST_NAME$0, 0);
            // This is find-or-create: an existing first FirstName is overwritten in place, and a
            // new one is appended only when none exists. Calling the setter twice still leaves a
            // single FirstName child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRST_NAME$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(firstName);
        }
    }

	/**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST_NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIRST_NAME$0);
            }
            // set copies the value of the passed XmlString into the store's own element instead of
            // linking the argument into the document.
            target.set(firstName);
        }
    }

	/**
     * Nils the "FirstName" element
     */
    public void setNilFirstName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST_NAME$0, 0);
            // Nilling an absent FirstName first appends an empty one, so after setNilFirstName the
            // element exists and isNilFirstName returns true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIRST_NAME$0);
            }
            target.setNil();
        }
    }

	/**
     * Gets the "LastName" element
     */
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            // LastName is looked up by the same first-child rule as FirstName, but it also has
            // isSet and unset accessors below, so it can be removed as well as written.
            target = (SimpleValue)get_store().find_element_user(LAST_NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_NAME$2, 0);
            return target;
        }
    }

	/**
     * Tests for nil "LastName" element
     */
    public boolean isNilLastName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            // Returns false both when LastName is missing and when it holds a value; only a
            // present, nilled element gives true.
            target = (XmlString)get_store().find_element_user(LAST_NAME$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	/**
     * True if has at least one "LastName" element
     */
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching index 0, so a present but nil element still
            // counts. For example, after setNilLastName both isSetLastName and isNilLastName
            // return true.
            return get_store().count_elements(LAST_NAME$2) != 0;
        }
    }

	/**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_NAME$2, 0);
            if (target == null) {
                // A new LastName is created only when isSetLastName would have been false.
                target = (SimpleValue)get_store().add_element_user(LAST_NAME$2);
            }
            target.setStringValue(lastName);
        }
    }

	/**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_NAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LAST_NAME$2);
            }
            // The argument's content is copied in, and the existing first LastName is reused when
            // there is one.
            target.set(lastName);
        }
    }

	/**
     * Nils the "LastName" element
     */
    public void setNilLastName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_NAME$2, 0);
            if (target == null) {
                // After this, isSetLastName is true even if LastName was absent before the call.
                target = (XmlString)get_store().add_element_user(LAST_NAME$2);
            }
            target.setNil();
        }
    }

	/**
     * Unsets the "LastName" element
     */
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();

			// Removes only the first LastName child. With two LastName children, this call leaves
			// one, so count_elements gives 1 and isSetLastName still returns true.
			get_store().remove_element(LAST_NAME$2, 0);
        }
    }

	/**
     * Gets the "MiddleName" element
     */
    public String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            // MiddleName follows the same optional-element pattern as LastName. When
            // isSetMiddleName would return false, this lookup yields null and the getter returns
            // null.
            target = (SimpleValue)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "MiddleName" element
     */
    public XmlString xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_NAME$4, 0);
            // The returned XmlString stays tied to the store, so a later unsetMiddleName detaches
            // the object that was handed out here.
            return target;
        }
    }

	/**
     * Tests for nil "MiddleName" element
     */
    public boolean isNilMiddleName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	/**
     * True if has at least one "MiddleName" element
     */
    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Present-but-nil counts as set, the same as for LastName.
            return get_store().count_elements(MIDDLE_NAME$4) != 0;
        }
    }

	/**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null) {
                // Appending happens only when no MiddleName exists, so repeated calls never add
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(MIDDLE_NAME$4);
            }
            target.setStringValue(middleName);
        }
    }

	/**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(XmlString middleName) {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIDDLE_NAME$4);
            }
            target.set(middleName);
        }
    }

	/**
     * Nils the "MiddleName" element
     */
    public void setNilMiddleName() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_NAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIDDLE_NAME$4);
            }
            // Marks the element nil rather than removing it; unsetMiddleName is the call that
            // removes it.
            target.setNil();
        }
    }

	/**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();

			// Removes the first MiddleName only; any further MiddleName children stay in the
			// store.
			get_store().remove_element(MIDDLE_NAME$4, 0);
        }
    }

	/**
     * Gets the "Suffix" element
     */
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            // Suffix is read like the other string children: the first match, or null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "Suffix" element
     */
    public XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$6, 0);
            return target;
        }
    }

	/**
     * Tests for nil "Suffix" element
     */
    public boolean isNilSuffix() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null) {
                return false;
            }
            // isNil is asked only of an element that exists, so a missing Suffix reports false.
            return target.isNil();
        }
    }

	/**
     * True if has at least one "Suffix" element
     */
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero means at least one Suffix child exists, whether or not it is nil.
            return get_store().count_elements(SUFFIX$6) != 0;
        }
    }

	/**
     * Sets the "Suffix" element
     */
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null) {
                // Reuses the first Suffix when present; otherwise one is appended, and then its
                // text is written.
                target = (SimpleValue)get_store().add_element_user(SUFFIX$6);
            }
            target.setStringValue(suffix);
        }
    }

	/**
     * Sets (as xml) the "Suffix" element
     */
    public void xsetSuffix(XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUFFIX$6);
            }
            target.set(suffix);
        }
    }

	/**
     * Nils the "Suffix" element
     */
    public void setNilSuffix() {
        synchronized (monitor()) {
            check_orphaned();

			XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUFFIX$6);
            }
            // An absent Suffix is created first so that there is an element to carry the nil
            // marker.
            target.setNil();
        }
    }

	/**
     * Unsets the "Suffix" element
     */
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();

			// Removes the first Suffix; afterwards getSuffix returns null unless another Suffix
			// child remains.
			get_store().remove_element(SUFFIX$6, 0);
        }
    }

	/**
     * Gets the "Title" element
     */
    public NameTitle.Enum getTitle() {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text. The cast
            // relies on the Title child being typed as NameTitle, so its constants are
            // NameTitle.Enum instances.
            return (NameTitle.Enum)target.getEnumValue();
        }
    }

	/**
     * Gets (as xml) the "Title" element
     */
    public NameTitle xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

			NameTitle target = null;
            target = (NameTitle)get_store().find_element_user(TITLE$8, 0);
            // Returns the NameTitle holder itself, or null when absent. Title has no nil accessors
            // here, unlike the four string children.
            return target;
        }
    }

	/**
     * True if has at least one "Title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Title counts as set whenever at least one Title child exists.
            return get_store().count_elements(TITLE$8) != 0;
        }
    }

	/**
     * Sets the "Title" element
     */
    public void setTitle(NameTitle.Enum title) {
        synchronized (monitor()) {
            check_orphaned();

			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$8);
            }
            // setEnumValue writes the enumeration's string form as the element text.
            target.setEnumValue(title);
        }
    }

	/**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(NameTitle title) {
        synchronized (monitor()) {
            check_orphaned();

			NameTitle target = null;
            target = (NameTitle)get_store().find_element_user(TITLE$8, 0);
            if (target == null) {
                target = (NameTitle)get_store().add_element_user(TITLE$8);
            }
            // Copies the given NameTitle holder's value into the stored Title, creating that Title
            // first if needed.
            target.set(title);
        }
    }

	/**
     * Unsets the "Title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();

			// Removes the first Title; getTitle and xgetTitle then return null unless another
			// Title child remains.
			get_store().remove_element(TITLE$8, 0);
        }
    }
}
