/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds a
 * BagNumberFlightDateRequest value. The schema type constant is resolved once, when the interface
 * is first initialized. Every factory method passes that constant to the context type loader, so
 * each object it creates or parses carries this document type. Callers get an instance from the
 * nested Factory, either as an empty document or parsed from text, a file, a URL, a byte stream, a
 * reader, a StAX reader or a DOM node. They then read or build the single root element through the
 * accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BagNumberFlightDateRequestDocument
        extends XmlObject {
    /**
     * Looked up through the class loader that loaded this interface, so the type system named here
     * must be reachable from that loader. A failed lookup surfaces as an error the first time the
     * interface is initialized, which also breaks every Factory method that reads this constant.
     * The handle string picks this document type out of that type system and has to match it
     * exactly.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(BagNumberFlightDateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("bagnumberflightdaterequesta43edoctype"));

    /**
     * Returns the content of the single root element. Nil status is reported separately by the
     * method below, so this getter alone does not tell a nil root apart from a filled one.
     */
    BagNumberFlightDateRequest getBagNumberFlightDateRequest();

    /**
     * Follows the XmlBeans convention for nillable elements: it reports whether the root element
     * carries xsi:nil="true".
     */
    boolean isNilBagNumberFlightDateRequest();

    /**
     * Replaces the root element's content with the given value.
     */
    void setBagNumberFlightDateRequest(BagNumberFlightDateRequest bagNumberFlightDateRequest);

    /**
     * Creates an empty root element and returns it, so the caller fills it in place. A new request
     * is usually built as newInstance(), then this call, then setting fields on the returned
     * object.
     */
    BagNumberFlightDateRequest addNewBagNumberFlightDateRequest();

    /**
     * Marks the root element as nil, the counterpart of the check above.
     */
    void setNilBagNumberFlightDateRequest();

    /**
     * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader, so the loader in effect at call time
     * decides which compiled types can be found.
     */
    public static final class Factory {
        /**
         * Passing null options, as every one-argument overload here does, means the library
         * defaults apply.
         */
        public static BagNumberFlightDateRequestDocument newInstance() {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument newInstance(XmlOptions options) {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface. Malformed input is reported as
         * XmlException.
         */
        public static BagNumberFlightDateRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * The File and URL forms also declare IOException for failures in reading the source,
         * separate from XmlException for content problems.
         */
        public static BagNumberFlightDateRequestDocument parse(File file)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BagNumberFlightDateRequestDocument.type, options);
        }

        public static BagNumberFlightDateRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader form below takes characters that are already decoded.
         */
        public static BagNumberFlightDateRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BagNumberFlightDateRequestDocument.type, options);
        }

        public static BagNumberFlightDateRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader. No IOException is
         * declared, because input errors come through that reader.
         */
        public static BagNumberFlightDateRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type.
         */
        public static BagNumberFlightDateRequestDocument parse(Node node)
                throws XmlException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own streaming interface. Problems in the stream itself are reported as
         * XMLStreamException rather than XmlException.
         */
        public static BagNumberFlightDateRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BagNumberFlightDateRequestDocument.type, null);
        }

        public static BagNumberFlightDateRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BagNumberFlightDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagNumberFlightDateRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagNumberFlightDateRequestDocument.type, options);
        }

        /**
         * The private constructor stops instances from being made, since the class only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
