/*
 * Wraps an XML document whose root element is HeartBeatResponse, with a nested
 * HeartBeatResponseImpl that declares no members and so exposes no content of its own. Access to
 * the root runs through the element store by qualified name, always under the tree's monitor and
 * after a check that the object is still part of its tree.
 */
package com.ralriren.schemas._2008._09.telnet.services.pnr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HeartBeatResponse
 * Java type: com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument
 */
public class HeartBeatResponseDocumentImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument
{
    
    /**
     * The caller supplies the schema type, and the base class keeps it as the type of this
     * instance.
     */
    public HeartBeatResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; lookups match namespace and local name exactly.
     */
    private static final QName HEARTBEATRESPONSE$0 = 
        new QName("http://schemas.ralriren.com/2008/09/telnet/services/pnr/", "HeartBeatResponse");
    
    
    /**
     * Gets the "HeartBeatResponse" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse getHeartBeatResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse target = null;
            // Looks up the first HeartBeatResponse child; null means the document has no root
            // element yet.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse)get_store().find_element_user(HEARTBEATRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeartBeatResponse" element
     */
    public void setHeartBeatResponse(com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse heartBeatResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse target = null;
            // Reuses an existing root when one is found and appends one only when none exists, so
            // repeated calls do not add siblings.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse)get_store().find_element_user(HEARTBEATRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse)get_store().add_element_user(HEARTBEATRESPONSE$0);
            }
            // Copies the argument's content into the element rather than attaching the argument
            // itself.
            target.set(heartBeatResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HeartBeatResponse" element
     */
    public com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse addNewHeartBeatResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse target = null;
            // Always appends; after an earlier set or addNew this leaves two roots, and
            // getHeartBeatResponse still returns the first.
            target = (com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse)get_store().add_element_user(HEARTBEATRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML HeartBeatResponse.
     *
     * This is a complex type.
     */
    public static class HeartBeatResponseImpl extends XmlComplexContentImpl implements com.ralriren.schemas._2008._09.telnet.services.pnr.HeartBeatResponseDocument.HeartBeatResponse
    {
        
        /**
         * Has no members, so any behaviour comes from the base class and its schema type.
         */
        public HeartBeatResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
