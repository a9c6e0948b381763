/*
 * An XML document type.
 * Localname: Name
 * Namespace: http://schemas.ralriren.com/2008/03/framework/
 * Java type: com.ralriren.schemas._2008._03.framework.NameDocument
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.impl;
/**
 * A document containing one Name(@http://schemas.ralriren.com/2008/03/framework/) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.NameDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which ties this instance to the document type
     * containing a single Name element.
     */
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this framework namespace and the local name Name; a Name child in any
     * other namespace is not seen.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public com.ralriren.schemas._2008._03.framework.Name getName()
    {
        // Locking on the store monitor makes the lookup atomic with respect to other threads using
        // this document.
        synchronized (monitor())
        {
            // Throws before reading if this object is no longer attached to its XML store.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            // Index 0 returns the first Name child, or null when there is none.
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().find_element_user(NAME$0, 0);
            // An absent Name reports false, so this cannot be used alone as a presence test.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.ralriren.schemas._2008._03.framework.Name name)
    {
        // The singleton helper overwrites the first Name child or creates one if missing, then
        // sets it from the argument.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.ralriren.schemas._2008._03.framework.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            // Always appends a new Name even if one exists; a second call leaves two, and getName
            // still returns the first.
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.Name target = null;
            // Looks for an existing Name before adding one, so nil is set on the current element
            // when present.
            target = (com.ralriren.schemas._2008._03.framework.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only when no Name exists; the new element then carries the nil marker.
                target = (com.ralriren.schemas._2008._03.framework.Name)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
}
