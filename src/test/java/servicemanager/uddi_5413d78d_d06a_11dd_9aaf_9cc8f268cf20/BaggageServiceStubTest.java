/*
 * Runs the Baggage Service client against a local BaggageServiceStandIn. Before any test runs, the
 * server loads its data file, binds a free local port and starts, and one client is pointed at its
 * endpoint. After all tests finish, the server is stopped. Each test builds an XMLBeans request
 * document with the small factory helpers, calls one operation with an authorization header and
 * checks fields of the response. The synchronous tests cover a successful call to each of the
 * eight operations the server answers, plus the ways authorization, validation and no-match faults
 * come back. Two tests drive the asynchronous start methods through a callback handler bridged to
 * a CompletableFuture.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerBag;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail;
import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.DataFault;
import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault;

import java.io.File;
import java.util.GregorianCalendar;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.BaggageServiceStandIn;

public class BaggageServiceStubTest {
    private static BaggageServiceStandIn standIn;
    private static BaggageService_vs3_0_BP_NT_DEVStub stub;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the operating system pick a free port, so the endpoint has to be read back
        // from the server rather than assumed. The data file path is relative, so it resolves
        // against the working directory and the tests must run from the project root.
        standIn = new BaggageServiceStandIn(0, new File("stubs/standin/baggage-data.xml"));
        standIn.start();
        stub = new BaggageService_vs3_0_BP_NT_DEVStub(standIn.getEndpoint());
    }

    @AfterClass
    public static void stopStandIn() {
        // stop(0) closes the server at once without waiting for open exchanges. Any asynchronous
        // call still in flight at this point would fail.
        standIn.stop();
    }

    /**
     * The server accepts a header only when both the consumer id and the token are present and the
     * token equals the one the data file registers for that id. Any other token, such as "stolen"
     * in the fault tests, gets an AuthorizationFault.
     */
    private static AuthorizationHeaderDocument header(String token) {
        AuthorizationHeaderDocument doc = AuthorizationHeaderDocument.Factory.newInstance();
        AuthorizationHeader header = doc.addNewAuthorizationHeader();
        header.setConsumerId("bag-kiosk");
        header.setToken(token);
        return doc;
    }

    private static AuthorizationHeaderDocument header() {
        // Every successful test relies on the data file registering this token for the consumer id
        // set above.
        return header("kiosk-token-7");
    }

    private static BagNumberRequestDocument bagNumber(String bagNumber) {
        BagNumberRequestDocument doc = BagNumberRequestDocument.Factory.newInstance();
        doc.addNewBagNumberRequest().setBagNumber(bagNumber);
        return doc;
    }

    /**
     * GregorianCalendar months are zero-based, so the 11 passed here is the last month of the
     * year. The server compares only the year-month-day text of dates (its day() uses %tF), so the
     * midnight time part never matters. Departure and arrival airports are left unset, which the
     * server treats as matching any airport.
     */
    private static FlightKeyRequestDocument flight(String airlineCode, String flightNumber, int day) {
        FlightKeyRequestDocument doc = FlightKeyRequestDocument.Factory.newInstance();
        FlightKeyRequest request = doc.addNewFlightKeyRequest();
        request.setAirlineCode(airlineCode);
        request.setFlightNumber(flightNumber);
        request.setFlightDate(new GregorianCalendar(2008, 11, day));
        return doc;
    }

    private static RecordLocatorRequestDocument recordLocator(String recordLocator) {
        RecordLocatorRequestDocument doc = RecordLocatorRequestDocument.Factory.newInstance();
        doc.addNewRecordLocatorRequest().setRecordLocator(recordLocator);
        return doc;
    }

    @Test
    public void getPassengerDetailByBagNumber() throws Exception {
        // Without a flight date, the server scans reservations and their passengers in data-file
        // order. It returns the first passenger holding this bag number on any of their flights.
        PassengerDetail passenger = stub.GetPassengerDetailByBagNumber(bagNumber("0016123458"), header())
            .getPassengerDetailResponse().getPassengerDetail();
        assertEquals("Tom", passenger.getPassengerName().getFirstName());
        assertEquals("QXJ7KP", passenger.getRecordLocator());
    }

    @Test
    public void getPassengerDetailByBagNumberFlightDate() throws Exception {
        BagNumberFlightDateRequestDocument doc = BagNumberFlightDateRequestDocument.Factory.newInstance();
        BagNumberFlightDateRequest request = doc.addNewBagNumberFlightDateRequest();
        // With a flight date, the bag must sit on one of the passenger's flights on that same day.
        // unmatchedRequestArrivesAsDataFault uses the same request shape with a day that does not
        // match.
        request.setBagNumber("0016200001");
        request.setFlightDate(new GregorianCalendar(2008, 11, 26));
        PassengerDetail passenger = stub.GetPassengerDetailByBagNumberFlightDate(doc, header())
            .getPassengerDetailResponse().getPassengerDetail();
        assertEquals("MZ4T9B", passenger.getRecordLocator());
    }

    @Test
    public void getPassengerBagsByFlight() throws Exception {
        FlightKeyRequestDocument request = flight("RR", "101", 24);
        // A non-blank departure airport narrows the match. If this line were left out or set
        // blank, flights from every departure airport would count.
        request.getFlightKeyRequest().setDepartureAirport("ANC");
        PassengerBagsResponse response = stub.GetPassengerBagsByFlight(request, header()).getPassengerBagsResponse();
        // Bags are listed in data-file order: reservation, then passenger, then flight, then bag.
        // Index 2 is therefore only stable while the data file keeps that order, and the count is
        // the number of bags added.
        assertEquals(3, response.getBagCount());
        PassengerBag[] bags = response.getPassengerDetails().getPassengerBagArray();
        assertEquals("0016123458", bags[2].getBagNumber());
        assertEquals("Tom", bags[2].getPassengerName().getFirstName());
        assertEquals("QXJ7KP", bags[2].getRecordLocator());
        // The sequence is copied from the passenger's flight, not stored per bag.
        assertEquals(13, bags[2].getSequence());

        // The server copies the flight's sequence element as it is and leaves it out when absent.
        // isNilSequence is therefore true only if the data gives this flight an explicit nil
        // sequence.
        PassengerBag unsequenced = stub.GetPassengerBagsByFlight(flight("RR", "205", 26), header())
            .getPassengerBagsResponse().getPassengerDetails().getPassengerBagArray(0);
        assertTrue(unsequenced.isNilSequence());
    }

    @Test
    public void getReservationDetailByRecordLocator() throws Exception {
        ReservationDetail reservation = stub.GetReservationDetailByRecordLocator(recordLocator("QXJ7KP"), header())
            .getReservationDetailResponse().getReservationDetail();
        // The first reservation with this record locator is copied whole, including all of its
        // passenger details.
        assertEquals(2, reservation.getPassengerDetails().sizeOfPassengerDetailArray());
        assertEquals("ann.hale@example.org", reservation.getContactEmail());
    }

    @Test
    public void getReservationDetailByRecordLocatorBookingDate() throws Exception {
        RecordLocatorBookingDateRequestDocument doc = RecordLocatorBookingDateRequestDocument.Factory.newInstance();
        RecordLocatorBookingDateRequest request = doc.addNewRecordLocatorBookingDateRequest();
        request.setRecordLocator("MZ4T9B");
        // Month 10 is the eleventh month, since months are zero-based. The booking date must equal
        // the reservation's booking date by day.
        request.setBookingDate(new GregorianCalendar(2008, 10, 20));
        ReservationDetail reservation = stub.GetReservationDetailByRecordLocatorBookingDate(doc, header())
            .getReservationDetailResponse().getReservationDetail();
        assertEquals("Lee", reservation.getContactName().getFirstName());
    }

    @Test
    public void getReservationDetailByRecordLocatorFlightDate() throws Exception {
        RecordLocatorFlightDateRequestDocument doc = RecordLocatorFlightDateRequestDocument.Factory.newInstance();
        RecordLocatorFlightDateRequest request = doc.addNewRecordLocatorFlightDateRequest();
        request.setRecordLocator("QXJ7KP");
        // This matches when any passenger of the reservation has any flight on that day. The
        // flight does not need to belong to a particular passenger.
        request.setFlightDate(new GregorianCalendar(2008, 11, 24));
        ReservationDetail reservation = stub.GetReservationDetailByRecordLocatorFlightDate(doc, header())
            .getReservationDetailResponse().getReservationDetail();
        assertEquals("QXJ7KP", reservation.getRecordLocator());
    }

    @Test
    public void getPierNumbersByAirport() throws Exception {
        AirportRequestDocument request = AirportRequestDocument.Factory.newInstance();
        request.addNewAirportRequest().setAirport("ANC");
        FlightPierNumber[] pierNumbers = stub.GetPierNumbersByAirport(request, header())
            .getPierNumbersResponse().getFlightPierNumbers().getFlightPierNumberArray();
        // Pier numbers are filtered by departure airport and kept in data-file order. The value
        // checked at index 1 depends on that order.
        assertEquals(2, pierNumbers.length);
        assertEquals("C7", pierNumbers[1].getPierNumber());
    }

    @Test
    public void getPierNumberByFlight() throws Exception {
        // The server does not consult the flight date for this operation. It matches only the
        // airline code and flight number, plus departure and arrival airports when they are given,
        // so the day passed here has no effect.
        FlightPierNumber pierNumber = stub.GetPierNumberByFlight(flight("RR", "205", 26), header())
            .getPierNumberResponse().getFlightPierNumber();
        assertEquals("N2", pierNumber.getPierNumber());
        assertEquals("SEA", pierNumber.getDepartureAirport());
    }

    @Test
    public void asynchronousCallReachesReceiveResult() throws Exception {
        // The future hands the callback's outcome to the test thread. If no callback ever arrives,
        // get with a 30-second limit fails with a TimeoutException instead of hanging the build.
        final CompletableFuture<PierNumbersResponseDocument> result = new CompletableFuture<PierNumbersResponseDocument>();
        AirportRequestDocument request = AirportRequestDocument.Factory.newInstance();
        request.addNewAirportRequest().setAirport("SEA");
        // The anonymous handler overrides only the result and error methods of this one operation.
        stub.startGetPierNumbersByAirport(request, header(), new BaggageService_vs3_0_BP_NT_DEVCallbackHandler() {
            public void receiveResultGetPierNumbersByAirport(PierNumbersResponseDocument response) {
                result.complete(response);
            }

            public void receiveErrorGetPierNumbersByAirport(Exception e) {
                result.completeExceptionally(e);
            }
        });
        FlightPierNumber[] pierNumbers = result.get(30, TimeUnit.SECONDS)
            .getPierNumbersResponse().getFlightPierNumbers().getFlightPierNumberArray();
        assertEquals(1, pierNumbers.length);
        assertEquals("205", pierNumbers[0].getFlightNumber());
    }

    @Test
    public void asynchronousFaultReachesReceiveErrorAsTypedException() throws Exception {
        final CompletableFuture<Exception> error = new CompletableFuture<Exception>();
        // The token "stolen" does not match the registered one, so the server answers with an
        // AuthorizationFault in the SOAP fault detail.
        stub.startGetPassengerDetailByBagNumber(bagNumber("0016123456"), header("stolen"),
            new BaggageService_vs3_0_BP_NT_DEVCallbackHandler() {
                public void receiveResultGetPassengerDetailByBagNumber(
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument response) {
                    // Completing with null on an unexpected success makes the assertion below fail
                    // at once with the message "null", rather than waiting out the timeout.
                    error.complete(null);
                }

                public void receiveErrorGetPassengerDetailByBagNumber(Exception e) {
                    error.complete(e);
                }
            });
        Exception e = error.get(30, TimeUnit.SECONDS);
        // String.valueOf(e) is the failure message, so a wrong exception type shows up in the
        // report.
        assertTrue(String.valueOf(e), e instanceof IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage);
        assertNotNull(((IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage) e)
            .getFaultMessage().getAuthorizationFault().getErrorMessage());
    }

    @Test
    public void missingAuthorizationHeaderArrivesAsAuthorizationFault() throws Exception {
        try {
            // Passing null sends no authorization header. The server then runs authorize(null),
            // whose error text is the string asserted below.
            stub.GetPierNumberByFlight(flight("RR", "101", 24), null);
            fail("no fault");
        } catch (IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage e) {
            assertEquals("The consumer is not authorized", e.getFaultMessage().getAuthorizationFault().getErrorMessage());
        }
    }

    @Test
    public void missingRequestElementsArriveAsValidationFault() throws Exception {
        // The airline code is an empty string and the flight number is nil; only the flight date
        // is present. The server checks AirlineCode, FlightDate and FlightNumber in that order and
        // records the two that fail, so the list is ["AirlineCode", "FlightNumber"].
        // assertArrayEquals is order-sensitive, so a change to the server's check order would
        // break this test.
        FlightKeyRequestDocument request = flight("", "101", 24);
        request.getFlightKeyRequest().setNilFlightNumber();
        try {
            stub.GetPassengerBagsByFlight(request, header());
            fail("no fault");
        } catch (IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage e) {
            ValidationFault fault = e.getFaultMessage().getValidationFault();
            assertArrayEquals(new String[] {"AirlineCode", "FlightNumber"}, fault.getFailedElements().getStringArray());
        }
    }

    @Test
    public void unmatchedRequestArrivesAsDataFault() throws Exception {
        BagNumberFlightDateRequestDocument doc = BagNumberFlightDateRequestDocument.Factory.newInstance();
        BagNumberFlightDateRequest request = doc.addNewBagNumberFlightDateRequest();
        request.setBagNumber("0016123456");
        // The test expects this bag number not to be on any flight of this day. The server then
        // falls through to its DataFault, whose offending request is the request body's XML and so
        // contains the bag number.
        request.setFlightDate(new GregorianCalendar(2008, 11, 25));
        try {
            stub.GetPassengerDetailByBagNumberFlightDate(doc, header());
            fail("no fault");
        } catch (IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage e) {
            DataFault fault = e.getFaultMessage().getDataFault();
            assertTrue(fault.getOffendingRequest(), fault.getOffendingRequest().contains("0016123456"));
        }
    }

    @Test
    public void faultOfOperationWithoutFaultClassesArrivesAsAxisFault() throws Exception {
        try {
            // Unlike the typed fault exceptions above, the test expects a plain AxisFault here.
            // Its detail element should be the AuthorizationFault the server placed in the fault
            // detail, and its message should be non-empty, since the server's faultstring for this
            // case is "Not authorized".
            stub.GetReservationDetailByRecordLocator(recordLocator("QXJ7KP"), header("stolen"));
            fail("no fault");
        } catch (AxisFault e) {
            assertEquals(new QName("http://schemas.ralriren.com/2008/03/framework/services/faults/", "AuthorizationFault"),
                e.getDetail().getQName());
            assertFalse(e.getMessage().isEmpty());
        }
    }
}
