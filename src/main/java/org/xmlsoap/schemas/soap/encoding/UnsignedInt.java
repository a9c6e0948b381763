/*
 * Gives Java access to the SOAP-encoding unsignedInt schema type. It builds on the XMLBeans
 * unsigned-int value, whose lexical range 0 to 4294967295 is wider than Java int and so fits in a
 * long. It adds optional id and href attributes, each readable as a string or as a typed XML
 * value, testable for presence, settable and removable. SOAP encoding uses these attributes to let
 * one element point at another, as href="#a1" refers to id="a1". Every Factory method hands the
 * static type field to the context type loader, so the objects it creates, parses or validates
 * against are bound to this schema type.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: unsignedInt
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 * Java type: org.xmlsoap.schemas.soap.encoding.UnsignedInt
 */
public interface UnsignedInt extends XmlUnsignedInt
{
	/**
	 * This is resolved once, when the interface is first initialized. The named type system is
	 * found through the class loader that loaded this interface, and the handle picks this type
	 * out of it. If the lookup throws, initialization fails, and so does every later use of type,
	 * including each Factory call.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle("unsignedintfacetype");
	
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
		 * Creates a new empty instance of this type, with no value and no id or href, using
		 * default options.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance()
		{
			// The cast assumes the loader returns an object implementing this interface for this
			// schema type; otherwise it fails with ClassCastException. The same holds for every
			// parse overload below.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		/**
		 * Passing null here behaves exactly like the no-argument form, because that form passes
		 * null itself.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance( XmlOptions options )
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// The text is parsed as an XML document, with this schema type given to the loader as
			// the expected type; text the loader rejects ends in XmlException.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( File file )
				throws XmlException, IOException
		{
			// IOException reports failures reading the file, and XmlException reports failures
			// parsing its content.
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/**
		 * Reading the URL's content can block on network or file access before parsing starts.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( URL u )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
		 * overloads, which get characters the caller has already decoded.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( InputStream is )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Reader r )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/**
		 * Reads from a StAX reader that the caller supplies and positions; only XmlException is
		 * declared, because the reader has already done any I/O.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLStreamReader sr )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Node node )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/**
		 * Uses the XMLBeans stream interface, which adds XMLStreamException to the failures that
		 * can be reported.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/**
		 * Builds no object: it wraps the given stream so that its events are checked against this
		 * schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
		}
		
		/**
		 * With only this private constructor, no code outside Factory can instantiate it, and
		 * because the class is final it cannot be subclassed either.
		 */
		private Factory()
		{
		} // No instance of this class allowed
		
	}
}
