/*
 * XML Type:  Address
 * Namespace: http://schemas.ralriren.com/2008/03/framework/
 * Java type: com.ralriren.schemas._2008._03.framework.Address
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.impl;
/**
 * An XML Address(@http://schemas.ralriren.com/2008/03/framework/).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.Address
{
    private static final long serialVersionUID = 1L;
    
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This type declares no element accessors; its content is reachable only through the
        // generic XmlObject and cursor API.
        super(sType);
    }
    
    
}
