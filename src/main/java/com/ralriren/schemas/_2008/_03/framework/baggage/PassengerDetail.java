/*
 * Gives typed access to a PassengerDetail element with four children: a booking date, a list of
 * passenger flights, a passenger name and a record locator. The static type field anchors a
 * Factory that creates or parses instances through the context type loader, in the same way as the
 * document interfaces in this package. The date and the locator each have a plain getter and
 * setter that work on Java values, plus xget and xset forms that work on XMLBeans schema value
 * objects. The flight list, the name and the locator can be nil. Only the flight list has isSet
 * and unset, so only it is declared as removable.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

public abstract interface PassengerDetail extends org.apache.xmlbeans.XmlObject
{
	
	
	
	/**
	 * Uses the same type system name as the document interfaces in this package and resolves this
	 * element's content type within it. Any instance of this interface is tied to that type
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PassengerDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917")
			.resolveHandle("passengerdetail3ac8type");
	;
	
	
	
	
	
	/**
	 * Returns the booking date as a Calendar converted from the schema dateTime. Unlike the other
	 * children, this one has no nil, isSet or unset methods.
	 */
	public abstract java.util.Calendar getBookingDate();
	;
	
	
	
	
	/**
	 * Returns the schema dateTime object itself, for when the XML value matters more than the
	 * converted Calendar.
	 */
	public abstract org.apache.xmlbeans.XmlDateTime xgetBookingDate();
	;
	
	
	
	/**
	 * Stores the Calendar as the element's dateTime value.
	 */
	public abstract void setBookingDate(java.util.Calendar bookingdate);
	;
	
	
	
	
	
	/**
	 * Sets the date from an XmlDateTime, so the value stays in schema form with no Calendar
	 * conversion.
	 */
	public abstract void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingdate);
	;
	
	
	/**
	 * Returns the flight list wrapper. Because this child can be absent, check
	 * isSetPassengerFlightDetails first.
	 */
	public abstract ArrayOfPassengerFlight getPassengerFlightDetails();
	;
	
	
	/**
	 * True only for an element that is present and carries xsi:nil. An absent element is reported
	 * by isSetPassengerFlightDetails instead.
	 */
	public abstract boolean isNilPassengerFlightDetails();
	;
	
	
	/**
	 * True when the element exists, whether or not it is nil.
	 */
	public abstract boolean isSetPassengerFlightDetails();
	;
	
	
	public abstract void setPassengerFlightDetails(ArrayOfPassengerFlight passengerflightdetails);
	;
	
	
	/**
	 * Adds an empty flight list element and returns it so entries can be added to it.
	 */
	public abstract ArrayOfPassengerFlight addNewPassengerFlightDetails();
	;
	
	
	/**
	 * Leaves the element present but nil, whereas unsetPassengerFlightDetails removes it entirely.
	 */
	public abstract void setNilPassengerFlightDetails();
	;
	
	
	public abstract void unsetPassengerFlightDetails();
	;
	
	
	/**
	 * The name type comes from the shared framework package, not this baggage package. It supports
	 * nil but has no isSet or unset.
	 */
	public abstract com.ralriren.schemas._2008._03.framework.Name getPassengerName();
	;
	
	
	public abstract boolean isNilPassengerName();
	;
	
	
	public abstract void setPassengerName(com.ralriren.schemas._2008._03.framework.Name passengername);
	;
	
	
	/**
	 * Adds an empty Name element and returns it so its fields can be set.
	 */
	public abstract com.ralriren.schemas._2008._03.framework.Name addNewPassengerName();
	;
	
	
	public abstract void setNilPassengerName();
	;
	
	
	
	
	/**
	 * Returns the locator text. When nil is possible, check isNilRecordLocator, because a nil
	 * element carries no text.
	 */
	public abstract java.lang.String getRecordLocator();
	;
	
	
	
	
	/**
	 * Returns the schema string object instead of a converted Java String.
	 */
	public abstract org.apache.xmlbeans.XmlString xgetRecordLocator();
	;
	
	
	public abstract boolean isNilRecordLocator();
	;
	
	
	
	public abstract void setRecordLocator(java.lang.String recordlocator);
	;
	
	
	
	
	
	/**
	 * Sets the locator from an XmlString, keeping the value in schema form.
	 */
	public abstract void xsetRecordLocator(org.apache.xmlbeans.XmlString recordlocator);
	;
	
	
	/**
	 * Marks the locator element with xsi:nil.
	 */
	public abstract void setNilRecordLocator();
	;
	
	
	/**
	 * Follows the same Factory pattern as the document interfaces, keyed on PassengerDetail.type.
	 * Results are this element type, not a wrapping document.
	 */
	public static final class Factory 
	{
		
		
		/**
		 * Null options means the loader's defaults apply.
		 */
		public static PassengerDetail newInstance()
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerDetail.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}
		;
		
		
				
		public static PassengerDetail newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerDetail.type, options);
		}
		
		
		private Factory() 
		{
		}
		
		
						
		/**
		 * Parses the input as a PassengerDetail and casts the result. Malformed XML raises
		 * XmlException.
		 */
		public static PassengerDetail parse(java.lang.String s)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PassengerDetail.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading.
		 */
		public static PassengerDetail parse(java.io.File f)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, PassengerDetail.type, options);
		}
		
		public static PassengerDetail parse(java.net.URL u)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerDetail.type, options);
		}
		
		public static PassengerDetail parse(java.io.InputStream is)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerDetail.type, options);
		}
		
		public static PassengerDetail parse(java.io.Reader r)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerDetail.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerDetail.type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node overloads read an already open or built source, so they
		 * declare only XmlException.
		 */
		public static PassengerDetail parse(javax.xml.stream.XMLStreamReader sr)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerDetail.type, options);
		}
		
		public static PassengerDetail parse(org.w3c.dom.Node node)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerDetail.type, options);
		}
		
		/**
		 * The XMLInputStream overloads use the XMLBeans streaming API and add XMLStreamException.
		 */
		public static PassengerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static PassengerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (PassengerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerDetail.type, options);
		}
		/**
		 * Returns a stream that checks events against PassengerDetail.type while the caller reads
		 * them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDetail.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDetail.type, options);
		}
		
	}
	
}
