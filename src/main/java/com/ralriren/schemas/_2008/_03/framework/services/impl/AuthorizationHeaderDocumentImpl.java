/*
 * An XML document type.
 * Localname: AuthorizationHeader
 * Namespace: http://schemas.ralriren.com/2008/03/framework/services/
 * Java type: com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package com.ralriren.schemas._2008._03.framework.services.impl;
/**
 * A document containing one AuthorizationHeader(@http://schemas.ralriren.com/2008/03/framework/services/) element.
 *
 * This is a complex type.
 */
public class AuthorizationHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument
{
    /**
     * Serialization version marker for the serializable base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is kept by the base class and describes this document's root
     * element.
     */
    public AuthorizationHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one AuthorizationHeader child; every method in this class
     * finds that child by this pair.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONHEADER$0 = 
        new javax.xml.namespace.QName("http://schemas.ralriren.com/2008/03/framework/services/", "AuthorizationHeader");
    
    
    /**
     * Gets the "AuthorizationHeader" element
     */
    public com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader getAuthorizationHeader()
    {
        // The whole lookup runs under the shared monitor, keeping it consistent with concurrent
        // edits to the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access.
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader target = null;
            // Index 0 means only the first AuthorizationHeader child is returned; an absent child
            // gives null.
            target = (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader)get_store().find_element_user(AUTHORIZATIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AuthorizationHeader" element
     */
    public boolean isNilAuthorizationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader)get_store().find_element_user(AUTHORIZATIONHEADER$0, 0);
            // An absent header is reported as not nil; true only when the header exists and
            // carries the nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AuthorizationHeader" element
     */
    public void setAuthorizationHeader(com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader authorizationHeader)
    {
        // The base class helper finds or creates the header at index 0 and loads the argument's
        // content into it.
        generatedSetterHelperImpl(authorizationHeader, AUTHORIZATIONHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizationHeader" element
     */
    public com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader addNewAuthorizationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader target = null;
            // Always appends a new header, so calling this when one exists leaves two, and the
            // getter keeps returning the first.
            target = (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader)get_store().add_element_user(AUTHORIZATIONHEADER$0);
            return target;
        }
    }
    
    /**
     * Nils the "AuthorizationHeader" element
     */
    public void setNilAuthorizationHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader target = null;
            target = (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader)get_store().find_element_user(AUTHORIZATIONHEADER$0, 0);
            // Reuses the existing header when there is one; only otherwise is a new header
            // appended.
            if (target == null)
            {
                target = (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader)get_store().add_element_user(AUTHORIZATIONHEADER$0);
            }
            // Marks the header nil, whether it was found or just created.
            target.setNil();
        }
    }
}
