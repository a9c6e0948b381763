/*
 * Stores a bag record as two child elements, a bag number string and a status enum, inside an
 * Apache XMLBeans store rather than in Java fields. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then looks up the first child with the element's
 * qualified name. Getters return null, and nil tests return false, when that child is absent.
 * Setters find the child or append it before writing, so repeated sets overwrite instead of adding
 * duplicates. Plain and x-prefixed variants act on the same element, one through a Java value and
 * one through the XML type object.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.FlightBag;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus;

public class FlightBagImpl extends XmlComplexContentImpl implements FlightBag
{
    /**
     * Lookups match namespace and local name together, so the namespace string must equal the one
     * in the XML exactly, or no accessor finds the element.
     */
    private static final javax.xml.namespace.QName BAG_NUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "BagNumber");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "Status");

    public FlightBagImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BagNumber" element
     */
    public java.lang.String getBagNumber()
    {
        // Holding the store's monitor makes the attachment check, the lookup and the read one step
        // for other threads that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BagNumber child, and every accessor in this class uses
            // index 0, so any later duplicates are never read or written here.
            target = (SimpleValue) get_store().find_element_user(BAG_NUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, so callers cannot tell an unset bag number from
                // one never sent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BagNumber" element
     */
    public XmlString xgetBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAG_NUMBER_QNAME, 0);
            // The result may be null, because this lookup creates nothing when the element is
            // missing.
            return target;
        }
    }

    /**
     * True if has nil "BagNumber" element
     */
    public boolean isNilBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAG_NUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so absent and nil stay distinct: only a
                // present element marked nil gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BagNumber" element
     */
    public void setBagNumber(java.lang.String bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAG_NUMBER_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when none exists. Calling the setter with "A" and
                // then "B" therefore leaves one BagNumber holding "B".
                target = (SimpleValue) get_store().add_element_user(BAG_NUMBER_QNAME);
            }
            target.setStringValue(bagNumber);
        }
    }

    /**
     * Sets (as xml) the "BagNumber" element
     */
    public void xsetBagNumber(XmlString bagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAG_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BAG_NUMBER_QNAME);
            }
            // The value is written from the given XML object instead of from a Java string, into
            // the element that was found or just appended.
            target.set(bagNumber);
        }
    }

    /**
     * Nils the "BagNumber" element
     */
    public void setNilBagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAG_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BAG_NUMBER_QNAME);
            }
            // Nilling an absent BagNumber first creates it, so afterwards isNilBagNumber returns
            // true and xgetBagNumber returns a non-null object.
            target.setNil();
        }
    }

    /**
     * Gets the "Status" element
     */
    public BagStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The enum value is cast to BagStatus.Enum, so the store must hold a BagStatus-typed
            // child under this name.
            return (BagStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public BagStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagStatus target = null;
            target = (BagStatus) get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(BagStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // As with BagNumber, the Status element is appended only when missing, so a second
                // setStatus call replaces the first value.
                target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(BagStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagStatus target = null;
            target = (BagStatus) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // The found or new child is cast to BagStatus before the set call, so both sides
                // of the copy are of the schema's status type.
                target = (BagStatus) get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
}
