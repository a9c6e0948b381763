package com.ralriren.schemas._2008._03.framework;

/**
 * A document containing one phone element.
 *
 * This is a complex type.
 */
public interface PhoneDocument extends org.apache.xmlbeans.XmlObject
{
	/** @noinspection StaticInitializerReferencesSubClass */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																		PhoneDocument.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
																		.resolveHandle("phone75e6doctype");

	
	/**
	 * Gets the "phone" element
	 * 
	 * @return obj
	 */
	com.ralriren.schemas._2008._03.framework.Phone getPhone();
	
	/**
	 * True if the "phone" element is nil
	 * 
	 * @return true if element is nil
	 */
	boolean isNilPhone();
	
	/**
	 * Sets the "phone" element
	 * 
	 * @param phone obj
	 */
	void setPhone(com.ralriren.schemas._2008._03.framework.Phone phone);
	
	/**
	 * Appends and returns a new empty "phone" element
	 * 
	 * @return obj
	 */
	com.ralriren.schemas._2008._03.framework.Phone addNewPhone();
	
	/**
	 * Nils the "phone" element
	 */
	void setNilPhone();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no phone element. Use addNewPhone to create one, or setPhone to
		 * copy an existing Phone into it.
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument newInstance()
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * The options affect only how the document is created.
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The root element of the string must be phone.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Passing null options has the same effect as the overload without options.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O problems raise IOException. Content that is not a valid phone document raises
			// XmlException.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is read during the call, so it blocks until the content has arrived.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is not closed here. Closing it is the caller's responsibility.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are used as the reader supplies them.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param sr javax.xml.stream.XMLStreamReader
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Starts from the reader's current event.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param sr javax.xml.stream.XMLStreamReader
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param node org.w3c.dom.Node
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The node content is copied into a separate store.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param node org.w3c.dom.Node
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy stream API. Read errors surface as XMLStreamException.
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static com.ralriren.schemas._2008._03.framework.PhoneDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ralriren.schemas._2008._03.framework.PhoneDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validates events against the phone document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}
		
		/**
		 * Wraps the stream so that it is validated against this type.
		 * 
		 * @param xis the XMLInputStream to validate
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options control how validation is reported.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}
		
		/**
		 * Static methods only, so the class is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
