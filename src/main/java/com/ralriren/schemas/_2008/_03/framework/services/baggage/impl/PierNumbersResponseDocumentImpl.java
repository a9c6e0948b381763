/*
 * Exposes the root PierNumbersResponse element of an XML document through typed accessors. Reads
 * locate the first child named by PIERNUMBERSRESPONSE$0 and report null or false when it is
 * missing; writes reuse that child or append it first, so a document built only through the set
 * methods holds a single such child. Every call runs under the object's monitor and after
 * check_orphaned.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage.impl;

import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PierNumbersResponseDocumentImpl extends XmlComplexContentImpl implements PierNumbersResponseDocument
{
    
    private static final javax.xml.namespace.QName PIERNUMBERSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/baggage/", "PierNumbersResponse");
    
    
    /**
     * Passes the schema type to the base class unchanged; this class keeps no state of its own
     * beyond the static element name.
     */
    public PierNumbersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PierNumbersResponse getPierNumbersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse)get_store().find_element_user(PIERNUMBERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Worked case: with no child present this returns false; after setNilPierNumbersResponse it
     * returns true, while getPierNumbersResponse returns the nil element instead of null.
     */
    public boolean isNilPierNumbersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse)get_store().find_element_user(PIERNUMBERSRESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * The lookup and the optional append happen under one monitor hold, so the check for an
     * existing child cannot go stale before the write.
     */
    public void setPierNumbersResponse(PierNumbersResponse pierNumbersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse)get_store().find_element_user(PIERNUMBERSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse)get_store().add_element_user(PIERNUMBERSRESPONSE$0);
            }
            target.set(pierNumbersResponse);
        }
    }
    
    
    public PierNumbersResponse addNewPierNumbersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse target =  null;
            // Each call adds another child regardless of existing ones, and the returned element
            // is the new last one, not necessarily the one the getter reads.
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse)get_store().add_element_user(PIERNUMBERSRESPONSE$0);
            return target;
        }
    }
    
    
    public void setNilPierNumbersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse target =  null;
            target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse)get_store().find_element_user(PIERNUMBERSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse)get_store().add_element_user(PIERNUMBERSRESPONSE$0);
            }
            target.setNil();
        }
    }
}
