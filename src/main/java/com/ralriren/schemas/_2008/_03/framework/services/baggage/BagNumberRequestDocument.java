/*
 * Wraps a BagNumberRequest as the root element of its own XML document, using Apache XmlBeans. The
 * document type constant is resolved once at interface initialization, and the nested Factory
 * passes it to the context type loader whenever it creates or parses a document. The accessors
 * reach the single root element, which can hold a BagNumberRequest or be marked nil. A typical
 * build runs Factory.newInstance(), then addNewBagNumberRequest(), then setBagNumber on the
 * returned request; reading runs the other way, through Factory.parse and getBagNumberRequest().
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

public interface BagNumberRequestDocument
        extends XmlObject {
    /**
     * Comes from the same type system as BagNumberRequest, through this interface's class loader.
     * The handle chooses the document-level type, so the root element is recognised on parse,
     * rather than the inner content type. An error here appears on first initialization and
     * affects every Factory call.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(BagNumberRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("bagnumberrequest305cdoctype"));

    /**
     * Returns the root element's content as the BagNumberRequest view, whose accessors then reach
     * BagNumber.
     */
    BagNumberRequest getBagNumberRequest();

    /**
     * Reports whether the root element carries xsi:nil="true", following XmlBeans' convention for
     * nillable elements. Check it before reading, when nil and filled requests need different
     * handling.
     */
    boolean isNilBagNumberRequest();

    /**
     * Replaces the root content with the given request value.
     */
    void setBagNumberRequest(BagNumberRequest bagNumberRequest);

    /**
     * Creates an empty BagNumberRequest as the root element and returns it. For example, calling
     * setBagNumber("X") on the result makes the document's root contain a BagNumber element with
     * text X.
     */
    BagNumberRequest addNewBagNumberRequest();

    /**
     * Marks the root element nil, the counterpart of the nil check above.
     */
    void setNilBagNumberRequest();

    /**
     * Static entry points, all routed through XmlBeans.getContextTypeLoader(). They therefore
     * depend on the calling thread's context class loader being able to see this type system.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Add one with addNewBagNumberRequest
         * or setBagNumberRequest before the document is used.
         */
        public static BagNumberRequestDocument newInstance() {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BagNumberRequestDocument.type, null);
        }

        /**
         * Options change how the document is created. Passing null, as the no-argument overload
         * does, means the library defaults.
         */
        public static BagNumberRequestDocument newInstance(XmlOptions options) {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().newInstance(BagNumberRequestDocument.type, options);
        }

        /**
         * Parses XML text against the document type and casts the result. Malformed XML is
         * reported as XmlException.
         */
        public static BagNumberRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BagNumberRequestDocument.type, options);
        }

        /**
         * File and URL input can fail on I/O, hence IOException alongside XmlException.
         */
        public static BagNumberRequestDocument parse(File file)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(file, BagNumberRequestDocument.type, options);
        }

        public static BagNumberRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(u, BagNumberRequestDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the XML itself.
         */
        public static BagNumberRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(is, BagNumberRequestDocument.type, options);
        }

        /**
         * Character input arrives already decoded, so the caller is responsible for using the
         * right encoding.
         */
        public static BagNumberRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(r, BagNumberRequestDocument.type, options);
        }

        /**
         * Builds from javax.xml.stream events, and input errors come through that reader instead
         * of as IOException.
         */
        public static BagNumberRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, BagNumberRequestDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type.
         */
        public static BagNumberRequestDocument parse(Node node)
                throws XmlException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(node, BagNumberRequestDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own stream interface, whose stream-level failures are reported as
         * XMLStreamException.
         */
        public static BagNumberRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BagNumberRequestDocument.type, null);
        }

        public static BagNumberRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BagNumberRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, BagNumberRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagNumberRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagNumberRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this class from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
