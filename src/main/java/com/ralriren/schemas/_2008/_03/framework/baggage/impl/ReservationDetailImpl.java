/*
 * Wraps one reservation-detail XML element and exposes its seven child elements as typed
 * properties: booking date, contact address, contact email, contact name, contact phone numbers,
 * passenger details and record locator. Every accessor takes the lock from monitor(), fails if the
 * node has been detached, and asks the shared store for the first child that matches one of the
 * QName constants. Getters return null when that child is absent, while setters and nil-setters
 * create the child first when needed. The plain accessors convert through Calendar or String, and
 * the x-prefixed pairs hand over or copy the XmlDateTime or XmlString node itself.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.Address;
import com.ralriren.schemas._2008._03.framework.ArrayOfPhone;
import com.ralriren.schemas._2008._03.framework.Name;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail;
import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservationDetail.
 *
 * This is a complex type.
 */
public class ReservationDetailImpl extends XmlComplexContentImpl implements ReservationDetail
{

    /**
     * Each store lookup below is keyed on one of these names, and all seven share a single
     * namespace URI. A child with another namespace, or with different letter case, is never
     * matched by any accessor.
     */
    private static final QName BOOKINGDATE$0 = new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "BookingDate");
    private static final QName CONTACTADDRESS$2 = new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ContactAddress");
    private static final QName CONTACTEMAIL$4 = new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ContactEmail");
    private static final QName CONTACTNAME$6 = new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ContactName");
    private static final QName CONTACTPHONENUMBERS$8 = new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ContactPhoneNumbers");
    private static final QName PASSENGERDETAILS$10 = new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerDetails");
    private static final QName RECORDLOCATOR$12 = new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "RecordLocator");

    /**
     * sType goes unchanged to the base class and becomes the schema type this instance reports.
     */
    public ReservationDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BookingDate" element
     */
    public Calendar getBookingDate() {
        // The lock comes from monitor() rather than from this object, so accessors on nodes that
        // share that monitor run one at a time. check_orphaned runs inside the lock, so a detached
        // node fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first BookingDate child, so any later duplicates are never
            // read. A missing child is reported as null rather than as a default date.
            target = (SimpleValue) get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null) {
                return null;
            }
            // The stored date-time text is converted to a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BookingDate" element
     */
    public XmlDateTime xgetBookingDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // No null test is needed because casting null yields null, so an absent element
            // returns null. A returned node is live, and changes made through it land in this
            // document.
            target = (XmlDateTime) get_store().find_element_user(BOOKINGDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingDate" element
     */
    public void setBookingDate(Calendar bookingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means that a missing child is created once, while an existing first
            // child is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGDATE$0);
            }
            target.setCalendarValue(bookingDate);
        }
    }

    /**
     * Sets (as xml) the "BookingDate" element
     */
    public void xsetBookingDate(XmlDateTime bookingDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BOOKINGDATE$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(BOOKINGDATE$0);
            }
            target.set(bookingDate);
        }
    }

    /**
     * Gets the "ContactAddress" element
     */
    public Address getContactAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // The null branch returns the same value as falling through, so an absent
            // ContactAddress gives null. A present one is returned live, so edits made on it
            // change this document.
            target = (Address) get_store().find_element_user(CONTACTADDRESS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ContactAddress" element
     */
    public boolean isNilContactAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(CONTACTADDRESS$2, 0);
            // False is returned both for a present non-nil element and for a missing one, so false
            // alone does not prove that the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ContactAddress" element
     */
    public void setContactAddress(Address contactAddress) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(CONTACTADDRESS$2, 0);
            if (target == null) {
                target = (Address) get_store().add_element_user(CONTACTADDRESS$2);
            }
            // set copies the content of contactAddress into the stored child, so the argument
            // stays separate from this tree afterwards.
            target.set(contactAddress);
        }
    }

    /**
     * Appends and returns a new empty "ContactAddress" element
     */
    public Address addNewContactAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // Appends without looking first. If a ContactAddress already exists, a second one is
            // added, and every other ContactAddress accessor here keeps working on the first.
            target = (Address) get_store().add_element_user(CONTACTADDRESS$2);
            return target;
        }
    }

    /**
     * Nils the "ContactAddress" element
     */
    public void setNilContactAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(CONTACTADDRESS$2, 0);
            if (target == null) {
                target = (Address) get_store().add_element_user(CONTACTADDRESS$2);
            }
            // The element is created before it is marked nil, so calling this on a reservation
            // with no ContactAddress still leaves a nil element in the output.
            target.setNil();
        }
    }

    /**
     * Gets the "ContactEmail" element
     */
    public String getContactEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is identical to xgetContactEmail. Only the return differs: here the
            // node's text is returned as a String, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(CONTACTEMAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactEmail" element
     */
    public XmlString xgetContactEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACTEMAIL$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ContactEmail" element
     */
    public boolean isNilContactEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACTEMAIL$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "ContactEmail" element
     */
    public boolean isSetContactEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ContactEmail child, so any non-zero count gives true. That includes a
            // nil element left by setNilContactEmail, which therefore reads as set.
            return get_store().count_elements(CONTACTEMAIL$4) != 0;
        }
    }

    /**
     * Sets the "ContactEmail" element
     */
    public void setContactEmail(String contactEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTACTEMAIL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTACTEMAIL$4);
            }
            // A string set here is stored as the element's text. The first existing ContactEmail
            // is reused, so repeated calls never add more elements.
            target.setStringValue(contactEmail);
        }
    }

    /**
     * Sets (as xml) the "ContactEmail" element
     */
    public void xsetContactEmail(XmlString contactEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACTEMAIL$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTACTEMAIL$4);
            }
            target.set(contactEmail);
        }
    }

    /**
     * Nils the "ContactEmail" element
     */
    public void setNilContactEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTACTEMAIL$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTACTEMAIL$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ContactEmail" element
     */
    public void unsetContactEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ContactEmail child. ContactEmail is the one property in this
            // class with isSet and unset methods; the others can be overwritten or nilled but not
            // removed through this class.
            get_store().remove_element(CONTACTEMAIL$4, 0);
        }
    }

    /**
     * Gets the "ContactName" element
     */
    public Name getContactName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // ContactName follows the same pattern as ContactAddress: the first matching child is
            // returned live, or null when absent.
            target = (Name) get_store().find_element_user(CONTACTNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ContactName" element
     */
    public boolean isNilContactName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Uses the same absent-versus-nil rule as isNilContactAddress: a missing ContactName
            // also yields false.
            target = (Name) get_store().find_element_user(CONTACTNAME$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ContactName" element
     */
    public void setContactName(Name contactName) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(CONTACTNAME$6, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(CONTACTNAME$6);
            }
            // Copies contactName's content into the first ContactName child, which is created
            // first if none exists.
            target.set(contactName);
        }
    }

    /**
     * Appends and returns a new empty "ContactName" element
     */
    public Name addNewContactName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Always appends a new empty ContactName, even when one exists. Fill in the returned
            // node to populate it, since getContactName still reads the first element.
            target = (Name) get_store().add_element_user(CONTACTNAME$6);
            return target;
        }
    }

    /**
     * Nils the "ContactName" element
     */
    public void setNilContactName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(CONTACTNAME$6, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(CONTACTNAME$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "ContactPhoneNumbers" element
     */
    public ArrayOfPhone getContactPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPhone target = null;
            // Returns the whole phone-number container rather than single numbers, so individual
            // entries are read and edited through the returned object.
            target = (ArrayOfPhone) get_store().find_element_user(CONTACTPHONENUMBERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ContactPhoneNumbers" element
     */
    public boolean isNilContactPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPhone target = null;
            target = (ArrayOfPhone) get_store().find_element_user(CONTACTPHONENUMBERS$8, 0);
            if (target == null) {
                return false;
            }
            // Because absence gives false, callers telling "no phones" apart from "explicitly nil"
            // should also check getContactPhoneNumbers for null.
            return target.isNil();
        }
    }

    /**
     * Sets the "ContactPhoneNumbers" element
     */
    public void setContactPhoneNumbers(ArrayOfPhone contactPhoneNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPhone target = null;
            target = (ArrayOfPhone) get_store().find_element_user(CONTACTPHONENUMBERS$8, 0);
            if (target == null) {
                target = (ArrayOfPhone) get_store().add_element_user(CONTACTPHONENUMBERS$8);
            }
            // The given array's content replaces the content of the existing container, rather
            // than being merged into it.
            target.set(contactPhoneNumbers);
        }
    }

    /**
     * Appends and returns a new empty "ContactPhoneNumbers" element
     */
    public ArrayOfPhone addNewContactPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPhone target = null;
            // Each call adds another ContactPhoneNumbers container. Only the first is seen by the
            // other accessors here.
            target = (ArrayOfPhone) get_store().add_element_user(CONTACTPHONENUMBERS$8);
            return target;
        }
    }

    /**
     * Nils the "ContactPhoneNumbers" element
     */
    public void setNilContactPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPhone target = null;
            target = (ArrayOfPhone) get_store().find_element_user(CONTACTPHONENUMBERS$8, 0);
            if (target == null) {
                target = (ArrayOfPhone) get_store().add_element_user(CONTACTPHONENUMBERS$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "PassengerDetails" element
     */
    public ArrayOfPassengerDetail getPassengerDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            // The passenger list comes back as its container node, and entries are reached through
            // it. Null means the PassengerDetails element is missing.
            target = (ArrayOfPassengerDetail) get_store().find_element_user(PASSENGERDETAILS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PassengerDetails" element
     */
    public boolean isNilPassengerDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            target = (ArrayOfPassengerDetail) get_store().find_element_user(PASSENGERDETAILS$10, 0);
            if (target == null) {
                return false;
            }
            // A nil PassengerDetails returns true here, while getPassengerDetails still returns
            // the nil node rather than null.
            return target.isNil();
        }
    }

    /**
     * Sets the "PassengerDetails" element
     */
    public void setPassengerDetails(ArrayOfPassengerDetail passengerDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            target = (ArrayOfPassengerDetail) get_store().find_element_user(PASSENGERDETAILS$10, 0);
            if (target == null) {
                target = (ArrayOfPassengerDetail) get_store().add_element_user(PASSENGERDETAILS$10);
            }
            // Copies passengerDetails into the first PassengerDetails container, creating one when
            // the reservation has none.
            target.set(passengerDetails);
        }
    }

    /**
     * Appends and returns a new empty "PassengerDetails" element
     */
    public ArrayOfPassengerDetail addNewPassengerDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            // Appends an empty container for the caller to fill. A second call leaves two
            // PassengerDetails elements in the output.
            target = (ArrayOfPassengerDetail) get_store().add_element_user(PASSENGERDETAILS$10);
            return target;
        }
    }

    /**
     * Nils the "PassengerDetails" element
     */
    public void setNilPassengerDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPassengerDetail target = null;
            target = (ArrayOfPassengerDetail) get_store().find_element_user(PASSENGERDETAILS$10, 0);
            if (target == null) {
                target = (ArrayOfPassengerDetail) get_store().add_element_user(PASSENGERDETAILS$10);
            }
            // Creating the element before nilling it ensures an explicit nil is written even if no
            // passenger list existed.
            target.setNil();
        }
    }

    /**
     * Gets the "RecordLocator" element
     */
    public String getRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RecordLocator is read as element text. An absent element gives null, which callers
            // can tell apart from an empty string.
            target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR$12, 0);
            // Returns the live XmlString node for RecordLocator, or null when it is absent. Unlike
            // the String getter, it lets callers read or change nil state and text on the node
            // directly.
            return target;
        }
    }

    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDLOCATOR$12);
            }
            // Overwrites the text of the first RecordLocator child, or creates that child when the
            // reservation has none.
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(XmlString recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDLOCATOR$12);
            }
            // The value of the given XmlString is copied into the stored node, so later changes to
            // the argument do not reach this document.
            target.set(recordLocator);
        }
    }

    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDLOCATOR$12);
            }
            // After this call, isNilRecordLocator returns true and the element remains present in
            // the store.
            target.setNil();
        }
    }
}
