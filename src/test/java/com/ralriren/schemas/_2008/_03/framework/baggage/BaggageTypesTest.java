/*
 * Tests the generated baggage and reservation types against a sample reservation resource and
 * against documents built in code. The first test reads the sample through the typed getters and
 * checks nested arrays, nil elements, optional elements and enum values. The second builds a
 * passenger-bags response and an authorization header, validates them and parses them back. The
 * last test proves the sample is valid. It then removes one required element and expects a single
 * validation error naming it. Both reservation tests share the resource loader, so they depend on
 * the sample's exact content.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralriren.schemas._2008._03.framework.FlightKey;
import com.ralriren.schemas._2008._03.framework.NameTitle;
import com.ralriren.schemas._2008._03.framework.Phone;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus;
import org.junit.Test;

public class BaggageTypesTest {

    /**
     * Loads the whole classpath resource as one string: the "\\A" delimiter matches only at the
     * start of input, so next() returns everything in a single token. Try-with-resources closes
     * the scanner and the stream beneath it.
     */
    private static String reservationXml() {
        InputStream in = BaggageTypesTest.class.getResourceAsStream("/reservation-detail-response.xml");
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    @Test
    public void reservationDetailResponseReadsBackThroughTypedGetters() throws Exception {
        ReservationDetail reservation = ReservationDetailResponseDocument.Factory.parse(reservationXml())
            .getReservationDetailResponse().getReservationDetail();

        assertEquals("QXJ7KP", reservation.getRecordLocator());
        assertEquals(2008, reservation.getBookingDate().get(Calendar.YEAR));
        // The sample must mark the contact address as nil while the contact name carries content;
        // nil is a different state from an absent element.
        assertTrue(reservation.isNilContactAddress());
        assertFalse(reservation.isNilContactName());
        assertEquals("ann.hale@example.org", reservation.getContactEmail());
        assertEquals(NameTitle.MS, reservation.getContactName().getTitle());
        Phone[] phones = reservation.getContactPhoneNumbers().getPhoneArray();
        assertEquals(2, phones.length);
        assertEquals("555-0100", phones[0].getNumber());
        assertEquals("Home", phones[0].getPhoneType());
        // An optional element missing from the first phone reads as not set, while the second
        // phone carries a description.
        assertFalse(phones[0].isSetDescription());
        assertEquals("Office", phones[1].getDescription());

        PassengerDetail[] passengers = reservation.getPassengerDetails().getPassengerDetailArray();
        assertEquals(2, passengers.length);
        PassengerFlight flight = passengers[0].getPassengerFlightDetails().getPassengerFlightArray(0);
        FlightKey key = flight.getFlightKey();
        assertEquals("RR", key.getAirlineCode());
        assertEquals("101", key.getFlightNumber());
        assertEquals("ANC", key.getDepartureAirport());
        // The check-in flag comes back as a primitive boolean, so this asserts the sample holds
        // true for the first passenger's first flight.
        assertTrue(flight.getPassengerCheckedIn());
        assertEquals(12, flight.getSequence());
        FlightBag[] bags = flight.getBagNumbers().getFlightBagArray();
        assertEquals(2, bags.length);
        assertEquals("0016123457", bags[1].getBagNumber());
        assertEquals(BagStatus.CHECKED_IN, bags[1].getStatus());

        assertEquals(NameTitle.MR, passengers[1].getPassengerName().getTitle());
        PassengerFlight second = passengers[1].getPassengerFlightDetails().getPassengerFlightArray(0);
        assertFalse(second.getPassengerCheckedIn());
        // The second passenger's flight leaves out both the optional sequence and the airline
        // code. It also holds an empty bag list, so the array size is zero.
        assertFalse(second.isSetSequence());
        assertFalse(second.getFlightKey().isSetAirlineCode());
        assertEquals(0, second.getBagNumbers().sizeOfFlightBagArray());
    }

    @Test
    public void builtPassengerBagsAndAuthorizationHeaderSaveAndParseBack() throws Exception {
        PassengerBagsResponseDocument doc = PassengerBagsResponseDocument.Factory.newInstance();
        PassengerBagsResponse response = doc.addNewPassengerBagsResponse();
        ArrayOfPassengerBag bags = response.addNewPassengerDetails();
        // The loop builds two bags whose numbers end in 0 and 1, with sequences 12 and 13. That is
        // why index 1 parses back as the number ending in 1 with sequence 13.
        for (int i = 0; i < 2; i++) {
            PassengerBag bag = bags.addNewPassengerBag();
            bag.setBagNumber("001612345" + i);
            // Month index 11 is December; the parse-back only checks the day of month, which is 1.
            bag.setBookingDate(new GregorianCalendar(2008, 11, 1));
            bag.addNewPassengerName().setFirstName(i == 0 ? "Ann" : "Tom");
            bag.setRecordLocator("QXJ7KP");
            bag.setSequence(12 + i);
        }
        // The bag count is set after the list was filled; the saved order still follows the
        // schema, not the call order.
        response.setBagCount(2);
        assertTrue(doc.validate());

        PassengerBagsResponse parsed = PassengerBagsResponseDocument.Factory.parse(doc.xmlText()).getPassengerBagsResponse();
        assertEquals(2, parsed.getBagCount());
        PassengerBag[] parsedBags = parsed.getPassengerDetails().getPassengerBagArray();
        assertEquals(2, parsedBags.length);
        assertEquals("0016123451", parsedBags[1].getBagNumber());
        assertEquals("Tom", parsedBags[1].getPassengerName().getFirstName());
        assertEquals(13, parsedBags[1].getSequence());
        assertEquals(1, parsedBags[0].getBookingDate().get(Calendar.DAY_OF_MONTH));

        AuthorizationHeaderDocument headerDoc = AuthorizationHeaderDocument.Factory.newInstance();
        AuthorizationHeader header = headerDoc.addNewAuthorizationHeader();
        header.setToken("t-1");
        header.setConsumerId("kiosk");
        assertTrue(headerDoc.validate());
        String headerXml = headerDoc.xmlText();
        // Token is set before ConsumerId, but ConsumerId must come first in the saved text, so the
        // schema sequence decides the order.
        assertTrue(headerXml, headerXml.indexOf("ConsumerId>") < headerXml.indexOf("Token>"));
        AuthorizationHeader parsedHeader = AuthorizationHeaderDocument.Factory.parse(headerXml).getAuthorizationHeader();
        assertEquals("kiosk", parsedHeader.getConsumerId());
        assertEquals("t-1", parsedHeader.getToken());
        assertFalse(parsedHeader.isSetSignature());
        // An unset optional signature reads as not set, and its getter returns null.
        assertNull(parsedHeader.getSignature());
    }

    @Test
    public void reservationValidationNamesAMissingRequiredElement() throws Exception {
        String xml = reservationXml();
        // The untouched sample must validate first, so that any error in the altered copy can only
        // come from the removal.
        assertTrue(ReservationDetailResponseDocument.Factory.parse(xml).validate());

        // replace drops every exact match, including the "b:" prefix the sample uses. If the text
        // did not match, the copy would stay valid and the assertFalse below would fail. The
        // single expected error means the sample holds one such element.
        String missing = xml.replace("<b:PassengerCheckedIn>false</b:PassengerCheckedIn>", "");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ReservationDetailResponseDocument.Factory.parse(missing).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("PassengerCheckedIn"));
    }
}
