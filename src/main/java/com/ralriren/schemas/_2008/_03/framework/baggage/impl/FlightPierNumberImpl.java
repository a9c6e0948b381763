/*
 * Holds a flight's pier assignment as five string child elements (airline code, arrival airport,
 * departure airport, flight number and pier number) inside an XMLBeans store. Each of the five has
 * the same six accessors: a getter and a setter for Java strings, x-prefixed ones for XmlString
 * objects, a nil test and a nil setter. All of them lock the store's monitor, check that the
 * object is still attached, and address only the first child with the property's qualified name.
 * Readers return null or false when that child is missing. Writers append the child first when it
 * is missing, so no write creates a second copy.
 */
package com.ralriren.schemas._2008._03.framework.baggage.impl;

import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightPierNumberImpl extends XmlComplexContentImpl implements FlightPierNumber
{
    /**
     * All five names share one namespace. Each accessor finds its element only through these
     * constants, so a wrong namespace string makes every getter return null.
     */
    private static final javax.xml.namespace.QName AIRLINE_CODE_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "AirlineCode");
    private static final javax.xml.namespace.QName ARRIVAL_AIRPORT_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "ArrivalAirport");
    private static final javax.xml.namespace.QName DEPARTURE_AIRPORT_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "DepartureAirport");
    private static final javax.xml.namespace.QName FLIGHT_NUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "FlightNumber");
    private static final javax.xml.namespace.QName PIER_NUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/baggage/", "PierNumber");

    /**
     * The given schema type is passed to the superclass. The casts in the accessors expect the
     * store to produce children that are simple string values.
     */
    public FlightPierNumberImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock and before any store access, so the check
            // and the following lookup see the same state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first AirlineCode child. Duplicates in the incoming XML are never
            // reached by any accessor in this class.
            target = (SimpleValue) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                // A missing AirlineCode gives null instead of an empty string, so callers must
                // check for null before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AirlineCode" element
     */
    public XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            // Nothing is created on this path, so the result is null when the element is absent,
            // unlike the x-setter, which appends.
            return target;
        }
    }

    /**
     * True if has nil "AirlineCode" element
     */
    public boolean isNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                // No AirlineCode element means false, not nil. Only setNilAirlineCode or
                // nil-marked input makes this return true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AirlineCode" element
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                // The append happens only on the first write. Setting "A" and then "B" leaves one
                // AirlineCode element holding "B".
                target = (SimpleValue) get_store().add_element_user(AIRLINE_CODE_QNAME);
            }
            target.setStringValue(airlineCode);
        }
    }

    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(AIRLINE_CODE_QNAME);
            }
            // The XmlString argument's value is written into the found or newly appended element,
            // so the same single-element rule as the string setter holds.
            target.set(airlineCode);
        }
    }

    /**
     * Nils the "AirlineCode" element
     */
    public void setNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(AIRLINE_CODE_QNAME);
            }
            // An absent AirlineCode is created and then marked nil, so after this call
            // isNilAirlineCode returns true.
            target.setNil();
        }
    }

    /**
     * Gets the "ArrivalAirport" element
     */
    public java.lang.String getArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with AirlineCode, only the first ArrivalAirport child is consulted, and its
            // absence gives null.
            target = (SimpleValue) get_store().find_element_user(ARRIVAL_AIRPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read through SimpleValue as a Java string, while xgetArrivalAirport
            // returns the XmlString form of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalAirport" element
     */
    public XmlString xgetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVAL_AIRPORT_QNAME, 0);
            // The result may be null, so check it before calling methods on it.
            return target;
        }
    }

    /**
     * True if has nil "ArrivalAirport" element
     */
    public boolean isNilArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVAL_AIRPORT_QNAME, 0);
            if (target == null)
            {
                // Absent is treated as not nil, so this returns false both before any write and
                // after a normal string set.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrivalAirport" element
     */
    public void setArrivalAirport(java.lang.String arrivalAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRIVAL_AIRPORT_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when the lookup fails, so one ArrivalAirport exists
                // however many times this is called.
                target = (SimpleValue) get_store().add_element_user(ARRIVAL_AIRPORT_QNAME);
            }
            target.setStringValue(arrivalAirport);
        }
    }

    /**
     * Sets (as xml) the "ArrivalAirport" element
     */
    public void xsetArrivalAirport(XmlString arrivalAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVAL_AIRPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ARRIVAL_AIRPORT_QNAME);
            }
            // This writes into the same first element that setArrivalAirport uses, so the two
            // setters overwrite each other's value.
            target.set(arrivalAirport);
        }
    }

    /**
     * Nils the "ArrivalAirport" element
     */
    public void setNilArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVAL_AIRPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ARRIVAL_AIRPORT_QNAME);
            }
            // Calling this on a record with no ArrivalAirport adds one marked nil rather than
            // leaving the element out.
            target.setNil();
        }
    }

    /**
     * Gets the "DepartureAirport" element
     */
    public java.lang.String getDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first DepartureAirport child is looked up by qualified name, and null is
            // returned when none is present.
            target = (SimpleValue) get_store().find_element_user(DEPARTURE_AIRPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureAirport" element
     */
    public XmlString xgetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURE_AIRPORT_QNAME, 0);
            // No element is added here, so reading never changes the record.
            return target;
        }
    }

    /**
     * True if has nil "DepartureAirport" element
     */
    public boolean isNilDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURE_AIRPORT_QNAME, 0);
            if (target == null)
            {
                // The nil test gives false for a missing element, so pair it with a null check on
                // xgetDepartureAirport to tell "absent" from "present and not nil".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "DepartureAirport" element
     */
    public void setDepartureAirport(java.lang.String departureAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURE_AIRPORT_QNAME, 0);
            if (target == null)
            {
                // The find-then-append order keeps one DepartureAirport element. If the append ran
                // on every call, each set would add another child.
                target = (SimpleValue) get_store().add_element_user(DEPARTURE_AIRPORT_QNAME);
            }
            target.setStringValue(departureAirport);
        }
    }

    /**
     * Sets (as xml) the "DepartureAirport" element
     */
    public void xsetDepartureAirport(XmlString departureAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURE_AIRPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DEPARTURE_AIRPORT_QNAME);
            }
            // The value is written into the found or new element, so the existing first
            // DepartureAirport is reused when present.
            target.set(departureAirport);
        }
    }

    /**
     * Nils the "DepartureAirport" element
     */
    public void setNilDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURE_AIRPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DEPARTURE_AIRPORT_QNAME);
            }
            // The element is created if needed and then flagged nil, so the record then carries an
            // explicit nil DepartureAirport.
            target.setNil();
        }
    }

    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The FlightNumber lookup uses index 0 like every other accessor here, so it reads the
            // same element the setters write.
            target = (SimpleValue) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as the element's string text, and null only when the element is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            // The XmlString is returned as found, or null if the record has no FlightNumber.
            return target;
        }
    }

    /**
     * True if has nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Without a FlightNumber element this returns false, not true, so absence is not
                // reported as nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // The element is appended on the first write only. Two writes of "1" and "2" leave
                // a single FlightNumber with "2".
                target = (SimpleValue) get_store().add_element_user(FLIGHT_NUMBER_QNAME);
            }
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FLIGHT_NUMBER_QNAME);
            }
            // This writes into the first FlightNumber, the same element that setFlightNumber and
            // setNilFlightNumber act on.
            target.set(flightNumber);
        }
    }

    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FLIGHT_NUMBER_QNAME);
            }
            // The element is created if absent before it is marked nil, so this always leaves a
            // FlightNumber element in place.
            target.setNil();
        }
    }

    /**
     * Gets the "PierNumber" element
     */
    public java.lang.String getPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PierNumber follows the same rules: the first child is read and null is returned when
            // it is missing.
            target = (SimpleValue) get_store().find_element_user(PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PierNumber" element
     */
    public XmlString xgetPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIER_NUMBER_QNAME, 0);
            // The returned XmlString is the one the store gives for the first PierNumber, or null
            // when there is none.
            return target;
        }
    }

    /**
     * True if has nil "PierNumber" element
     */
    public boolean isNilPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing PierNumber gives false, so only a present, nil-marked element reports
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PierNumber" element
     */
    public void setPierNumber(java.lang.String pierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                // The element is appended only if the lookup found nothing, which keeps the record
                // to one PierNumber per set.
                target = (SimpleValue) get_store().add_element_user(PIER_NUMBER_QNAME);
            }
            target.setStringValue(pierNumber);
        }
    }

    /**
     * Sets (as xml) the "PierNumber" element
     */
    public void xsetPierNumber(XmlString pierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PIER_NUMBER_QNAME);
            }
            // The value is written from an XmlString into the first PierNumber, replacing any text
            // that setPierNumber stored earlier.
            target.set(pierNumber);
        }
    }

    /**
     * Nils the "PierNumber" element
     */
    public void setNilPierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIER_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PIER_NUMBER_QNAME);
            }
            // When no PierNumber exists, one is appended and marked nil, so isNilPierNumber then
            // returns true.
            target.setNil();
        }
    }
}
