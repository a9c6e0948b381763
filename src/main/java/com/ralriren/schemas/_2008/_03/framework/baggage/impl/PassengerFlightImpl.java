/*
 * Maps a PassengerFlight complex value onto four child elements in the XmlBeans store: bag
 * numbers, a flight key, a checked-in flag and a sequence number. Each accessor locks the shared
 * monitor, confirms the object is still attached, and then finds the first child with the matching
 * qualified name. Setters add that child only when it is missing. The two simple fields have plain
 * Java accessors and also x-prefixed accessors that return the stored XmlBoolean or XmlInt. Only
 * Sequence can be tested for presence and removed.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.FlightKey;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerFlight.
 *
 * This is a complex type.
 */
public class PassengerFlightImpl extends XmlComplexContentImpl implements PassengerFlight
{
    
    /**
     * All four element names share one namespace URI. A lookup only matches a child whose
     * namespace and local name both equal one of these.
     */
    private static final QName BAGNUMBERS$0 = 
        new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "BagNumbers");
    private static final QName FLIGHTKEY$2 = 
        new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "FlightKey");
    private static final QName PASSENGERCHECKEDIN$4 = 
        new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PassengerCheckedIn");
    private static final QName SEQUENCE$6 = 
        new QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "Sequence");
    
    
    public PassengerFlightImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BagNumbers" element
     */
    public ArrayOfFlightBag getBagNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightBag target = null;
            // The stored child itself is returned, so edits made through the result change this
            // object's content directly.
            target = (ArrayOfFlightBag)get_store().find_element_user(BAGNUMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BagNumbers" element
     */
    public boolean isNilBagNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightBag target = null;
            target = (ArrayOfFlightBag)get_store().find_element_user(BAGNUMBERS$0, 0);
            if (target == null)
            {
                // A missing BagNumbers element counts as not nil. Only a present element carrying
                // the nil marker returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BagNumbers" element
     */
    public void setBagNumbers(ArrayOfFlightBag bagNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightBag target = null;
            target = (ArrayOfFlightBag)get_store().find_element_user(BAGNUMBERS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls to setBagNumbers keep a
                // single BagNumbers element.
                target = (ArrayOfFlightBag)get_store().add_element_user(BAGNUMBERS$0);
            }
            target.set(bagNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "BagNumbers" element
     */
    public ArrayOfFlightBag addNewBagNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightBag target = null;
            // This appends without looking for an existing element, so a second call produces a
            // second BagNumbers sibling.
            target = (ArrayOfFlightBag)get_store().add_element_user(BAGNUMBERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "BagNumbers" element
     */
    public void setNilBagNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFlightBag target = null;
            target = (ArrayOfFlightBag)get_store().find_element_user(BAGNUMBERS$0, 0);
            if (target == null)
            {
                // If no element exists, one is created before it is nilled, so the result is an
                // empty element marked nil rather than no element.
                target = (ArrayOfFlightBag)get_store().add_element_user(BAGNUMBERS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "FlightKey" element
     */
    public FlightKey getFlightKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKey target = null;
            // Returns null when no FlightKey is present, so check for null before using the
            // result.
            target = (FlightKey)get_store().find_element_user(FLIGHTKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightKey" element
     */
    public boolean isNilFlightKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKey target = null;
            target = (FlightKey)get_store().find_element_user(FLIGHTKEY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightKey" element
     */
    public void setFlightKey(FlightKey flightKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKey target = null;
            target = (FlightKey)get_store().find_element_user(FLIGHTKEY$2, 0);
            if (target == null)
            {
                // The find-then-add order keeps at most one FlightKey created by this setter. set
                // then copies the argument's value into that element.
                target = (FlightKey)get_store().add_element_user(FLIGHTKEY$2);
            }
            target.set(flightKey);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightKey" element
     */
    public FlightKey addNewFlightKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKey target = null;
            target = (FlightKey)get_store().add_element_user(FLIGHTKEY$2);
            return target;
        }
    }
    
    /**
     * Nils the "FlightKey" element
     */
    public void setNilFlightKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKey target = null;
            target = (FlightKey)get_store().find_element_user(FLIGHTKEY$2, 0);
            if (target == null)
            {
                target = (FlightKey)get_store().add_element_user(FLIGHTKEY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PassengerCheckedIn" element
     */
    public boolean getPassengerCheckedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSENGERCHECKEDIN$4, 0);
            if (target == null)
            {
                // With no PassengerCheckedIn element this returns false, the same as an explicit
                // false, so this getter cannot be used to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerCheckedIn" element
     */
    public XmlBoolean xgetPassengerCheckedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSENGERCHECKEDIN$4, 0);
            // The stored object is returned with no default. null here means the element is
            // absent, which is how a caller tells missing apart from false.
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCheckedIn" element
     */
    public void setPassengerCheckedIn(boolean passengerCheckedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSENGERCHECKEDIN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERCHECKEDIN$4);
            }
            // The boolean is written as the element's text, so for example true is stored as the
            // lexical value "true" in a new or existing element.
            target.setBooleanValue(passengerCheckedIn);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerCheckedIn" element
     */
    public void xsetPassengerCheckedIn(XmlBoolean passengerCheckedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSENGERCHECKEDIN$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PASSENGERCHECKEDIN$4);
            }
            // The value of the given XmlBoolean is copied into the stored element, and the
            // argument stays separate from this document.
            target.set(passengerCheckedIn);
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    public int getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null)
            {
                // An absent Sequence yields 0, which cannot be told apart from a stored 0. Use
                // isSetSequence or xgetSequence to distinguish the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    public XmlInt xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Sequence" element
     */
    public boolean isNilSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null)
            {
                // Absence gives false here too, so a nil check on a missing Sequence does not
                // signal an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a Sequence element that has been nilled still counts as
            // set.
            return get_store().count_elements(SEQUENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(int sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$6);
            }
            // For example, setSequence(3) with no Sequence present adds one element holding 3. A
            // later setSequence(5) overwrites that same element, so the count stays at 1.
            target.setIntValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    public void xsetSequence(XmlInt sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null)
            {
                // As with the plain setter, the element is added only when missing, and the
                // XmlInt's value is then copied in.
                target = (XmlInt)get_store().add_element_user(SEQUENCE$6);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Nils the "Sequence" element
     */
    public void setNilSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCE$6, 0);
            if (target == null)
            {
                // Creating the element before nilling means isSetSequence returns true afterwards,
                // while getSequence's default of 0 no longer applies.
                target = (XmlInt)get_store().add_element_user(SEQUENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If it was the only Sequence element,
            // isSetSequence then returns false and getSequence returns 0.
            get_store().remove_element(SEQUENCE$6, 0);
        }
    }
}
