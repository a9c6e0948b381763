/*
 * Tests the generated XML binding types for the baggage schemas by building, saving, parsing and
 * validating documents. The request test builds a document through the typed setters and checks
 * the saved text for its namespace, element order and date form. It then parses that text back to
 * confirm the values survive. The flight bag tests parse literal XML and check that the status
 * text maps to its enum constant, and that a status value outside the enumeration fails validation
 * with exactly one error.
 */
package com.ralriren.schemas._2008._03.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralriren.schemas._2008._03.framework.baggage.FlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.FlightBagDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.datacontract.schemas._2004._07.ralriren_framework_contracts_baggage.BagStatus;
import org.junit.Test;

public class BaggageSchemaTest {
    /**
     * Literal documents declare this as their default namespace, so unprefixed elements resolve to
     * the generated baggage types.
     */
    private static final String BAGGAGE_NS = "http://schemas.ralriren.com/2008/03/framework/baggage/";
    /**
     * The request test looks for this value wrapped in double quotes, which is how it appears as a
     * namespace declaration's attribute value.
     */
    private static final String SERVICES_NS = "http://schemas.ralriren.com/2008/03/framework/services/baggage/";

    @Test
    public void requestDocumentSavesInSchemaNamespaceAndOrder() throws Exception {
        BagNumberFlightDateRequestDocument doc = BagNumberFlightDateRequestDocument.Factory.newInstance();
        BagNumberFlightDateRequest request = doc.addNewBagNumberFlightDateRequest();
        // GregorianCalendar months start at zero, so month index 11 is December; the saved text
        // checked below therefore shows month 12 and a midnight time.
        request.setFlightDate(new GregorianCalendar(2008, 11, 24));
        // BagNumber is set after FlightDate, yet the saved text must list BagNumber first, because
        // the schema's sequence decides the order and the setter calls do not.
        request.setBagNumber("0123456789");

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("\"" + SERVICES_NS + "\""));
        assertTrue(xml, xml.indexOf("BagNumber>") < xml.indexOf("FlightDate>"));
        assertTrue(xml, xml.contains(">2008-12-24T00:00:00<"));
        // Validation runs on the built document before it is parsed back, so a failure here means
        // the setters alone produced invalid content.
        assertTrue(doc.validate());

        BagNumberFlightDateRequestDocument parsed = BagNumberFlightDateRequestDocument.Factory.parse(xml);
        assertEquals("0123456789", parsed.getBagNumberFlightDateRequest().getBagNumber());
        // Checking the day of month confirms the date round-trips through its lexical form without
        // shifting.
        assertEquals(24, parsed.getBagNumberFlightDateRequest().getFlightDate().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void flightBagDocumentParsesWithItsStatus() throws Exception {
        FlightBagDocument doc = FlightBagDocument.Factory.parse(
            "<FlightBag xmlns='" + BAGGAGE_NS + "'><BagNumber>0123456789</BagNumber><Status>CheckedIn</Status></FlightBag>");
        FlightBag bag = doc.getFlightBag();
        assertEquals("0123456789", bag.getBagNumber());
        assertEquals(BagStatus.CHECKED_IN, bag.getStatus());
        assertTrue(doc.validate());
    }

    @Test
    public void unknownBagStatusFailsValidation() throws Exception {
        FlightBagDocument doc = FlightBagDocument.Factory.parse(
            "<FlightBag xmlns='" + BAGGAGE_NS + "'><BagNumber>0123456789</BagNumber><Status>Lost</Status></FlightBag>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the validation errors while validate returns false, so the test
        // can count the errors and read their text.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message is also passed as the assertion text, so a failure shows what the validator
        // reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Lost"));
    }
}
