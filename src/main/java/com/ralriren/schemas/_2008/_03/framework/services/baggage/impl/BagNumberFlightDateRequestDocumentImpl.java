/*
 * Wraps an XML document whose root is a single BagNumberFlightDateRequest element and gives typed
 * access to that root on the XmlBeans base class. Every method holds the monitor() lock and calls
 * check_orphaned() before it touches the backing store. It then addresses the root child by
 * qualified name, reading only index 0. The get, isNil, set and setNil methods share that
 * find-first-or-create rule. addNewBagNumberFlightDateRequest appends unconditionally instead, so
 * mixing it with the setters can leave extra roots that the getters never reach.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BagNumberFlightDateRequest
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument
 */
public class BagNumberFlightDateRequestDocumentImpl extends XmlComplexContentImpl implements BagNumberFlightDateRequestDocument
{
    /**
     * Must match the schema's namespace and local name, or the store lookups return null.
     */
    private static final QName BAGNUMBERFLIGHTDATEREQUEST_QNAME = new QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "BagNumberFlightDateRequest");
    
    public BagNumberFlightDateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BagNumberFlightDateRequest" element
     */
    public BagNumberFlightDateRequest getBagNumberFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberFlightDateRequest target = null;
            // The stored child is handed back directly, so changes made through it alter this
            // document; null means no root child yet.
            target = (BagNumberFlightDateRequest)get_store().find_element_user(BAGNUMBERFLIGHTDATEREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BagNumberFlightDateRequest" element
     */
    public boolean isNilBagNumberFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberFlightDateRequest target = null;
            target = (BagNumberFlightDateRequest)get_store().find_element_user(BAGNUMBERFLIGHTDATEREQUEST_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as false, the same answer as a present, non-nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BagNumberFlightDateRequest" element
     */
    public void setBagNumberFlightDateRequest(BagNumberFlightDateRequest bagNumberFlightDateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberFlightDateRequest target = null;
            target = (BagNumberFlightDateRequest)get_store().find_element_user(BAGNUMBERFLIGHTDATEREQUEST_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice replaces content rather
                // than adding a second root.
                target = (BagNumberFlightDateRequest)get_store().add_element_user(BAGNUMBERFLIGHTDATEREQUEST_QNAME);
            }
            // set copies the given object's content into the stored element and does not keep a
            // link to the caller's object.
            target.set(bagNumberFlightDateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BagNumberFlightDateRequest" element
     */
    public BagNumberFlightDateRequest addNewBagNumberFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberFlightDateRequest target = null;
            // Always appends a fresh empty element, even if one already exists; the getter keeps
            // returning the one at index 0.
            target = (BagNumberFlightDateRequest)get_store().add_element_user(BAGNUMBERFLIGHTDATEREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "BagNumberFlightDateRequest" element
     */
    public void setNilBagNumberFlightDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagNumberFlightDateRequest target = null;
            target = (BagNumberFlightDateRequest)get_store().find_element_user(BAGNUMBERFLIGHTDATEREQUEST_QNAME, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil, so the later isNil check sees
                // true.
                target = (BagNumberFlightDateRequest)get_store().add_element_user(BAGNUMBERFLIGHTDATEREQUEST_QNAME);
            }
            target.setNil();
        }
    }
}
