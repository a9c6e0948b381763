package com.ralriren.schemas._2008._03.framework.services.baggage;

import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail;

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
 * An XML ReservationDetailResponse.
 * <p/>
 * This is a complex type.
 *
 * @generated
 */
public interface ReservationDetailResponse
        extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReservationDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("reservationdetailresponse421atype");

    /**
     * Gets the "ReservationDetail" element
     *
     * @generated
     */
    ReservationDetail getReservationDetail();

    /**
     * True if the "ReservationDetail" element is nil
     *
     * @generated
     */
    boolean isNilReservationDetail();

    /**
     * Sets the "ReservationDetail" element
     *
     * @generated
     */
    void setReservationDetail(ReservationDetail reservationDetail);

    /**
     * Appends and returns a new empty "ReservationDetail" element
     *
     * @generated
     */
    ReservationDetail addNewReservationDetail();

    /**
     * Nils the "ReservationDetail" element
     *
     * @generated
     */
    void setNilReservationDetail();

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

        public static ReservationDetailResponse newInstance() {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().newInstance(ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse newInstance(XmlOptions options) {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().newInstance(ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(String xmlText) throws XmlException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(xmlText, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(String xmlText, XmlOptions options) throws XmlException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(xmlText, ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(File file) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(file, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(file, ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(URL url) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(url, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(url, ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(InputStream stream) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(stream, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(stream, ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(Reader reader) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(reader, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(reader, ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(XMLStreamReader streamReader) throws XmlException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(streamReader, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(streamReader, ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(Node node) throws XmlException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(node, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(node, ReservationDetailResponse.type, options);
        }

        public static ReservationDetailResponse parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(inputStream, ReservationDetailResponse.type, null);
        }

        public static ReservationDetailResponse parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReservationDetailResponse)XmlBeans.getContextTypeLoader().parse(inputStream, ReservationDetailResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReservationDetailResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReservationDetailResponse.type, options);
        }
    }
}
