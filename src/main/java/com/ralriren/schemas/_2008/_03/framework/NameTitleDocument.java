package com.ralriren.schemas._2008._03.framework;

/**
 * A document containing one nameTitle element.
 *
 * This is a complex type.
 */
public interface NameTitleDocument extends org.apache.xmlbeans.XmlObject
{
	/** @noinspection StaticInitializerReferencesSubClass */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																		NameTitleDocument.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
																		.resolveHandle("nametitlee267doctype");

	
	/**
	 * Gets the "nameTitle" element
	 * 
	 * @return the name title value
	 */
	com.ralriren.schemas._2008._03.framework.NameTitle.Enum getNameTitle();
	
	/**
	 * Gets (as xml) the "nameTitle" element
	 * 
	 * @return obj
	 */
	com.ralriren.schemas._2008._03.framework.NameTitle xgetNameTitle();
	
	/**
	 * True if the "nameTitle" element is nil
	 * 
	 * @return true if element is nil
	 */
	boolean isNilNameTitle();
	
	/**
	 * Sets the "nameTitle" element
	 * 
	 * @param nameTitle the name title value
	 */
	void setNameTitle(com.ralriren.schemas._2008._03.framework.NameTitle.Enum nameTitle);
	
	/**
	 * Sets (as xml) the "nameTitle" element
	 * 
	 * @param nameTitle obj
	 */
	void xsetNameTitle(com.ralriren.schemas._2008._03.framework.NameTitle nameTitle);
	
	/**
	 * Nils the "nameTitle" element
	 */
	void setNilNameTitle();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no nameTitle element yet, so getNameTitle has nothing to return
		 * until setNameTitle or setNilNameTitle is called.
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument newInstance()
		{
			// Cast is safe because the loader builds an instance of exactly this type.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * The options may, for example, set the document type or a validation mode.
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string must be a whole document whose root is nameTitle. The title text inside
			// must be one of the six listed titles for the document to validate.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Passing null options has the same effect as the overload without options.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O problems raise IOException. Bad or unsuitable XML raises XmlException.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The content is fetched during the call, so network delays block the caller.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the stream and should close it.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are used as they arrive from the reader. Any encoding named in the
			// document does not change how they are decoded.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts from the reader's current event.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The node is copied into a new store. Later changes to the DOM do not appear in the
			// document.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param node the Node from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy stream API. Read failures surface as XMLStreamException.
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return doc
		 * 
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Events are checked against the document type while being read, so an unknown title
			// is reported during reading.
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
			// The options can tune how validation is carried out.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}
		
		/**
		 * Only static factory methods exist, so the class is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
