/*
 * Binds an XML document whose root is one AirportRequest element in the baggage services namespace
 * to typed accessors on the XmlBeans complex-content base class. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds the root child in the backing store by
 * qualified name at index 0. The setters reuse that first element if it exists and append one only
 * when none is there. addNewAirportRequest appends in every case, so the read methods see only the
 * first of any duplicates.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AirportRequest
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument
 */
public class AirportRequestDocumentImpl extends XmlComplexContentImpl implements AirportRequestDocument
{
    /**
     * Namespace URI and local name must match the schema exactly, or every lookup below finds
     * nothing.
     */
    private static final QName AIRPORTREQUEST_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "AirportRequest");
    
    public AirportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirportRequest" element
     */
    public AirportRequest getAirportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportRequest target = null;
            // Returns the stored element itself, so edits made through the result change this
            // document; null means the root child is absent.
            target = (AirportRequest)get_store().find_element_user(AIRPORTREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirportRequest" element
     */
    public boolean isNilAirportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportRequest target = null;
            target = (AirportRequest)get_store().find_element_user(AIRPORTREQUEST_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove that an element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirportRequest" element
     */
    public void setAirportRequest(AirportRequest airportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportRequest target = null;
            target = (AirportRequest)get_store().find_element_user(AIRPORTREQUEST_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls keep a
                // single AirportRequest.
                target = (AirportRequest)get_store().add_element_user(AIRPORTREQUEST_QNAME);
            }
            // set copies the argument's content into the stored element and does not keep the
            // passed reference.
            target.set(airportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportRequest" element
     */
    public AirportRequest addNewAirportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportRequest target = null;
            // Appends without looking for an existing element: after a set or setNil this gives a
            // second AirportRequest, and getAirportRequest still returns the first.
            target = (AirportRequest)get_store().add_element_user(AIRPORTREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "AirportRequest" element
     */
    public void setNilAirportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportRequest target = null;
            target = (AirportRequest)get_store().find_element_user(AIRPORTREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (AirportRequest)get_store().add_element_user(AIRPORTREQUEST_QNAME);
            }
            // Creates the element first if needed, so isNilAirportRequest returns true afterwards.
            target.setNil();
        }
    }
}
