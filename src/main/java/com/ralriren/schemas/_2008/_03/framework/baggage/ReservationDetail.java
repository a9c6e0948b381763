package com.ralriren.schemas._2008._03.framework.baggage;

/**
 * Typed view of a reservation: booking date, contact data, passenger list and record locator.
 * BookingDate is the only element without a nil test, so it cannot be set to nil through this
 * interface. ContactEmail is the only one besides it that can be left out entirely, as
 * isSetContactEmail and unsetContactEmail show.
 */
public interface ReservationDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the baggage types, through this interface's
     * class loader. The class fails to load if those resources are missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917").resolveHandle("reservationdetailaa96type");
    
    /**
     * Gets the "BookingDate" element
     */
    java.util.Calendar getBookingDate();
    
    /**
     * Gets (as xml) the "BookingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBookingDate();
    
    /**
     * Sets the "BookingDate" element
     */
    void setBookingDate(java.util.Calendar bookingDate);
    
    /**
     * Sets (as xml) the "BookingDate" element
     */
    void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate);
    
    /**
     * Gets the "ContactAddress" element
     */
    com.ralriren.schemas._2008._03.framework.Address getContactAddress();
    
    /**
     * Tests for nil "ContactAddress" element
     */
    boolean isNilContactAddress();
    
    /**
     * Sets the "ContactAddress" element
     */
    void setContactAddress(com.ralriren.schemas._2008._03.framework.Address contactAddress);
    
    /**
     * Appends and returns a new empty "ContactAddress" element
     */
    com.ralriren.schemas._2008._03.framework.Address addNewContactAddress();
    
    /**
     * Nils the "ContactAddress" element
     */
    void setNilContactAddress();
    
    /**
     * Gets the "ContactEmail" element
     */
    java.lang.String getContactEmail();
    
    /**
     * Gets (as xml) the "ContactEmail" element
     */
    org.apache.xmlbeans.XmlString xgetContactEmail();
    
    /**
     * Tests for nil "ContactEmail" element
     */
    boolean isNilContactEmail();
    
    /**
     * True if has "ContactEmail" element
     */
    boolean isSetContactEmail();
    
    /**
     * Sets the "ContactEmail" element
     */
    void setContactEmail(java.lang.String contactEmail);
    
    /**
     * Sets (as xml) the "ContactEmail" element
     */
    void xsetContactEmail(org.apache.xmlbeans.XmlString contactEmail);
    
    /**
     * Nils the "ContactEmail" element
     */
    void setNilContactEmail();
    
    /**
     * Unsets the "ContactEmail" element
     */
    void unsetContactEmail();
    
    /**
     * Gets the "ContactName" element
     */
    com.ralriren.schemas._2008._03.framework.Name getContactName();
    
    /**
     * Tests for nil "ContactName" element
     */
    boolean isNilContactName();
    
    /**
     * Sets the "ContactName" element
     */
    void setContactName(com.ralriren.schemas._2008._03.framework.Name contactName);
    
    /**
     * Appends and returns a new empty "ContactName" element
     */
    com.ralriren.schemas._2008._03.framework.Name addNewContactName();
    
    /**
     * Nils the "ContactName" element
     */
    void setNilContactName();
    
    /**
     * Gets the "ContactPhoneNumbers" element
     */
    com.ralriren.schemas._2008._03.framework.ArrayOfPhone getContactPhoneNumbers();
    
    /**
     * Tests for nil "ContactPhoneNumbers" element
     */
    boolean isNilContactPhoneNumbers();
    
    /**
     * Sets the "ContactPhoneNumbers" element
     */
    void setContactPhoneNumbers(com.ralriren.schemas._2008._03.framework.ArrayOfPhone contactPhoneNumbers);
    
    /**
     * Appends and returns a new empty "ContactPhoneNumbers" element
     */
    com.ralriren.schemas._2008._03.framework.ArrayOfPhone addNewContactPhoneNumbers();
    
    /**
     * Nils the "ContactPhoneNumbers" element
     */
    void setNilContactPhoneNumbers();
    
    /**
     * Gets the "PassengerDetails" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail getPassengerDetails();
    
    /**
     * Tests for nil "PassengerDetails" element
     */
    boolean isNilPassengerDetails();
    
    /**
     * Sets the "PassengerDetails" element
     */
    void setPassengerDetails(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail passengerDetails);
    
    /**
     * Appends and returns a new empty "PassengerDetails" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerDetail addNewPassengerDetails();
    
    /**
     * Nils the "PassengerDetails" element
     */
    void setNilPassengerDetails();
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * Tests for nil "RecordLocator" element
     */
    boolean isNilRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. BookingDate and RecordLocator stay absent until set, so the
         * result is not valid against the schema right away.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail newInstance() {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /**
         * Empty instance with caller-supplied options.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a ReservationDetail. A wrong root or malformed XML raises
          // XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
          // String parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse. Read errors raise IOException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL target through the type loader.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse. The encoding comes from the XML, and the caller closes the stream.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character parse, so any declared encoding is ignored.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts at the StAX reader's current event.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM subtree, so later DOM edits do not affect the result.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses through the older XMLBeans stream API.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream API parse with caller-supplied options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content is validated against ReservationDetail as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail.type, options );
        }
        
        /**
         * Private constructor: the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
