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
public interface ReservationDetailResponseDocument
        extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReservationDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("reservationdetailresponseb60adoctype");

    /**
     * Gets the "ReservationDetailResponse" element
     *
     * @generated
     */
    ReservationDetailResponse getReservationDetailResponse();

    /**
     * True if the "ReservationDetailResponse" element is nil
     *
     * @generated
     */
    boolean isNilReservationDetailResponse();

    /**
     * Sets the "ReservationDetailResponse" element
     *
     * @generated
     */
    void setReservationDetailResponse(ReservationDetailResponse reservationDetailResponse);

    /**
     * Appends and returns a new empty "ReservationDetailResponse" element
     *
     * @generated
     */
    ReservationDetailResponse addNewReservationDetailResponse();

    /**
     * Nils the "ReservationDetailResponse" element
     *
     * @generated
     */
    void setNilReservationDetailResponse();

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

        public static ReservationDetailResponseDocument newInstance() {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument newInstance(XmlOptions options) {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(String xmlText) throws XmlException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(File file) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(URL url) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(Node node) throws XmlException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ReservationDetailResponseDocument.type, options);
        }

        public static ReservationDetailResponseDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReservationDetailResponseDocument.type, null);
        }

        public static ReservationDetailResponseDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReservationDetailResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReservationDetailResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReservationDetailResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReservationDetailResponseDocument.type, options);
        }
    }
}
