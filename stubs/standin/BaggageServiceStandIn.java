/*
 * Stand-in for the airline's SOAP 1.1 Baggage Service, which can't be had here. It serves the eight
 * operations of IBaggageService over HTTP on 127.0.0.1 from a data file (reservations, pier numbers
 * and the consumers it accepts), reading requests and writing responses and faults with the
 * library's own XMLBeans types. Settings: the system properties baggage.standin.port (default 8080)
 * and baggage.standin.data (default stubs/standin/baggage-data.xml).
 */
package standin;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.ralriren.schemas._2008._03.framework.FlightKey;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfPassengerBag;
import com.ralriren.schemas._2008._03.framework.baggage.FlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber;
import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumberDocument;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerBag;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight;
import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail;
import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetailDocument;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFault;
import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class BaggageServiceStandIn {
    public static final String PATH = "/BaggageService";

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String ENVELOPE = "declare namespace s='" + SOAP_NS + "'; declare namespace a='"
        + "http://schemas.ralriren.com/2008/03/framework/services/' $this/s:Envelope";

    private final List<ReservationDetail> reservations = new ArrayList<ReservationDetail>();
    private final List<FlightPierNumber> pierNumbers = new ArrayList<FlightPierNumber>();
    private final Map<String, String> tokens = new HashMap<String, String>();
    private final HttpServer server;

    public BaggageServiceStandIn(int port, File dataFile) throws IOException, XmlException {
        XmlCursor cursor = XmlObject.Factory.parse(dataFile).newCursor();
        cursor.toFirstContentToken();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            String name = cursor.getName().getLocalPart();
            if (name.equals("Consumer")) {
                tokens.put(cursor.getAttributeText(new javax.xml.namespace.QName("id")),
                    cursor.getAttributeText(new javax.xml.namespace.QName("token")));
            } else if (name.equals("ReservationDetail")) {
                reservations.add(ReservationDetailDocument.Factory.parse(outer(cursor.getObject())).getReservationDetail());
            } else if (name.equals("FlightPierNumber")) {
                pierNumbers.add(FlightPierNumberDocument.Factory.parse(outer(cursor.getObject())).getFlightPierNumber());
            }
        }
        cursor.dispose();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getEndpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public static void main(String[] args) throws Exception {
        BaggageServiceStandIn standIn = new BaggageServiceStandIn(Integer.getInteger("baggage.standin.port", 8080),
            new File(System.getProperty("baggage.standin.data", "stubs/standin/baggage-data.xml")));
        standIn.start();
        System.out.println("Baggage Service stand-in at " + standIn.getEndpoint());
    }

    /** A SOAP fault: its code and string, and the fault element for its detail, if any. */
    private static class Fault extends Exception {
        private final XmlObject detail;

        Fault(String message, XmlObject detail) {
            super(message);
            this.detail = detail;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String response;
        int status = 200;
        try {
            XmlObject envelope = XmlObject.Factory.parse(exchange.getRequestBody());
            XmlObject[] body = envelope.selectPath(ENVELOPE + "/s:Body/*");
            XmlObject[] header = envelope.selectPath(ENVELOPE + "/s:Header/a:AuthorizationHeader");
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            if (body.length == 0) {
                throw new Fault("The request has no body", null);
            }
            authorize(header.length == 0 ? null : AuthorizationHeaderDocument.Factory.parse(outer(header[0])).getAuthorizationHeader());
            response = envelope(answer(action.substring(action.lastIndexOf('/') + 1), body[0]).xmlText());
        } catch (Fault f) {
            status = 500;
            response = fault("s:Client", f.getMessage(), f.detail);
        } catch (XmlException e) {
            status = 500;
            response = fault("s:Client", e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            response = fault("s:Server", String.valueOf(e), null);
        }
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void authorize(AuthorizationHeader header) throws Fault {
        if (header == null || header.getConsumerId() == null || header.getToken() == null
            || !header.getToken().equals(tokens.get(header.getConsumerId()))) {
            AuthorizationFaultDocument fault = AuthorizationFaultDocument.Factory.newInstance();
            fault.addNewAuthorizationFault().setErrorMessage("The consumer is not authorized");
            throw new Fault("Not authorized", fault);
        }
    }

    private XmlObject answer(String operation, XmlObject body) throws Fault, XmlException {
        List<String> failed = new ArrayList<String>();
        if (operation.startsWith("GetReservationDetailByRecordLocator")) {
            String recordLocator;
            Calendar bookingDate = null;
            Calendar flightDate = null;
            if (operation.endsWith("BookingDate")) {
                RecordLocatorBookingDateRequest request = RecordLocatorBookingDateRequestDocument.Factory.parse(outer(body)).getRecordLocatorBookingDateRequest();
                require(failed, "BookingDate", request.xgetBookingDate());
                require(failed, "RecordLocator", request.xgetRecordLocator());
                checkRequest(failed);
                recordLocator = request.getRecordLocator();
                bookingDate = request.getBookingDate();
            } else if (operation.endsWith("FlightDate")) {
                RecordLocatorFlightDateRequest request = RecordLocatorFlightDateRequestDocument.Factory.parse(outer(body)).getRecordLocatorFlightDateRequest();
                require(failed, "FlightDate", request.xgetFlightDate());
                require(failed, "RecordLocator", request.xgetRecordLocator());
                checkRequest(failed);
                recordLocator = request.getRecordLocator();
                flightDate = request.getFlightDate();
            } else {
                RecordLocatorRequest request = RecordLocatorRequestDocument.Factory.parse(outer(body)).getRecordLocatorRequest();
                require(failed, "RecordLocator", request.xgetRecordLocator());
                checkRequest(failed);
                recordLocator = request.getRecordLocator();
            }
            for (ReservationDetail reservation : reservations) {
                if (recordLocator.equals(reservation.getRecordLocator())
                    && (bookingDate == null || day(bookingDate).equals(day(reservation.getBookingDate())))
                    && (flightDate == null || flownOn(reservation, flightDate))) {
                    ReservationDetailResponseDocument response = ReservationDetailResponseDocument.Factory.newInstance();
                    response.addNewReservationDetailResponse().addNewReservationDetail().set(reservation);
                    return response;
                }
            }
        } else if (operation.startsWith("GetPassengerDetailByBagNumber")) {
            String bagNumber;
            Calendar flightDate = null;
            if (operation.endsWith("FlightDate")) {
                BagNumberFlightDateRequest request = BagNumberFlightDateRequestDocument.Factory.parse(outer(body)).getBagNumberFlightDateRequest();
                require(failed, "BagNumber", request.xgetBagNumber());
                require(failed, "FlightDate", request.xgetFlightDate());
                checkRequest(failed);
                bagNumber = request.getBagNumber();
                flightDate = request.getFlightDate();
            } else {
                BagNumberRequest request = BagNumberRequestDocument.Factory.parse(outer(body)).getBagNumberRequest();
                require(failed, "BagNumber", request.xgetBagNumber());
                checkRequest(failed);
                bagNumber = request.getBagNumber();
            }
            for (ReservationDetail reservation : reservations) {
                for (PassengerDetail passenger : reservation.getPassengerDetails().getPassengerDetailArray()) {
                    if (holdsBag(passenger, bagNumber, flightDate)) {
                        PassengerDetailResponseDocument response = PassengerDetailResponseDocument.Factory.newInstance();
                        response.addNewPassengerDetailResponse().addNewPassengerDetail().set(passenger);
                        return response;
                    }
                }
            }
        } else if (operation.equals("GetPassengerBagsByFlight")) {
            FlightKeyRequest request = FlightKeyRequestDocument.Factory.parse(outer(body)).getFlightKeyRequest();
            require(failed, "AirlineCode", request.xgetAirlineCode());
            require(failed, "FlightDate", request.xgetFlightDate());
            require(failed, "FlightNumber", request.xgetFlightNumber());
            checkRequest(failed);
            PassengerBagsResponseDocument response = PassengerBagsResponseDocument.Factory.newInstance();
            PassengerBagsResponse bagsResponse = response.addNewPassengerBagsResponse();
            ArrayOfPassengerBag bags = bagsResponse.addNewPassengerDetails();
            for (ReservationDetail reservation : reservations) {
                for (PassengerDetail passenger : reservation.getPassengerDetails().getPassengerDetailArray()) {
                    for (PassengerFlight flight : flights(passenger)) {
                        if (flightMatches(request, flight.getFlightKey())) {
                            for (FlightBag flightBag : flight.getBagNumbers().getFlightBagArray()) {
                                PassengerBag bag = bags.addNewPassengerBag();
                                bag.setBagNumber(flightBag.getBagNumber());
                                bag.setBookingDate(passenger.getBookingDate());
                                bag.addNewPassengerName().set(passenger.getPassengerName());
                                bag.setRecordLocator(passenger.getRecordLocator());
                                if (flight.isSetSequence()) {
                                    bag.xsetSequence(flight.xgetSequence());
                                }
                            }
                        }
                    }
                }
            }
            bagsResponse.setBagCount(bags.sizeOfPassengerBagArray());
            if (bagsResponse.getBagCount() > 0) {
                return response;
            }
        } else if (operation.equals("GetPierNumbersByAirport")) {
            AirportRequest request = AirportRequestDocument.Factory.parse(outer(body)).getAirportRequest();
            require(failed, "Airport", request.xgetAirport());
            checkRequest(failed);
            PierNumbersResponseDocument response = PierNumbersResponseDocument.Factory.newInstance();
            ArrayOfFlightPierNumber found = response.addNewPierNumbersResponse().addNewFlightPierNumbers();
            for (FlightPierNumber pierNumber : pierNumbers) {
                if (request.getAirport().equals(pierNumber.getDepartureAirport())) {
                    found.addNewFlightPierNumber().set(pierNumber);
                }
            }
            if (found.sizeOfFlightPierNumberArray() > 0) {
                return response;
            }
        } else if (operation.equals("GetPierNumberByFlight")) {
            FlightKeyRequest request = FlightKeyRequestDocument.Factory.parse(outer(body)).getFlightKeyRequest();
            require(failed, "AirlineCode", request.xgetAirlineCode());
            require(failed, "FlightNumber", request.xgetFlightNumber());
            checkRequest(failed);
            for (FlightPierNumber pierNumber : pierNumbers) {
                if (request.getAirlineCode().equals(pierNumber.getAirlineCode())
                    && request.getFlightNumber().equals(pierNumber.getFlightNumber())
                    && given(request.getDepartureAirport(), pierNumber.getDepartureAirport())
                    && given(request.getArrivalAirport(), pierNumber.getArrivalAirport())) {
                    PierNumberResponseDocument response = PierNumberResponseDocument.Factory.newInstance();
                    response.addNewPierNumberResponse().addNewFlightPierNumber().set(pierNumber);
                    return response;
                }
            }
        } else {
            throw new Fault("Unknown operation: " + operation, null);
        }
        DataFaultDocument fault = DataFaultDocument.Factory.newInstance();
        fault.addNewDataFault().setErrorMessage("No data matches the request");
        fault.getDataFault().setOffendingRequest(body.xmlText());
        throw new Fault("No data", fault);
    }

    /** True when the passenger holds the bag, on a flight of that day where a date is given. */
    private static boolean holdsBag(PassengerDetail passenger, String bagNumber, Calendar flightDate) {
        for (PassengerFlight flight : flights(passenger)) {
            if (flightDate == null || day(flightDate).equals(day(flight.getFlightKey().getFlightDate()))) {
                for (FlightBag bag : flight.getBagNumbers().getFlightBagArray()) {
                    if (bagNumber.equals(bag.getBagNumber())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean flownOn(ReservationDetail reservation, Calendar date) {
        for (PassengerDetail passenger : reservation.getPassengerDetails().getPassengerDetailArray()) {
            for (PassengerFlight flight : flights(passenger)) {
                if (day(date).equals(day(flight.getFlightKey().getFlightDate()))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean flightMatches(FlightKeyRequest request, FlightKey key) {
        return request.getAirlineCode().equals(key.getAirlineCode())
            && request.getFlightNumber().equals(key.getFlightNumber())
            && day(request.getFlightDate()).equals(day(key.getFlightDate()))
            && given(request.getDepartureAirport(), key.getDepartureAirport())
            && given(request.getArrivalAirport(), key.getArrivalAirport());
    }

    private static PassengerFlight[] flights(PassengerDetail passenger) {
        return passenger.getPassengerFlightDetails() == null ? new PassengerFlight[0]
            : passenger.getPassengerFlightDetails().getPassengerFlightArray();
    }

    /** True when the request leaves the value out or it equals the data's. */
    private static boolean given(String requested, String value) {
        return requested == null || requested.trim().isEmpty() || requested.equals(value);
    }

    private static String day(Calendar calendar) {
        return String.format("%tF", calendar);
    }

    private static void require(List<String> failed, String name, XmlAnySimpleType value) {
        if (value == null || value.isNil() || value.getStringValue().trim().isEmpty()) {
            failed.add(name);
        }
    }

    private static void checkRequest(List<String> failed) throws Fault {
        if (!failed.isEmpty()) {
            ValidationFaultDocument fault = ValidationFaultDocument.Factory.newInstance();
            ValidationFault validationFault = fault.addNewValidationFault();
            validationFault.setErrorMessage("Required elements are missing or empty");
            ArrayOfstring failedElements = validationFault.addNewFailedElements();
            for (String name : failed) {
                failedElements.addString(name);
            }
            throw new Fault("Invalid request", fault);
        }
    }

    private static String outer(XmlObject element) {
        return element.xmlText(new XmlOptions().setSaveOuter());
    }

    private static String envelope(String body) {
        return "<s:Envelope xmlns:s=\"" + SOAP_NS + "\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private static String fault(String code, String message, XmlObject detail) {
        return envelope("<s:Fault><faultcode>" + code + "</faultcode><faultstring>" + escape(message) + "</faultstring>"
            + (detail == null ? "" : "<detail>" + detail.xmlText() + "</detail>") + "</s:Fault>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
