package com.ralriren.schemas._2008._03.framework;

/**
 * This is a complex type.
 */
public interface Phone extends org.apache.xmlbeans.XmlObject
{
	/** @noinspection StaticInitializerReferencesSubClass */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																		Phone.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
																		.resolveHandle("phone5fd6type");

	
	/**
	 * Gets the "description" element
	 * 
	 * @return string
	 */
	java.lang.String getDescription();
	
	/**
	 * Gets (as xml) the "description" element
	 * 
	 * @return obj
	 */
	org.apache.xmlbeans.XmlString xgetDescription();
	
	/**
	 * True if the "description" element is nil
	 * 
	 * @return true if element is nil
	 */
	boolean isNilDescription();
	
	/**
	 * True if has "description" element
	 * 
	 * @return true if element set
	 */
	boolean isSetDescription();
	
	/**
	 * Sets the "description" element
	 * 
	 * @param description string
	 */
	void setDescription(java.lang.String description);
	
	/**
	 * Sets (as xml) the "description" element
	 * 
	 * @param description string
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);
	
	/**
	 * Nils the "description" element
	 */
	void setNilDescription();
	
	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();
	
	/**
	 * Gets the "number" element
	 * 
	 * @return string
	 */
	java.lang.String getNumber();
	
	/**
	 * Gets (as xml) the "number" element
	 * 
	 * @return string
	 */
	org.apache.xmlbeans.XmlString xgetNumber();
	
	/**
	 * True if the "number" element is nil
	 * 
	 * @return true if element is nil
	 */
	boolean isNilNumber();
	
	/**
	 * Sets the "number" element
	 * 
	 * @param number string
	 */
	void setNumber(java.lang.String number);
	
	/**
	 * Sets (as xml) the "number" element
	 * 
	 * @param number string
	 */
	void xsetNumber(org.apache.xmlbeans.XmlString number);
	
	/**
	 * Nils the "number" element
	 */
	void setNilNumber();
	
	/**
	 * Gets the "phoneType" element
	 * 
	 * @return string
	 */
	java.lang.String getPhoneType();
	
	/**
	 * Gets (as xml) the "phoneType" element
	 * 
	 * @return string
	 */
	org.apache.xmlbeans.XmlString xgetPhoneType();
	
	/**
	 * True if the "phoneType" element is nil
	 * 
	 * @return true if element is nil
	 */
	boolean isNilPhoneType();
	
	/**
	 * True if has "phoneType" element
	 * 
	 * @return true if element set
	 */
	boolean isSetPhoneType();
	
	/**
	 * Sets the "phoneType" element
	 * 
	 * @param phoneType string
	 */
	void setPhoneType(java.lang.String phoneType);
	
	/**
	 * Sets (as xml) the "phoneType" element
	 * 
	 * @param phoneType string
	 */
	void xsetPhoneType(org.apache.xmlbeans.XmlString phoneType);
	
	/**
	 * Nils the "phoneType" element
	 */
	void setNilPhoneType();
	
	/**
	 * Unsets the "phoneType" element
	 */
	void unsetPhoneType();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * description and phoneType can be unset, but number cannot. A new instance therefore has
		 * no number until setNumber or setNilNumber is called.
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone newInstance()
		{
			// A null options argument means the library defaults. The type loader comes from the
			// current thread's context class loader.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * The options affect only how the instance is created.
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML, not as a raw phone number. It must contain phone
			// content that matches this type.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Passing null options has the same effect as the overload without options.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A failure to read the file raises IOException. XML that is malformed or unsuitable
			// raises XmlException.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The content is fetched during the call, so slow sources block the caller.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller still owns the stream and is responsible for closing it.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are taken as delivered by the reader. Any encoding declared in the
			// document is not used to decode them.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads starting from the reader's current position.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The DOM content is copied. Later edits to the node do not affect the returned
			// object.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param node the Node from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy XmlBeans stream API.
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.Phone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ralriren.schemas._2008._03.framework.Phone) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Checks events against the Phone type while they are read. For example, a missing
			// number shows up as a validation error during reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}
		
		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation follows the options that are passed in.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}
		
		/**
		 * Static factory methods only, so the class is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
