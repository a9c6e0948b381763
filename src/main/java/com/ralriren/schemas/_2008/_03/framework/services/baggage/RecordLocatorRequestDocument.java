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

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface RecordLocatorRequestDocument
        extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RecordLocatorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("recordlocatorrequest8fc8doctype");

    /**
     * Gets the "RecordLocatorRequest" element
     *
     * @generated
     */
    RecordLocatorRequest getRecordLocatorRequest();

    /**
     * True if the "RecordLocatorRequest" element is nil
     *
     * @generated
     */
    boolean isNilRecordLocatorRequest();

    /**
     * Sets the "RecordLocatorRequest" element
     *
     * @generated
     */
    void setRecordLocatorRequest(RecordLocatorRequest recordLocatorRequest);

    /**
     * Appends and returns a new empty "RecordLocatorRequest" element
     *
     * @generated
     */
    RecordLocatorRequest addNewRecordLocatorRequest();

    /**
     * Nils the "RecordLocatorRequest" element
     *
     * @generated
     */
    void setNilRecordLocatorRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    final class Factory {
        private Factory() {
            // We just don't want folks to create an instance of this, but it's all static methods
            // anyway, and the constructor will never be called
        }

        public static RecordLocatorRequestDocument newInstance() {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument newInstance(XmlOptions options) {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(String xmlText) throws XmlException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(File file) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(URL url) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(url, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(url, RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(InputStream stream) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(Node node) throws XmlException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RecordLocatorRequestDocument.type, options);
        }

        public static RecordLocatorRequestDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RecordLocatorRequestDocument.type, null);
        }

        public static RecordLocatorRequestDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordLocatorRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RecordLocatorRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RecordLocatorRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RecordLocatorRequestDocument.type, options);
        }
    }
}
