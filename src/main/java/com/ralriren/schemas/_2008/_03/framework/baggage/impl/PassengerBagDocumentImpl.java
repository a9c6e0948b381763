/*
 * Wraps one PassengerBag element as a document root held in an XMLBeans store. Every accessor
 * locks the store's monitor, checks that the object is still attached, and works on the first
 * PassengerBag child. The getter returns that child or null. The setter and the nil setter find
 * the child or append one first, while addNewPassengerBag always appends.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.PassengerBag;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerBagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerBagDocumentImpl extends XmlComplexContentImpl implements PassengerBagDocument
{
    /**
     * This is the only lookup key, and it matches only when both namespace and local name agree
     * with the XML.
     */
    private static final javax.xml.namespace.QName PASSENGER_BAG_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerBag");

    public PassengerBagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PassengerBag" element
     */
    public PassengerBag getPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            // Only the first PassengerBag child is returned, and an absent element gives null.
            target = (PassengerBag) get_store().find_element_user(PASSENGER_BAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "PassengerBag" element
     */
    public boolean isNilPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag) get_store().find_element_user(PASSENGER_BAG_QNAME, 0);
            if (target == null)
            {
                // An absent PassengerBag counts as not nil, so absent and nil remain two separate
                // states.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PassengerBag" element
     */
    public void setPassengerBag(PassengerBag passengerBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag) get_store().find_element_user(PASSENGER_BAG_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated setPassengerBag calls
                // overwrite one element.
                target = (PassengerBag) get_store().add_element_user(PASSENGER_BAG_QNAME);
            }
            target.set(passengerBag);
        }
    }

    /**
     * Appends and returns a new empty "PassengerBag" element
     */
    public PassengerBag addNewPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            // Unlike the setter, this does no lookup, so a second call produces a second
            // PassengerBag, and getPassengerBag still returns the first.
            target = (PassengerBag) get_store().add_element_user(PASSENGER_BAG_QNAME);
            return target;
        }
    }

    /**
     * Nils the "PassengerBag" element
     */
    public void setNilPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag) get_store().find_element_user(PASSENGER_BAG_QNAME, 0);
            if (target == null)
            {
                // Nilling an empty document first adds a PassengerBag, and that element is then
                // marked nil.
                target = (PassengerBag) get_store().add_element_user(PASSENGER_BAG_QNAME);
            }
            target.setNil();
        }
    }
}
