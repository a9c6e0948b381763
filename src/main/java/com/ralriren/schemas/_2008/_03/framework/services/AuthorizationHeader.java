package com.ralriren.schemas._2008._03.framework.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML authorizationheader.
 * <p/>
 * This is a complex type.
 */
public interface AuthorizationHeader extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle string is not on the same class path, initialisation fails and every factory method
     * becomes unusable. The handle text must match the compiled schema exactly and must not be
     * edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("authorizationheader4333type");


    /**
     * Gets the "ConsumerId" element
     */
    java.lang.String getConsumerId();

    /**
     * Gets (as xml) the "ConsumerId" element
     */
    org.apache.xmlbeans.XmlString xgetConsumerId();

    /**
     * True if "ConsumerId" element is nil
     */
    boolean isNilConsumerId();

    /**
     * True if has "ConsumerId" element
     */
    boolean isSetConsumerId();

    /**
     * Sets the "ConsumerId" element
     */
    void setConsumerId(java.lang.String consumerId);

    /**
     * Sets (as xml) the "ConsumerId" element
     */
    void xsetConsumerId(org.apache.xmlbeans.XmlString consumerId);

    /**
     * Nils the "ConsumerId" element
     */
    void setNilConsumerId();

    /**
     * Unsets the "ConsumerId" element
     */
    void unsetConsumerId();

    /**
     * Gets the "Signature" element
     */
    java.lang.String getSignature();

    /**
     * Gets (as xml) the "Signature" element
     */
    org.apache.xmlbeans.XmlString xgetSignature();

    /**
     * True if "Signature" element is nil
     */
    boolean isNilSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(java.lang.String signature);

    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);

    /**
     * Nils the "Signature" element
     */
    void setNilSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "Token" element
     */
    java.lang.String getToken();

    /**
     * Gets (as xml) the "Token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();

    /**
     * True if "Token" element is nil
     */
    boolean isNilToken();

    /**
     * True if has "Token" element
     */
    boolean isSetToken();

    /**
     * Sets the "Token" element
     */
    void setToken(java.lang.String token);

    /**
     * Sets (as xml) the "Token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * Nils the "Token" element
     */
    void setNilToken();

    /**
     * Unsets the "Token" element
     */
    void unsetToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty instance of the complex type with no elements set. Each of the
         * ConsumerId, Signature and Token getters reports unset until a value is assigned.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader newInstance() {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, but the options are passed to the loader. A
         * null here behaves exactly like the no-argument overload.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader newInstance(XmlOptions options) {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.lang.String xmlAsString) throws XmlException {
            // This parses the text against this type. Malformed XML raises XmlException. The cast
            // holds only because the loader is given this type, so changing the type argument
            // would make the cast fail at run time.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are forwarded unchanged, so any validation or parsing switches apply only
         * when the caller sets them here.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.io.File file) throws XmlException, java.io.IOException {
            // This reads and parses the whole file. Input and output failures surface as
            // IOException, and bad XML surfaces as XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file variant with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
            // This loads the document from the URL through the loader. Network or access errors
            // come back as IOException.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL variant with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputStream from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, so this method does not close it.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the stream variant with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // This reads characters from the reader, so the reader's decoding decides the text,
            // not any encoding declared inside the XML.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the reader variant with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This consumes events from the StAX reader's current position.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX variant with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(org.w3c.dom.Node node) throws XmlException {
            // This builds the instance from an existing DOM node, interpreted as this type.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM variant with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This parses from the XMLBeans XMLInputStream. Stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream variant with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that events are checked against this type as they are read,
         * rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
