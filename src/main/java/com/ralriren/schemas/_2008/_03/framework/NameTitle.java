package com.ralriren.schemas._2008._03.framework;

/**
 * A string type restricted to a fixed set of name titles.
 */
public interface NameTitle extends org.apache.xmlbeans.XmlString
{
	/** @noinspection StaticInitializerReferencesSubClass */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																		NameTitle.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
																		.resolveHandle("nametitle5457type");

	/**
	 * Gets the "NONE" enum value
	 */
	public static final NameTitle.Enum					NONE	= NameTitle.Enum.forString("None");

	/**
	 * Gets the "DR" enum value
	 */
	public static final NameTitle.Enum					DR		= NameTitle.Enum.forString("Dr");

	/**
	 * Gets the "MISS" enum value
	 */
	public static final NameTitle.Enum					MISS	= NameTitle.Enum.forString("Miss");

	/**
	 * Gets the "MR" enum value
	 */
	public static final NameTitle.Enum					MR		= NameTitle.Enum.forString("Mr");

	/**
	 * Gets the "MRS" enum value
	 */
	public static final NameTitle.Enum					MRS		= NameTitle.Enum.forString("Mrs");

	/**
	 * Gets the "MS" enum value
	 */
	public static final NameTitle.Enum					MS		= NameTitle.Enum.forString("Ms");

	/**
	 * This class contains the constants for the enum values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Private so that the six instances in table are the only ones, which lets callers compare
		 * values with ==.
		 */
		private Enum(java.lang.String s, int i)
		{
			// The base class keeps both the string form and the int code, so intValue() and
			// toString() agree with the table entry.
			super(s, i);
		}
		
		/**
		 * The lookup is exact and case-sensitive: "Mr" finds MR, but "mr" or " Mr" finds no
		 * constant. The static constants above depend on these spellings matching the table.
		 */
		public static NameTitle.Enum forString(java.lang.String s)
		{
			// The cast always holds because table was built only from NameTitle.Enum instances.
			return (NameTitle.Enum) table.forString(s);
		}
		
		/**
		 * Only the codes 1 to 6 correspond to a constant. No constant has the code 0.
		 */
		public static NameTitle.Enum forInt(int i)
		{
			// The table looks codes up by number, so each INT_ value must stay unique.
			return (NameTitle.Enum) table.forInt(i);
		}
		
		/**
		 * Maps a deserialized value back to its canonical instance.
		 */
		private Object readResolve()
		{
			// Deserialization would otherwise create a second object, and == comparisons against
			// MR and the other constants would fail. Mapping back through the int code returns the
			// canonical instance.
			return forInt(intValue());
		}
		/**
		 * Codes start at 1 and follow the order of the table. Serialized values are restored
		 * through these numbers, so renumbering makes stored data resolve to a different title.
		 */
		static final int														INT_NONE			= 1;
		static final int														INT_DR				= 2;
		static final int														INT_MISS			= 3;
		static final int														INT_MR				= 4;
		static final int														INT_MRS				= 5;
		static final int														INT_MS				= 6;
		/**
		 * Built when Enum is initialized, before forString or forInt can run. Adding a title needs
		 * a new entry here and a new INT_ code with a unique number.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table			= new org.apache.xmlbeans.StringEnumAbstractBase.Table(
																									new NameTitle.Enum[] { new NameTitle.Enum("None", INT_NONE),
																											new NameTitle.Enum("Dr", INT_DR),
																											new NameTitle.Enum("Miss", INT_MISS),
																											new NameTitle.Enum("Mr", INT_MR),
																											new NameTitle.Enum("Mrs", INT_MRS),
																											new NameTitle.Enum("Ms", INT_MS), });
		/**
		 * Kept fixed so serialized values stay readable across builds. readResolve depends only on
		 * the int code.
		 */
		private static final long												serialVersionUID	= 1L;
	}

	/**
	 * enum value
	 */
	static final int	INT_NONE	= NameTitle.Enum.INT_NONE;

	/**
	 * enum value
	 */
	static final int	INT_DR		= NameTitle.Enum.INT_DR;

	/**
	 * enum value
	 */
	static final int	INT_MISS	= NameTitle.Enum.INT_MISS;

	/**
	 * enum value
	 */
	static final int	INT_MR		= NameTitle.Enum.INT_MR;

	/**
	 * enum value
	 */
	static final int	INT_MRS		= NameTitle.Enum.INT_MRS;

	/**
	 * enum value
	 */
	static final int	INT_MS		= NameTitle.Enum.INT_MS;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Turns obj into a NameTitle of this schema type through the type's own conversion.
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle newValue(Object obj)
		{
			// Works through the SchemaType, not through the context type loader that the other
			// factory methods use.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) type.newValue(obj);
		}
		
		/**
		 * Creates an empty value. It holds no title until set() is called.
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle newInstance()
		{
			// A null options argument means the library defaults. The context type loader follows
			// the current thread's context class loader.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Takes the same options as parse, for example to choose a document type or to set
		 * validation.
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the text is not well-formed XML or does not fit this type.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The options control how parsing and loading behave. null has the same effect as the
			// overload without options.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read here, so I/O failures appear as IOException and bad content as
			// XmlException.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is fetched during the call, so parsing blocks until the data has
			// arrived.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param u the URL from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller owns the stream, and this method does not document that it closes it.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Suits text that has already been decoded. Any encoding declared in the document is
			// not used to decode the characters.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param r the Reader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from the reader's current position, so the caller must have it positioned at
			// the value.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The node's content is converted into a new store. Later changes to the DOM are not
			// reflected.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param node the Node from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy XmlBeans stream API. Stream errors surface as XMLStreamException.
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * parse.
		 * 
		 * @return obj
		 * 
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.ralriren.schemas._2008._03.framework.NameTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ralriren.schemas._2008._03.framework.NameTitle) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream checks events against this type while they are read, so invalid
			// content fails during reading, not afterwards.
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
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}
		
		/**
		 * Factory only has static methods, so it is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Returns one of the canonical Enum instances, so == comparison with MR and the other
	 * constants works.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	
	/**
	 * Only values in table belong to this type. Passing another StringEnumAbstractBase yields
	 * content that does not match the title list.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
