/*
 * Looks up one bag number against a remote baggage service and prints the owning passenger, the
 * record locator and one line per flight. It first builds two documents: an authorization header
 * filled from the consumer id and token, and a request holding the bag number. Both go to a single
 * stub call. The response is then walked down to the passenger detail, whose name, locator and
 * flight list drive all the output.
 */
package example;

import com.ralriren.schemas._2008._03.framework.FlightKey;
import com.ralriren.schemas._2008._03.framework.Name;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerFlight;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeader;
import com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument;

import servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVStub;

/**
 * Looks up a bag number and prints its passenger, the reservation's record locator and the
 * passenger's flights. Arguments: endpoint, consumer id, token, bag number.
 */
public class BagLookup {
    public static void main(String[] args) throws Exception {
        // The arguments are positional, so running with fewer than four makes the first missing
        // index throw ArrayIndexOutOfBoundsException.
        BaggageService_vs3_0_BP_NT_DEVStub stub = new BaggageService_vs3_0_BP_NT_DEVStub(args[0]);

        AuthorizationHeaderDocument header = AuthorizationHeaderDocument.Factory.newInstance();
        AuthorizationHeader authorization = header.addNewAuthorizationHeader();
        authorization.setConsumerId(args[1]);
        authorization.setToken(args[2]);
        BagNumberRequestDocument request = BagNumberRequestDocument.Factory.newInstance();
        request.addNewBagNumberRequest().setBagNumber(args[3]);

        // The same header object carries the credentials for this one call, and the chained
        // getters go straight from the response document to its passenger detail.
        PassengerDetail passenger = stub.GetPassengerDetailByBagNumber(request, header)
            .getPassengerDetailResponse().getPassengerDetail();
        Name name = passenger.getPassengerName();
        System.out.println("Passenger: " + name.getFirstName() + " " + name.getLastName());
        System.out.println("Record locator: " + passenger.getRecordLocator());
        for (PassengerFlight flight : passenger.getPassengerFlightDetails().getPassengerFlightArray()) {
            FlightKey key = flight.getFlightKey();
            // The airline code and flight number are printed with no space between them, %tF
            // prints the flight date as year-month-day, and the two airports are joined by a dash.
            System.out.printf("Flight %s%s %tF %s-%s%n", key.getAirlineCode(), key.getFlightNumber(),
                key.getFlightDate(), key.getDepartureAirport(), key.getArrivalAirport());
        }
        // This line is reached only when every step above has completed without throwing.
        stub.cleanup();
    }
}
