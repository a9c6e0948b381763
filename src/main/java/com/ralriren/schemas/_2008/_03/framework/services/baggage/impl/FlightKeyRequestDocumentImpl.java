/*
 * Provides typed access to an XML document whose root is a single FlightKeyRequest element, on the
 * XmlBeans complex-content base class. Every method synchronizes on monitor() and calls
 * check_orphaned() before it uses the backing store, where the root child is addressed by
 * qualified name at index 0. The get, isNil, set and setNil methods work on that first element and
 * create it only when it is missing. addNewFlightKeyRequest appends each time it is called, and
 * the extra roots it adds are not visible to the getter.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FlightKeyRequest
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument
 */
public class FlightKeyRequestDocumentImpl extends XmlComplexContentImpl implements FlightKeyRequestDocument
{
    /**
     * Must match the schema's namespace and local name, or every find returns null.
     */
    private static final QName FLIGHTKEYREQUEST_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "FlightKeyRequest");
    
    public FlightKeyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FlightKeyRequest" element
     */
    public FlightKeyRequest getFlightKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKeyRequest target = null;
            // Gives back the stored element itself, so changes made through it alter this
            // document; null means no root child yet.
            target = (FlightKeyRequest)get_store().find_element_user(FLIGHTKEYREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightKeyRequest" element
     */
    public boolean isNilFlightKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKeyRequest target = null;
            target = (FlightKeyRequest)get_store().find_element_user(FLIGHTKEYREQUEST_QNAME, 0);
            if (target == null)
            {
                // An absent element yields false, the same result as a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightKeyRequest" element
     */
    public void setFlightKeyRequest(FlightKeyRequest flightKeyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKeyRequest target = null;
            target = (FlightKeyRequest)get_store().find_element_user(FLIGHTKEYREQUEST_QNAME, 0);
            if (target == null)
            {
                // Created only if none is found, so repeated set calls replace content instead of
                // adding roots.
                target = (FlightKeyRequest)get_store().add_element_user(FLIGHTKEYREQUEST_QNAME);
            }
            // set copies the argument's content into the stored element rather than linking the
            // caller's object.
            target.set(flightKeyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightKeyRequest" element
     */
    public FlightKeyRequest addNewFlightKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKeyRequest target = null;
            // Appends a new empty element every time; if one already exists, the getter keeps
            // returning the first.
            target = (FlightKeyRequest)get_store().add_element_user(FLIGHTKEYREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FlightKeyRequest" element
     */
    public void setNilFlightKeyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightKeyRequest target = null;
            target = (FlightKeyRequest)get_store().find_element_user(FLIGHTKEYREQUEST_QNAME, 0);
            if (target == null)
            {
                // Creates the root when missing before setting nil, so isNilFlightKeyRequest
                // reports true afterwards.
                target = (FlightKeyRequest)get_store().add_element_user(FLIGHTKEYREQUEST_QNAME);
            }
            target.setNil();
        }
    }
}
