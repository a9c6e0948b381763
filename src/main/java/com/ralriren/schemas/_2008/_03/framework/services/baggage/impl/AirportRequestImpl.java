/*
 * Exposes the single Airport child of the AirportRequest complex type in two forms over the same
 * stored element: a plain Java String and a typed XmlString. Every accessor synchronizes on
 * monitor(), calls check_orphaned(), and looks up the child at index 0 by qualified name. Read
 * methods return null or false when the child is absent. Write methods create the child on first
 * use and afterwards update it in place, so the String and XmlString forms act on the same first
 * element.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportRequest.
 *
 * This is a complex type.
 */
public class AirportRequestImpl extends XmlComplexContentImpl implements AirportRequest
{
    /**
     * Only this qualified name selects the child; a namespace or spelling mismatch makes every
     * accessor miss it.
     */
    private static final QName AIRPORT_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "Airport");
    
    public AirportRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Airport" element
     */
    public String getAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue to read the text content; null means the child is missing, which
            // differs from a present but empty element.
            target = (SimpleValue)get_store().find_element_user(AIRPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Airport" element
     */
    public org.apache.xmlbeans.XmlString xgetAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned with no null check: the caller gets null when the child is absent, and
            // otherwise the stored node, which writes through to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRPORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Airport" element
     */
    public boolean isNilAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRPORT_QNAME, 0);
            if (target == null)
            {
                // A missing Airport is reported as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Airport" element
     */
    public void setAirport(String airport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRPORT_QNAME, 0);
            if (target == null)
            {
                // The first set creates the Airport child; later calls overwrite its text instead
                // of adding another.
                target = (SimpleValue)get_store().add_element_user(AIRPORT_QNAME);
            }
            target.setStringValue(airport);
        }
    }
    
    /**
     * Sets (as xml) the "Airport" element
     */
    public void xsetAirport(org.apache.xmlbeans.XmlString airport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRPORT_QNAME, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setAirport, so mixing the two setters never
                // duplicates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRPORT_QNAME);
            }
            // Copies the XmlString's content into the stored element; the argument itself stays
            // separate from this document.
            target.set(airport);
        }
    }
    
    /**
     * Nils the "Airport" element
     */
    public void setNilAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRPORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRPORT_QNAME);
            }
            // Creates the child if needed before marking it nil, so isNilAirport returns true
            // afterwards.
            target.setNil();
        }
    }
}
