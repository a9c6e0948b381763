/*
 * XML Type:  FlightKeyRequest
 * Namespace: http://schemas.ralriren.com/2008/03/framework/services/baggage/
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequest
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;
/**
 * An XML FlightKeyRequest(@http://schemas.ralriren.com/2008/03/framework/services/baggage/).
 *
 * This is a complex type.
 */
public class FlightKeyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequest
{
    /**
     * Fixed serialization version for this generated value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts to XmlString and XmlDateTime below rely on the store creating children typed by
     * the schema type given here.
     */
    public FlightKeyRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the baggage service namespace, so they do not match the same-named
     * framework-namespace elements read by the framework FlightKey type, and vice versa.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "AirlineCode");
    private static final javax.xml.namespace.QName ARRIVALAIRPORT$2 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "ArrivalAirport");
    private static final javax.xml.namespace.QName DEPARTUREAIRPORT$4 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "DepartureAirport");
    /**
     * FlightDate is the one date-time element; the rest are strings.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "FlightDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "FlightNumber");
    
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Lookup and conversion happen under the store monitor so concurrent users of the document
        // see one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first AirlineCode child only; later duplicates are never reached
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // Null signals no AirlineCode child; this class has no isSet method, so this or
                // xgetAirlineCode returning null is the presence check.
                return null;
            }
            // The element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // Returns the store's own child or null; edits through it change this request
            // directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "AirlineCode" element
     */
    public boolean isNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // Absent elements report false; true only when the element exists and is marked
            // xsi:nil.
            if (target == null) return false;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first existing element is overwritten, so repeated calls keep one
            // AirlineCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // Appends AirlineCode only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            // Sets the given string as the element text.
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // Creates the element if missing so the typed value has somewhere to go.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            // Sets the element from the typed XmlString rather than from a plain string.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // Nil needs an existing element, so a missing one is added first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            // Afterward isNilAirlineCode returns true and getAirlineCode no longer returns null
            // for absence.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First ArrivalAirport child; null target means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Element text returned unchanged as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalAirport" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            // Typed view of the first ArrivalAirport child, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalAirport" element
     */
    public boolean isNilArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ArrivalAirport so the setter never appends a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                // Adds the element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALAIRPORT$2);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(arrivalAirport);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalAirport" element
     */
    public void xsetArrivalAirport(org.apache.xmlbeans.XmlString arrivalAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                // Added only if absent, then set from the typed argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORT$2);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                // Creates the element so the nil marker can be recorded on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORT$2);
            }
            // Marks ArrivalAirport xsi:nil.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First DepartureAirport child; returns null before conversion when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureAirport" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            // Store's own DepartureAirport child, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureAirport" element
     */
    public boolean isNilDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            // False when absent; true only for a present nil element.
            if (target == null) return false;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single DepartureAirport child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                // Reached only when the request has no DepartureAirport yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREAIRPORT$4);
            }
            // Stores the given string as the element text.
            target.setStringValue(departureAirport);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureAirport" element
     */
    public void xsetDepartureAirport(org.apache.xmlbeans.XmlString departureAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                // Appends the element if absent before setting the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORT$4);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                // Ensures the element exists, since nil applies to a present element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "FlightDate" element
     */
    public java.util.Calendar getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FlightDate child; null is returned before any date conversion when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$6, 0);
            // FlightDate has no isNil or isSet method in this class, so a null typed result is how
            // absence shows.
            return target;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls from adding more FlightDate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$6, 0);
            if (target == null)
            {
                // Adds FlightDate only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDATE$6);
            }
            // Writes the Calendar as the element's date-time value.
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$6, 0);
            if (target == null)
            {
                // Created on demand before the typed date-time is applied.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FLIGHTDATE$6);
            }
            // Sets the value from an XmlDateTime instead of a Calendar.
            target.set(flightDate);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First FlightNumber child, or null when the request has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no numeric parsing takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            // Typed FlightNumber child from the store, or null if absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            // Absent FlightNumber reports false rather than failing.
            if (target == null) return false;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first FlightNumber rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // Runs only on the first write to FlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$8);
            }
            // Sets the element's text to the given string.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // Appends the element when absent so the typed value has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$8);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // Nil is recorded on an element, so a missing FlightNumber is created first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$8);
            }
            // Marks the first FlightNumber child xsi:nil.
            target.setNil();
        }
    }
}
