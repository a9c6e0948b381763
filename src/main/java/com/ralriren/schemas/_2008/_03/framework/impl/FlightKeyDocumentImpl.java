/*
 * An XML document type.
 * Localname: FlightKey
 * Namespace: http://schemas.ralriren.com/2008/03/framework/
 * Java type: com.ralriren.schemas._2008._03.framework.FlightKeyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.impl;
/**
 * A document containing one FlightKey(@http://schemas.ralriren.com/2008/03/framework/) element.
 *
 * This is a complex type.
 */
public class FlightKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.FlightKeyDocument
{
    /**
     * Fixed serialization version for this value class; changing it breaks reading back instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to the document type
     * whose FlightKey child the accessors below look up.
     */
    public FlightKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements match only when both this namespace and the local name FlightKey are equal,
     * so a FlightKey in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/", "FlightKey");
    
    
    /**
     * Gets the "FlightKey" element
     */
    public com.ralriren.schemas._2008._03.framework.FlightKey getFlightKey()
    {
        // Holding the store's monitor makes the lookup and the return one step for threads sharing
        // the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its XML store,
            // for example after its element was removed.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.FlightKey target = null;
            // Index 0 selects the first FlightKey child; the store returns null when there is
            // none.
            target = (com.ralriren.schemas._2008._03.framework.FlightKey)get_store().find_element_user(FLIGHTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightKey" element
     */
    public boolean isNilFlightKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.FlightKey target = null;
            target = (com.ralriren.schemas._2008._03.framework.FlightKey)get_store().find_element_user(FLIGHTKEY$0, 0);
            // An absent element reports false, so a false result does not prove the element
            // exists; only a present element marked xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightKey" element
     */
    public void setFlightKey(com.ralriren.schemas._2008._03.framework.FlightKey flightKey)
    {
        // The singleton setter helper reuses the first FlightKey child or creates one when absent,
        // then sets it from the argument, so repeated calls do not pile up children.
        generatedSetterHelperImpl(flightKey, FLIGHTKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightKey" element
     */
    public com.ralriren.schemas._2008._03.framework.FlightKey addNewFlightKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.FlightKey target = null;
            // Appends unconditionally: calling this when a FlightKey already exists leaves two
            // children, and getFlightKey keeps returning the first one.
            target = (com.ralriren.schemas._2008._03.framework.FlightKey)get_store().add_element_user(FLIGHTKEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "FlightKey" element
     */
    public void setNilFlightKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.FlightKey target = null;
            target = (com.ralriren.schemas._2008._03.framework.FlightKey)get_store().find_element_user(FLIGHTKEY$0, 0);
            // A missing element is created first so the nil flag has somewhere to live; afterward
            // getFlightKey returns non-null and isNilFlightKey returns true.
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.FlightKey)get_store().add_element_user(FLIGHTKEY$0);
            }
            target.setNil();
        }
    }
}
