/*
 * An XML document type.
 * Localname: PassengerBagsResponse
 * Namespace: http://schemas.ralriren.com/2008/03/framework/services/baggage/
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;
/**
 * A document containing one PassengerBagsResponse(@http://schemas.ralriren.com/2008/03/framework/services/baggage/) element.
 *
 * This is a complex type.
 */
public class PassengerBagsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument
{
    /**
     * Serialization version marker inherited from the XmlBeans value hierarchy; changing it breaks
     * reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the base class, which keeps it as this document's
     * type information for every store operation below.
     */
    public PassengerBagsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child; every accessor below looks the child up
     * by this pair, so a mismatch with the schema would make all lookups come back null.
     */
    private static final javax.xml.namespace.QName PASSENGERBAGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "PassengerBagsResponse");
    
    
    /**
     * Gets the "PassengerBagsResponse" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse getPassengerBagsResponse()
    {
        // Every read and write of the store runs while holding the shared monitor, so a lookup
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse target = null;
            // Index 0 selects the first child with this name; when none exists the store returns
            // null, and that null is passed on unchanged.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse)get_store().find_element_user(PASSENGERBAGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerBagsResponse" element
     */
    public boolean isNilPassengerBagsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse)get_store().find_element_user(PASSENGERBAGSRESPONSE$0, 0);
            // A missing element reports false, so false here does not prove the element exists;
            // only a present element flagged nil yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerBagsResponse" element
     */
    public void setPassengerBagsResponse(com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse passengerBagsResponse)
    {
        // The base class helper finds the element at index 0, creating it when absent, and loads
        // the argument's content into it; the singleton kind means only that one position is ever
        // targeted.
        generatedSetterHelperImpl(passengerBagsResponse, PASSENGERBAGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerBagsResponse" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse addNewPassengerBagsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse target = null;
            // Appends without checking: if the element already exists a second sibling is added
            // after it, while the getters keep reading the first.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse)get_store().add_element_user(PASSENGERBAGSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerBagsResponse" element
     */
    public void setNilPassengerBagsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse)get_store().find_element_user(PASSENGERBAGSRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element first when it is absent makes sure a nil-marked element is
                // always present afterwards rather than nothing at all.
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse)get_store().add_element_user(PASSENGERBAGSRESPONSE$0);
            }
            target.setNil();
        }
    }
}
