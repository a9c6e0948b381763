/*
 * Exposes, through Apache XmlBeans, a request type whose one piece of content is a nillable
 * BagNumber string element. The element can be read and written in two ways: as a plain Java
 * String, or as a schema-aware XmlString. It can also be marked nil instead of carrying a value.
 * Instances normally come from a wrapping document object, but the nested Factory can also create
 * or parse one directly against this type's schema constant.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BagNumberRequest
        extends XmlObject {
    /**
     * Resolved through this interface's own class loader from the same type system that the
     * document wrapper uses. The handle names this content type rather than a document type, and a
     * lookup failure shows up when the interface is first initialized.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(BagNumberRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("bagnumberrequestd24ctype"));

    /**
     * Returns the element's text as a plain String. The typed XmlString view comes from the method
     * below.
     */
    String getBagNumber();

    /**
     * Returns the element as an XmlString, which keeps its schema type and can be validated or
     * compared as an XML value rather than only as text.
     */
    XmlString xgetBagNumber();

    /**
     * Follows the XmlBeans convention for nillable elements: it reports whether BagNumber carries
     * xsi:nil="true", a state separate from holding a value.
     */
    boolean isNilBagNumber();

    /**
     * Writes the element's text from a plain Java String.
     */
    void setBagNumber(String bagNumber);

    /**
     * Writes the element from an XmlString, so a value that another XmlBeans object already holds
     * can be moved in with its schema typing.
     */
    void xsetBagNumber(XmlString bagNumber);

    /**
     * Marks BagNumber as nil. Use this rather than setting a value when the request must say
     * explicitly that there is no bag number.
     */
    void setNilBagNumber();

    /**
     * Static entry points that all pass this type's constant to XmlBeans.getContextTypeLoader().
     * Which compiled types are visible therefore depends on the thread's context class loader at
     * the time of the call.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this content type, with no enclosing document element.
         */
        public static BagNumberRequest newInstance() {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().newInstance(BagNumberRequest.type, null);
        }

        public static BagNumberRequest newInstance(XmlOptions options) {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().newInstance(BagNumberRequest.type, options);
        }

        /**
         * Parses XML text as this type and casts the result. Malformed XML is reported as
         * XmlException.
         */
        public static BagNumberRequest parse(String xmlAsString)
                throws XmlException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagNumberRequest.type, options);
        }

        /**
         * Reading a file can fail on I/O, hence IOException, apart from content errors reported as
         * XmlException.
         */
        public static BagNumberRequest parse(File file)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(file, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(file, BagNumberRequest.type, options);
        }

        public static BagNumberRequest parse(URL u)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(u, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(u, BagNumberRequest.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static BagNumberRequest parse(InputStream is)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(is, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(is, BagNumberRequest.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML has no
         * bearing on decoding.
         */
        public static BagNumberRequest parse(Reader r)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(r, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(r, BagNumberRequest.type, options);
        }

        /**
         * Consumes StAX events, and input failures come through that reader.
         */
        public static BagNumberRequest parse(XMLStreamReader sr)
                throws XmlException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(sr, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(sr, BagNumberRequest.type, options);
        }

        /**
         * Reads an existing DOM node as this type.
         */
        public static BagNumberRequest parse(Node node)
                throws XmlException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(node, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(Node node, XmlOptions options)
                throws XmlException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(node, BagNumberRequest.type, options);
        }

        public static BagNumberRequest parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(xis, BagNumberRequest.type, null);
        }

        public static BagNumberRequest parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BagNumberRequest) XmlBeans.getContextTypeLoader().parse(xis, BagNumberRequest.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * after the whole input is parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagNumberRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagNumberRequest.type, options);
        }

        /**
         * Blocks instantiation, since the Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
