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
    
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/", "Phone");
    
    
    /**
     * Gets array of all "Phone" elements
     */
    public com.ralriren.schemas._2008._03.framework.Phone[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot in document order and is empty, never null, when there are
            // no Phone elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            com.ralriren.schemas._2008._03.framework.Phone[] result = new com.ralriren.schemas._2008._03.framework.Phone[targetList.size()];
            // Editing the array leaves the document unchanged, but each Phone in it is live and
            // writes through.
            targetList.toArray(result);
            return result;
        }
    }
    
}
