/*
 * Gives typed access to an XML document whose root element is a PassengerDetail, following the
 * same layout as the bag document in this package. The static type field names the document type.
 * The Factory hands that type to the context type loader for each create or parse call, and the
 * accessors get, replace, create or nil the root element. The usual paths are Factory.parse on
 * incoming XML followed by getPassengerDetail, or Factory.newInstance followed by
 * addNewPassengerDetail to build a new document.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

public abstract interface PassengerDetailDocument extends org.apache.xmlbeans.XmlObject
{
	
	
	
	/**
	 * Resolves the document type by a different handle from PassengerDetail.type, which is the
	 * element's content type. Factory calls here use this one, so their results are whole
	 * documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PassengerDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
			.resolveHandle("passengerdetailecd8doctype");
	;
	
	
	
	/**
	 * Returns the root element. A newly created document has none until addNewPassengerDetail is
	 * called.
	 */
	public abstract PassengerDetail getPassengerDetail();
	;
	
	
	/**
	 * True when the root element carries xsi:nil, so it is present but has no content to read.
	 */
	public abstract boolean isNilPassengerDetail();
	;
	
	
	/**
	 * Replaces the root element's content with that of the given detail.
	 */
	public abstract void setPassengerDetail(PassengerDetail passengerdetail);
	;
	
	
	/**
	 * Creates an empty PassengerDetail as the root and returns it for filling in.
	 */
	public abstract PassengerDetail addNewPassengerDetail();
	;
	
	
	/**
	 * Marks the root with xsi:nil, so readers should test isNilPassengerDetail before reading
	 * content.
	 */
	public abstract void setNilPassengerDetail();
	;
	
	
	/**
	 * Holds only static entry points, and the private constructor stops it from being
	 * instantiated. Each method uses the current thread's context type loader with
	 * PassengerDetailDocument.type and casts the result.
	 */
	public static final class Factory 
	{
		
		
		/**
		 * Null options means the loader's defaults apply.
		 */
		public static PassengerDetailDocument newInstance()
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		;
		
		
				
		/**
		 * Passes the caller's options to the loader without change.
		 */
		public static PassengerDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerDetailDocument.type, options);
		}
		
		
		private Factory() 
		{
		}
		
		
						
		/**
		 * Parses the whole input as this document. Malformed XML raises XmlException.
		 */
		public static PassengerDetailDocument parse(java.lang.String s)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PassengerDetailDocument.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures.
		 */
		public static PassengerDetailDocument parse(java.io.File f)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, PassengerDetailDocument.type, options);
		}
		
		public static PassengerDetailDocument parse(java.net.URL u)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerDetailDocument.type, options);
		}
		
		public static PassengerDetailDocument parse(java.io.InputStream is)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerDetailDocument.type, options);
		}
		
		public static PassengerDetailDocument parse(java.io.Reader r)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerDetailDocument.type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node overloads read an already open or built source and
		 * declare only XmlException.
		 */
		public static PassengerDetailDocument parse(javax.xml.stream.XMLStreamReader sr)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerDetailDocument.type, options);
		}
		
		public static PassengerDetailDocument parse(org.w3c.dom.Node node)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerDetailDocument.type, options);
		}
		
		/**
		 * The XMLInputStream overloads use the XMLBeans streaming API and add XMLStreamException.
		 */
		public static PassengerDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (PassengerDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerDetailDocument.type, options);
		}
		/**
		 * Returns a stream that validates events against this document type as they are read,
		 * instead of parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDetailDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDetailDocument.type, options);
		}
		
	}
	
}
