/*
 * XML Type:  PassengerDetailResponse
 * Namespace: http://schemas.ralriren.com/2008/03/framework/services/baggage/
 * Java type: com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;
/**
 * An XML PassengerDetailResponse(@http://schemas.ralriren.com/2008/03/framework/services/baggage/).
 *
 * This is a complex type.
 */
public class PassengerDetailResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse
{
    /**
     * Serialization version marker for the base value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type is passed to the base class, which uses it to type this element and
     * its child.
     */
    public PassengerDetailResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single PassengerDetail child; the lookups, the append and the nil
     * marking below all rely on it.
     */
    private static final javax.xml.namespace.QName PASSENGERDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "PassengerDetail");
    
    
    /**
     * Gets the "PassengerDetail" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail getPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail target = null;
            // The first PassengerDetail child is taken; when there is none the null from the store
            // is returned as is.
            target = (com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail)get_store().find_element_user(PASSENGERDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerDetail" element
     */
    public boolean isNilPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail target = null;
            target = (com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail)get_store().find_element_user(PASSENGERDETAIL$0, 0);
            // A missing child gives false, so only a present child flagged nil produces true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerDetail" element
     */
    public void setPassengerDetail(com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail passengerDetail)
    {
        // The base class helper fills the child at index 0 from the argument, adding that child
        // when it is absent.
        generatedSetterHelperImpl(passengerDetail, PASSENGERDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerDetail" element
     */
    public com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail addNewPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail target = null;
            // Appends unconditionally, so a second PassengerDetail can result if one existed; the
            // other accessors only ever look at the first.
            target = (com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail)get_store().add_element_user(PASSENGERDETAIL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerDetail" element
     */
    public void setNilPassengerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail target = null;
            // Looks for an existing child before creating one, so repeated calls keep marking the
            // same element.
            target = (com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail)get_store().find_element_user(PASSENGERDETAIL$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail)get_store().add_element_user(PASSENGERDETAIL$0);
            }
            // Marks the reused or newly created child as nil.
            target.setNil();
        }
    }
}
