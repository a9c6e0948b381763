/*
 * XML Type:  ArrayOfPhone
 * Namespace: http://schemas.ralriren.com/2008/03/framework/
 * Java type: com.ralriren.schemas._2008._03.framework.ArrayOfPhone
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.impl;
/**
 * An XML ArrayOfPhone(@http://schemas.ralriren.com/2008/03/framework/).
 *
 * This is a complex type.
 */
public class ArrayOfPhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.ArrayOfPhone
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPhoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
