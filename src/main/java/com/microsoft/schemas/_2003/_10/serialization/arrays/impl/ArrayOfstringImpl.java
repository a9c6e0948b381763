/*
 * XML Type:  ArrayOfstring
 * Namespace: http://schemas.microsoft.com/2003/10/Serialization/Arrays
 * Java type: com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.impl;
/**
 * An XML ArrayOfstring(@http://schemas.microsoft.com/2003/10/Serialization/Arrays).
 *
 * This is a complex type.
 */
public class ArrayOfstringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfstringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on both the namespace URI and the local name, so a "string" element in any
     * other namespace is ignored.
     */
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string");
    
    
    /**
     * Gets array of all "string" elements
     */
    public java.lang.String[] getStringArray()
    {
        // Holding the store's monitor keeps the read consistent with other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, so the array keeps that order and
            // is empty, not null, when there are none.
            get_store().find_all_element_users(STRING$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Appends the value as the last "string" element
     */
    public void addString(java.lang.String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call adds a new child after the existing ones, so repeated values are all kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING$0);
            target.setStringValue(string);
        }
    }
    
}
