/*
 * Declares the XmlBeans binding for a SOAP-encoding NMTOKEN value that may carry an optional id
 * attribute and an optional href attribute. The interface holds a schema type handle, and its
 * nested Factory routes every creation, parse and validating-stream request through the context
 * type loader with that handle. Results are cast to NMTOKEN. Callers obtain instances only through
 * Factory and then use the attribute accessors to read, set, test or remove id and href.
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

public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once, at interface initialisation, from the type system visible to NMTOKEN's class
     * loader. Factory relies on this handle so that parsed or created content is typed as this
     * SOAP-encoding variant, not as the XmlNMTOKEN base.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C").resolveHandle(
            "nmtoken5d0etype");

    /**
     * The id attribute is exposed both as a String and, through the x-prefixed methods, as an
     * XmlID. isSetId reports whether the attribute is present at all, and unsetId removes it
     * instead of leaving an empty value.
     */
    public java.lang.String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String value);

    public void xsetId(XmlID value);

    public void unsetId();

    /**
     * The href attribute follows the same shape, with XmlAnyURI as its typed form and isSet/unset
     * for presence.
     */
    public java.lang.String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String value);

    public void xsetHref(XmlAnyURI value);

    public void unsetHref();

    /**
     * Never instantiated, because its constructor is private. Each static method obtains the
     * loader for the current thread's context class loader and passes NMTOKEN.type, so callers
     * never touch the type handle directly.
     */
    final class Factory
    {
        private Factory()
        {
        } // No instance

        /**
         * Returns a fresh, empty instance. The overload without options hands null to the loader,
         * which then applies its defaults.
         */
        public static NMTOKEN newInstance()
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
        }

        public static NMTOKEN newInstance(XmlOptions options)
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
        }

        /**
         * Every parse overload without options passes null, and the paired overload passes the
         * caller's XmlOptions through unchanged. A source that does not parse as this type is
         * reported through XmlException.
         */
        public static NMTOKEN parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since reading them can fail
         * before any parsing happens.
         */
        public static NMTOKEN parse(File file)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(URL u)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(InputStream is)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(Reader r)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are supplied already open, so these overloads
         * declare only XmlException.
         */
        public static NMTOKEN parse(XMLStreamReader sr)
                throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(Node node)
                throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream abstraction, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against NMTOKEN.type as they are
         * read. Because the wrapper is a stream and not a bound value, the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
        }
    }
}
