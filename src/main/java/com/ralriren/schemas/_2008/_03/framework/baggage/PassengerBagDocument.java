/*
 * Gives typed access to an XML document whose root element is a PassengerBag, using the XMLBeans
 * runtime. The static type field is resolved once, when the interface is initialised. Every
 * Factory method hands that type to the context type loader, so created or parsed documents come
 * back as PassengerBagDocument. The instance accessors then read, replace, create or nil the root
 * element. A caller usually starts from Factory.newInstance or a parse overload, then reaches the
 * bag through getPassengerBag, or through addNewPassengerBag when building a new document.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

public abstract interface PassengerBagDocument extends org.apache.xmlbeans.XmlObject
{
	
	
	
	/**
	 * Loads the schema type system by name through this interface's own class loader, then
	 * resolves the document type by handle. Every Factory method below passes this value on, so
	 * the named type system must be reachable from the class loader that loaded this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PassengerBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
			.resolveHandle("passengerbagdce3doctype");
	;
	
	
	
	/**
	 * Returns the root PassengerBag element. A document made by Factory.newInstance has no root
	 * yet, so call addNewPassengerBag before reading or filling it in.
	 */
	public abstract PassengerBag getPassengerBag();
	;
	
	
	/**
	 * True when the root element carries xsi:nil="true", meaning the element is present but has no
	 * content to read.
	 */
	public abstract boolean isNilPassengerBag();
	;
	
	
	/**
	 * Replaces the root element's content with that of the given bag.
	 */
	public abstract void setPassengerBag(PassengerBag passengerbag);
	;
	
	
	/**
	 * Creates an empty PassengerBag as the root and returns it, so its fields can be set in place
	 * on the returned object.
	 */
	public abstract PassengerBag addNewPassengerBag();
	;
	
	
	/**
	 * Marks the root element with xsi:nil. A reader should test isNilPassengerBag before expecting
	 * content.
	 */
	public abstract void setNilPassengerBag();
	;
	
	
	/**
	 * Holds only static entry points, and the private constructor below stops it from being
	 * instantiated. Each method asks the current thread's context type loader, not this
	 * interface's class loader, to build or parse an instance of type, then casts the result to
	 * this interface.
	 */
	public static final class Factory 
	{
				
		/**
		 * Passing null options applies the loader's defaults.
		 */
		public static PassengerBagDocument newInstance()
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		;
		
		
				
		/**
		 * Passes the caller's options to the loader without change.
		 */
		public static PassengerBagDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerBagDocument.type, options);
		}
		
		
		private Factory() 
		{
		}
		
		
						
		/**
		 * Each parse overload reads the whole input and returns it typed as this document.
		 * Malformed XML raises XmlException.
		 */
		public static PassengerBagDocument parse(java.lang.String s)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PassengerBagDocument.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static PassengerBagDocument parse(java.io.File f)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, PassengerBagDocument.type, options);
		}
		
		public static PassengerBagDocument parse(java.net.URL u)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerBagDocument.type, options);
		}
		
		public static PassengerBagDocument parse(java.io.InputStream is)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerBagDocument.type, options);
		}
		
		public static PassengerBagDocument parse(java.io.Reader r)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerBagDocument.type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node overloads read from a source that is already open or
		 * built, so they declare only XmlException.
		 */
		public static PassengerBagDocument parse(javax.xml.stream.XMLStreamReader sr)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerBagDocument.type, options);
		}
		
		public static PassengerBagDocument parse(org.w3c.dom.Node node)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerBagDocument.type, options);
		}
		
		/**
		 * The XMLInputStream overloads use the XMLBeans streaming API, which adds
		 * XMLStreamException.
		 */
		public static PassengerBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (PassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerBagDocument.type, options);
		}
		/**
		 * Returns a stream that validates events against this document type as the caller reads
		 * them, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerBagDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerBagDocument.type, options);
		}
		
	}
	
}
