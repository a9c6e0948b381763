/*
 * Represents an XML document whose root is one authorizationheader element, holding an
 * AuthorizationHeader value with ConsumerId, Signature and Token children. The shared type
 * constant is resolved once from a compiled XmlBeans type system. Every Factory method passes that
 * constant to the context type loader, so new or parsed objects are bound to this document type.
 * Callers create or parse a document through Factory, then read or replace the root element with
 * the get, set, addNew and setNil accessors.
 */
package com.ralriren.schemas._2008._03.framework.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authorizationheader element.
 * <p/>
 * This is a complex type.
 */
public interface AuthorizationHeaderDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, through the class loader that loaded this interface. The
     * type-system name and the handle must match compiled schema resources reachable from that
     * loader, and every Factory method below depends on this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
            .resolveHandle("authorizationheader5b23doctype");

    /**
     * Gets the "authorizationheader" element
     */
    AuthorizationHeader getAuthorizationHeader();

    /**
     * True if "authorizationheader" element is nil
     */
    boolean isNilAuthorizationHeader();

    /**
     * Sets the "authorizationheader" element
     */
    void setAuthorizationHeader(AuthorizationHeader authorizationheader);

    /**
     * Appends and returns a new empty "authorizationheader" element
     */
    AuthorizationHeader addNewAuthorizationHeader();

    /**
     * Nils the "authorizationheader" element
     */
    void setNilAuthorizationHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no
         * authorizationheader element until addNewAuthorizationHeader or setAuthorizationHeader is
         * called on it.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument newInstance() {
            // The loader comes from the thread context class loader, which may differ from the
            // loader that resolved type; the cast assumes it returns an object implementing this
            // interface.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; the no-options
         * overloads throughout Factory pass null, which the loader treats as default options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument newInstance(XmlOptions options) {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path to it; malformed XML is reported as an
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Load-time settings carried in XmlOptions, such as whitespace stripping, take effect
         * while this text is parsed.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; failure to read it is thrown as IOException, kept separate
            // from XmlException for bad XML.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that passes caller-supplied load options to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the content behind the URL, so access or network failures surface as
            // IOException.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that passes caller-supplied load options to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputStream from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding follows the XML document itself rather than a
            // charset chosen by the caller.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that passes caller-supplied load options to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they were decoded.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that passes caller-supplied load options to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared, so
            // reading problems come back through it.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader variant that passes caller-supplied load options to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text, so no IOException is
            // declared.
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that passes caller-supplied load options to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from an XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that passes caller-supplied load options to the loader.
         */
        public static com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike the parse methods, this builds no document: it returns a stream that yields the
         * events of xis while checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that passes caller-supplied options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
