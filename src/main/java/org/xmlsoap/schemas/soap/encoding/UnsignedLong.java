/*
 * Gives Java access to the SOAP-encoding unsignedLong schema type. It builds on the XMLBeans
 * unsigned-long value, whose range 0 to 18446744073709551615 goes past Long.MAX_VALUE
 * (9223372036854775807), so the full range needs a BigInteger. It adds the optional id and href
 * attributes that SOAP encoding uses for references, with string and typed-XML accessors, presence
 * tests, setters and removal. The nested Factory makes, parses and validates through the context
 * type loader, always naming the static type field so results are bound to this schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: unsignedLong
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 * Java type: org.xmlsoap.schemas.soap.encoding.UnsignedLong
 */
public interface UnsignedLong extends XmlUnsignedLong
{
	/**
	 * This is looked up once, on first initialization of the interface, through this interface's
	 * class loader and the named type system. The handle then selects the unsignedLong type inside
	 * it. A failure here makes the interface unusable, and with it every Factory method.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("unsignedlong40d7type");
	
	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();
	
	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlID xgetId();
	
	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();
	
	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);
	
	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlID id);
	
	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();
	
	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();
	
	/**
	 * Gets (as xml) the "href" attribute
	 */
	XmlAnyURI xgetHref();
	
	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();
	
	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);
	
	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(XmlAnyURI href);
	
	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a fresh, empty instance of this type with default options; the value and both
		 * attributes stay absent until set.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance()
		{
			// If the loader's object does not implement this interface, the cast throws
			// ClassCastException. Every parse overload below relies on the same cast.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		/**
		 * A null options argument gives the same result as the no-argument version, which passes
		 * null itself.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance( XmlOptions options )
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// The argument must be XML text, which is parsed as a document with this schema type
			// as the expected type; text the loader rejects raises XmlException.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( File file )
				throws XmlException, IOException
		{
			// I/O problems opening or reading the file surface as IOException, kept separate from
			// XmlException for bad content.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( URL u )
				throws XmlException, IOException
		{
			// The URL's content is fetched before parsing, so this call may wait on the network.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( InputStream is )
				throws XmlException, IOException
		{
			// Takes undecoded bytes, so the parser decides the character encoding. The Reader
			// overloads instead receive characters the caller has already decoded.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( Reader r )
				throws XmlException, IOException
		{
			// Because the characters arrive already decoded, an encoding named in the XML
			// declaration cannot change how they are read.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( XMLStreamReader sr )
				throws XmlException
		{
			// Consumes events from a StAX reader the caller controls; no IOException is declared,
			// because the reader owns any I/O.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( Node node )
				throws XmlException
		{
			// Parses from a DOM node that is already in memory, with no text source involved.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Accepts the XMLBeans stream type, whose own XMLStreamException joins XmlException in
			// the throws clause.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Returns a stream, not an instance: events pulled from it are checked against the
			// unsignedLong type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
		}
		
		/**
		 * Since this is the only constructor and it is private, Factory cannot be created from
		 * outside, and being final it cannot be extended.
		 */
		private Factory()
		{
		} // No instance of this class allowed
		
	}
}
