/*
 * Declares the XmlBeans binding for a SOAP-encoding NCName value that can also carry an optional
 * id attribute and an optional href attribute. The constant type handle ties the interface to its
 * compiled schema type. The nested Factory is the entry point for callers: each of its methods
 * hands that handle to the context type loader. The loader then creates, parses or validates
 * content against the handle, and the method casts the result back to this interface. Accessors on
 * an instance read and write the two attributes.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader. Every Factory method passes it on, so results are bound to
     * this schema type rather than to the plain XmlNCName base type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle(
            "ncnamef7a6type");

    /**
     * The plain accessors work with the id attribute as a String, while the x-prefixed pair works
     * with the typed XmlID value. isSetId and unsetId let a caller tell an absent attribute from
     * one holding an empty value, and remove it.
     */
    public java.lang.String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String value);

    public void xsetId(XmlID value);

    public void unsetId();

    /**
     * Same pattern for href: String access through get/set, typed XmlAnyURI access through
     * xget/xset, and presence checked or cleared through isSet/unset.
     */
    public java.lang.String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String value);

    public void xsetHref(XmlAnyURI value);

    public void unsetHref();

    /**
     * Static-only holder with a private constructor. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * passes NCName.type.
     */
    final class Factory
    {
        private Factory()
        {
        } // No instance

        /**
         * Builds a new, empty instance of this type. A null options argument means the loader's
         * default options.
         */
        public static NCName newInstance()
        {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
        }

        public static NCName newInstance(XmlOptions options)
        {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
        }

        /**
         * Each one-argument parse passes null options, and each two-argument form forwards the
         * caller's options unchanged. Content that cannot be parsed as this type surfaces as
         * XmlException.
         */
        public static NCName parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
        }

        public static NCName parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
        }

        /**
         * Overloads that read from a file, URL, byte stream or character stream can also throw
         * IOException while reading the source.
         */
        public static NCName parse(File file)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
        }

        public static NCName parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
        }

        public static NCName parse(URL u)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
        }

        public static NCName parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
        }

        public static NCName parse(InputStream is)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
        }

        public static NCName parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
        }

        public static NCName parse(Reader r)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
        }

        public static NCName parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
        }

        /**
         * StAX reader and DOM Node inputs are already open sources, so only XmlException is
         * declared.
         */
        public static NCName parse(XMLStreamReader sr)
                throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
        }

        public static NCName parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
        }

        public static NCName parse(Node node)
                throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
        }

        public static NCName parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type, so they declare its
         * XMLStreamException as well.
         */
        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
        }

        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against NCName.type while it is consumed.
         * No cast is needed because a stream is returned, not a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
        }
    }
}
