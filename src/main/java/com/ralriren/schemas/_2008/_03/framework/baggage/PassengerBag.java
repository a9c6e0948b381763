/*
 * Holds one passenger bag record: bag number and record locator strings, a booking date, the
 * passenger's name as a framework Name object, and an int sequence. The string fields use get/set,
 * xget/xset and isNil/setNil. BookingDate has no nil pair, and PassengerName, being a complex
 * value, has addNew instead of xget/xset. Sequence is the only field with isSet and unset, so it
 * is the one field these accessors can remove entirely rather than mark nil. The nested Factory
 * creates or parses instances and passes the type field to the context type loader.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PassengerBag extends XmlObject
{
    /**
     * Resolved once, at initialization, from the same compiled type system as the flight-pier
     * types, using this type's own handle. Every Factory method passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("passengerbagd4f3type");
    
    /**
     * Returns the bag number text. A nil element has no text, so isNilBagNumber tells nil apart
     * from an ordinary value.
     */
    java.lang.String getBagNumber();
    
    org.apache.xmlbeans.XmlString xgetBagNumber();
    
    boolean isNilBagNumber();
    
    void setBagNumber(java.lang.String bagNumber);
    
    void xsetBagNumber(org.apache.xmlbeans.XmlString bagNumber);
    
    void setNilBagNumber();
    
    /**
     * Returns the booking date as a java.util.Calendar read from the element's dateTime value. No
     * nil accessors exist for this field, so this interface cannot mark it nil.
     */
    java.util.Calendar getBookingDate();
    
    /**
     * Gives the XmlDateTime node, which is useful when the value must be checked or passed on in
     * schema form rather than as a Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetBookingDate();
    
    /**
     * Writes the Calendar back as the element's dateTime value. This is the only way, besides
     * xsetBookingDate, to change the date.
     */
    void setBookingDate(java.util.Calendar bookingDate);
    
    void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate);
    
    /**
     * Returns the passenger's name as a Name object rather than text, since the element has
     * structure of its own.
     */
    com.ralriren.schemas._2008._03.framework.Name getPassengerName();
    
    boolean isNilPassengerName();
    
    void setPassengerName(com.ralriren.schemas._2008._03.framework.Name passengerName);
    
    /**
     * Creates an empty Name element inside this record and returns it, so the name can be filled
     * in place through Name's own accessors.
     */
    com.ralriren.schemas._2008._03.framework.Name addNewPassengerName();
    
    void setNilPassengerName();
    
    /**
     * Record locator uses the same string accessors and nil handling as the bag number.
     */
    java.lang.String getRecordLocator();
    
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    boolean isNilRecordLocator();
    
    void setRecordLocator(java.lang.String recordLocator);
    
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    void setNilRecordLocator();
    
    /**
     * Returns a primitive int, which cannot express that the element is missing or nil. Call
     * isSetSequence and isNilSequence before trusting a result such as 0.
     */
    int getSequence();
    
    /**
     * Gives the XmlInt node, which matches xs:int and its 32-bit signed range, so values stay
     * between -2147483648 and 2147483647.
     */
    org.apache.xmlbeans.XmlInt xgetSequence();
    
    boolean isNilSequence();
    
    /**
     * True only when the sequence element is present. No other field in this record has this
     * check, because none can be removed through these accessors.
     */
    boolean isSetSequence();
    
    /**
     * Stores an int, adding the element if it was unset.
     */
    void setSequence(int sequence);
    
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);
    
    /**
     * Keeps the element but marks it xsi:nil, so isSetSequence still reports true afterwards.
     */
    void setNilSequence();
    
    /**
     * Removes the sequence element entirely. Afterwards isSetSequence is false, unlike after
     * setNilSequence.
     */
    void unsetSequence();
    
    /**
     * Supplies PassengerBag instances through the context type loader, casting each result to
     * PassengerBag. No-options overloads pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag newInstance( XmlOptions options )
        {
          // Same as newInstance(), with the caller's XmlOptions handed to the loader.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text against type. Malformed input, or content the loader cannot fit to
          // this type, raises XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.io.File file) throws XmlException, IOException
        {
          // Loads from a file. Reading errors become IOException and parse errors XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL, with the same exception split as the file
          // form.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses bytes, so the XML parser determines the encoding from the content.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses already-decoded characters from the Reader.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node to this type without first turning it into text.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.PassengerBag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.baggage.PassengerBag) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream in one that validates events against PassengerBag.type as they pass
          // through, and returns that stream instead of an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.PassengerBag.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
