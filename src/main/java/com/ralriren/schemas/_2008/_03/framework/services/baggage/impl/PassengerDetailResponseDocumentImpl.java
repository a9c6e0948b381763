/*
 * An XML document type.
 * Localname: PassengerDetailResponse
 * Namespace: http://schemas.ralriren.com/2008/03/framework/services/baggage/
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;
/**
 * A document containing one PassengerDetailResponse(@http://schemas.ralriren.com/2008/03/framework/services/baggage/) element.
 *
 * This is a complex type.
 */
public class PassengerDetailResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument
{
    /**
     * Serialization version marker for the serializable base hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is stored by the base class and governs how this document's root
     * child is typed.
     */
    public PassengerDetailResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child of this document; all accessors in this class search
     * the store by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName PASSENGERDETAILRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "PassengerDetailResponse");
    
    
    /**
     * Gets the "PassengerDetailResponse" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse getPassengerDetailResponse()
    {
        // Store access is done under the shared monitor so the find and the return happen without
        // another thread changing the document in between.
        synchronized (monitor())
        {
            // Throws before touching the store if this object no longer belongs to a document.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse target = null;
            // Only the first matching child (index 0) is considered; if none is present the store
            // yields null, which the caller receives.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse)get_store().find_element_user(PASSENGERDETAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerDetailResponse" element
     */
    public boolean isNilPassengerDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse)get_store().find_element_user(PASSENGERDETAILRESPONSE$0, 0);
            // Absence is reported as not nil, so a false result does not mean the root child
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerDetailResponse" element
     */
    public void setPassengerDetailResponse(com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse passengerDetailResponse)
    {
        // Delegates to the base class helper, which locates or creates the child at index 0 and
        // sets it from the argument.
        generatedSetterHelperImpl(passengerDetailResponse, PASSENGERDETAILRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerDetailResponse" element
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse addNewPassengerDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse target = null;
            // Adds a new empty child at the end even if one is already present; getters will then
            // still see the earlier one at index 0.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse)get_store().add_element_user(PASSENGERDETAILRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerDetailResponse" element
     */
    public void setNilPassengerDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse)get_store().find_element_user(PASSENGERDETAILRESPONSE$0, 0);
            // Checks for an existing child first so that nilling reuses it instead of appending
            // another.
            if (target == null)
            {
                // Only reached when no child exists, so after this step exactly one child is there
                // to mark nil.
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse)get_store().add_element_user(PASSENGERDETAILRESPONSE$0);
            }
            target.setNil();
        }
    }
}
