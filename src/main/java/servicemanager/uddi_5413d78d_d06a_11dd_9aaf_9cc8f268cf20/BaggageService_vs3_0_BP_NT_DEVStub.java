/*
 * Client proxy for a SOAP 1.1 baggage lookup service, built on Axis2 and XMLBeans. The constructor
 * registers eight request-response operations, addressed by their position in an array, and fills
 * a map of declared faults; it then creates one ServiceClient aimed at the given endpoint. Each
 * public method passes its fixed operation index to invoke, which blocks for the reply, or to
 * start, which returns at once and reports through a callback. Both paths build the envelope in
 * createClient from the XMLBeans request and the optional authorization header, and both read the
 * first body element back through fromOM. When a SOAP fault's detail element matches a registered
 * pair of fault element and operation name, toFaultException turns it into a typed exception by
 * reflection; any other fault stays an AxisFault.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

/**
 *  BaggageService_vs3_0_BP_NT_DEVStub java implementation
 */
public class BaggageService_vs3_0_BP_NT_DEVStub extends org.apache.axis2.client.Stub
{
    /**
     * Used both as the namespace of each operation QName and as the prefix of every SOAPAction;
     * for index 4 the action is NAMESPACE followed by IBaggageService/GetPierNumbersByAirport.
     */
    private static final java.lang.String NAMESPACE = "http://schemas.ralriren.com/2008/03/framework/services/baggage/";

    /**
     * Qualifies the fault detail element names in the fault maps; a detail element maps to a typed
     * exception only when both its namespace and its local name match.
     */
    private static final java.lang.String FAULTS_NAMESPACE = "http://schemas.ralriren.com/2008/03/framework/services/faults/";

    /**
     * Indexed by position in the names array of populateAxisService; each public method hard-codes
     * its index, so reordering that array would send requests to the wrong operation.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    //hashmaps to keep the fault mapping
    private java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionClassNameMap = new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();
    /**
     * Shares its keys with faultExceptionClassNameMap. Both maps are per-instance and are written
     * only by addFault during construction; after that they are only read.
     */
    private java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String> faultMessageMap = new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();

    /**
     * Static, so one counter is shared by every stub in the JVM; it is read and written only
     * inside the class-locked getUniqueSuffix.
     */
    private static int counter = 0;

    /**
     * Builds the suffix as the current millis, then "_" and the counter. The counter runs 1 to
     * 100000 and then wraps: at 99999 the check fails and it becomes 100000, and on the next call
     * 100000 > 99999 resets it to 0, then to 1. Two stubs built in the same millisecond therefore
     * still get different suffixes.
     */
    private static synchronized java.lang.String getUniqueSuffix(){
        // reset the counter if it is greater than 99999
        if (counter > 99999){
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Assigns the inherited _service field, which the constructor passes to the ServiceClient, so
     * it must run before that ServiceClient is created.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("BaggageService_vs3_0_BP_NT_DEV" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        java.lang.String[] names = {
            "GetPassengerDetailByBagNumber",
            "GetPassengerBagsByFlight",
            "GetReservationDetailByRecordLocator",
            "GetReservationDetailByRecordLocatorBookingDate",
            "GetPierNumbersByAirport",
            "GetReservationDetailByRecordLocatorFlightDate",
            "GetPassengerDetailByBagNumberFlightDate",
            "GetPierNumberByFlight"};
        // Array order fixes the operation indexes: names[0] is GetPassengerDetailByBagNumber, used
        // by invoke(0, ...), and names[7] is GetPierNumberByFlight, used by invoke(7, ...).
        _operations = new org.apache.axis2.description.AxisOperation[names.length];
        for (int i = 0; i < names.length; i++) {
            // Uses an out-in exchange, so every operation sends one request and expects one reply
            // message, which invoke reads under the In label.
            org.apache.axis2.description.AxisOperation __operation = new org.apache.axis2.description.OutInAxisOperation();
            // Operation QNames use NAMESPACE and the exact names above; createClient looks
            // operations up by this QName and builds the SOAPAction from its local part.
            __operation.setName(new javax.xml.namespace.QName(NAMESPACE, names[i]));
            _service.addOperation(__operation);
            _operations[i] = __operation;
        }
    }

    //populates the faults
    private void populateFaults(){
        // Registers three faults for each of four operations. GetReservationDetailByRecordLocator,
        // its BookingDate and FlightDate variants, and GetPierNumbersByAirport have no entries, so
        // their faults are never mapped and always surface as plain AxisFault.
        addFault("AuthorizationFault", "GetPassengerDetailByBagNumber", "IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage");
        addFault("DataFault", "GetPassengerDetailByBagNumber", "IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage");
        addFault("ValidationFault", "GetPassengerDetailByBagNumber", "IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage");
        addFault("AuthorizationFault", "GetPassengerBagsByFlight", "IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage");
        addFault("DataFault", "GetPassengerBagsByFlight", "IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage");
        addFault("ValidationFault", "GetPassengerBagsByFlight", "IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage");
        addFault("AuthorizationFault", "GetPassengerDetailByBagNumberFlightDate", "IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage");
        addFault("DataFault", "GetPassengerDetailByBagNumberFlightDate", "IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage");
        addFault("ValidationFault", "GetPassengerDetailByBagNumberFlightDate", "IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage");
        addFault("AuthorizationFault", "GetPierNumberByFlight", "IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage");
        addFault("DataFault", "GetPierNumberByFlight", "IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage");
        addFault("ValidationFault", "GetPierNumberByFlight", "IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage");
    }

    /**
     * Key is the fault element QName in FAULTS_NAMESPACE together with the operation name. For
     * example, ("DataFault", "GetPierNumberByFlight", ...) maps to this package's
     * IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage and to the message class
     * com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument. Operations share
     * one message class per element name, and adding the same key twice overwrites the earlier
     * entry.
     */
    private void addFault(java.lang.String faultElement, java.lang.String operation, java.lang.String exceptionClassName){
        org.apache.axis2.client.FaultMapKey key = new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(FAULTS_NAMESPACE, faultElement), operation);
        faultExceptionClassNameMap.put(key, "servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20." + exceptionClassName);
        faultMessageMap.put(key, "com.ralriren.schemas._2008._03.framework.services.faults." + faultElement + "Document");
    }

    /**
     * Constructor taking the target endpoint
     */
    public BaggageService_vs3_0_BP_NT_DEVStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();
        // Only fills the fault maps; toFaultException reads them, so faults raised before this
        // call would all stay unmapped.
        populateFaults();

        // A null configuration context makes Axis2 create a default one; the service built by
        // populateAxisService supplies the operations.
        _serviceClient = new org.apache.axis2.client.ServiceClient(null, _service);
        // Every OperationClient made later through createClient inherits these options, so the
        // endpoint and the SOAP version are set once for all calls.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
        //Set the soap version
        _serviceClient.getOptions().setSoapVersionURI(org.apache.axiom.soap.SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument GetPassengerDetailByBagNumber(
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException,
                IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage,
                IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage,
                IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage {
        try {
            // invoke returns a bare XmlObject; the cast matches because the same response class
            // was passed in for fromOM to parse with.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) invoke(0, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.class);
        } catch (org.apache.axis2.AxisFault f) {
            // This operation name must equal the one used in populateFaults, or the key lookup
            // finds nothing and the AxisFault is returned unchanged.
            java.lang.Exception ex = toFaultException(f, "GetPassengerDetailByBagNumber");
            if (ex instanceof IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage) ex;
            }
            // Any other result of toFaultException is f itself, either because there was no
            // detail, the key was not declared or reflection failed, so rethrowing f loses
            // nothing. AxisFault is a RemoteException, which fits the throws clause.
            throw f;
        }
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetPassengerDetailByBagNumber(
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // Index 0 must match invoke's index in the blocking variant. The anonymous adapter narrows
        // the bare XmlObject to the typed handler method for this operation.
        start(0, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetPassengerDetailByBagNumber((com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                // AxisFaults reach this point already passed through toFaultException in start, so
                // e may be one of the typed fault exceptions and not only an AxisFault.
                callback.receiveErrorGetPassengerDetailByBagNumber(e);
            }
        });
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument GetPassengerBagsByFlight(
                com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException,
                IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage,
                IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage,
                IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage {
        try {
            // Index 1 shares the FlightKeyRequestDocument request type with GetPierNumberByFlight
            // at index 7; only the index, and through it the operation name and SOAPAction, tells
            // the two apart.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) invoke(1, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.class);
        } catch (org.apache.axis2.AxisFault f) {
            java.lang.Exception ex = toFaultException(f, "GetPassengerBagsByFlight");
            if (ex instanceof IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage) ex;
            }
            throw f;
        }
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetPassengerBagsByFlight(
                com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // Same index 1 as the blocking GetPassengerBagsByFlight, so both variants send the same
        // SOAPAction.
        start(1, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetPassengerBagsByFlight((com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                callback.receiveErrorGetPassengerBagsByFlight(e);
            }
        });
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument GetReservationDetailByRecordLocator(
                com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException {
        // No faults are declared for this operation, so an AxisFault from invoke reaches the
        // caller unchanged as a RemoteException.
        return (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument) invoke(2, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument.class);
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetReservationDetailByRecordLocator(
                com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // Errors reach the handler unmapped here, because toFaultException finds no key for this
        // operation and hands back the original AxisFault.
        start(2, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetReservationDetailByRecordLocator((com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                callback.receiveErrorGetReservationDetailByRecordLocator(e);
            }
        });
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument GetReservationDetailByRecordLocatorBookingDate(
                com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException {
        // Returns the same document type as index 2 and index 5; only the request type and
        // operation index differ.
        return (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument) invoke(3, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument.class);
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetReservationDetailByRecordLocatorBookingDate(
                com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // Index 3 must line up with the BookingDate entry in populateAxisService's names array.
        start(3, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetReservationDetailByRecordLocatorBookingDate((com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                callback.receiveErrorGetReservationDetailByRecordLocatorBookingDate(e);
            }
        });
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument GetPierNumbersByAirport(
                com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException {
        // Has no fault mapping, so SOAP faults reach the caller as the original AxisFault.
        return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) invoke(4, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.class);
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetPierNumbersByAirport(
                com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // Index 4 sends the SOAPAction for GetPierNumbersByAirport; the result is cast to
        // PierNumbersResponseDocument, not to the PierNumberResponseDocument of index 7.
        start(4, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetPierNumbersByAirport((com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                callback.receiveErrorGetPierNumbersByAirport(e);
            }
        });
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument GetReservationDetailByRecordLocatorFlightDate(
                com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException {
        // Index 5 is the FlightDate reservation lookup; like the other reservation calls, it maps
        // no faults.
        return (com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument) invoke(5, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument.class);
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetReservationDetailByRecordLocatorFlightDate(
                com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // The callback receives results through the FlightDate-specific handler methods, matching
        // index 5.
        start(5, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetReservationDetailByRecordLocatorFlightDate((com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                callback.receiveErrorGetReservationDetailByRecordLocatorFlightDate(e);
            }
        });
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument GetPassengerDetailByBagNumberFlightDate(
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException,
                IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage,
                IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage,
                IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage {
        try {
            // Index 6 is the flight-date variant of index 0; it has its own fault entries, keyed
            // by the name GetPassengerDetailByBagNumberFlightDate.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) invoke(6, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.class);
        } catch (org.apache.axis2.AxisFault f) {
            java.lang.Exception ex = toFaultException(f, "GetPassengerDetailByBagNumberFlightDate");
            if (ex instanceof IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage) ex;
            }
            throw f;
        }
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetPassengerDetailByBagNumberFlightDate(
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // Typed fault exceptions for index 6 reach receiveError, because start maps faults through
        // the same fault maps.
        start(6, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetPassengerDetailByBagNumberFlightDate((com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                callback.receiveErrorGetPassengerDetailByBagNumberFlightDate(e);
            }
        });
    }

    /**
     * Calls the operation and waits for its response
     * @param request
     * @param authorizationHeader
     */
    public com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument GetPierNumberByFlight(
                com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader)
                throws java.rmi.RemoteException,
                IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage,
                IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage,
                IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage {
        try {
            // Index 7 is the last entry of the names array; its faults map to the
            // GetPierNumberByFlight exception classes.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) invoke(7, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.class);
        } catch (org.apache.axis2.AxisFault f) {
            java.lang.Exception ex = toFaultException(f, "GetPierNumberByFlight");
            if (ex instanceof IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage) {
                throw (IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage) ex;
            }
            if (ex instanceof IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage) {
                throw (IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage) ex;
            }
            throw f;
        }
    }

    /**
     * Starts the operation and returns at once; its result or error reaches the callback handler
     * @param request
     * @param authorizationHeader
     */
    public void startGetPierNumberByFlight(
                com.ralriren.schemas._2008._03.framework.services.baggage.FlightKeyRequestDocument request,
                com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
                final servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20.BaggageService_vs3_0_BP_NT_DEVCallbackHandler callback)
                throws java.rmi.RemoteException {
        // Shares the FlightKeyRequestDocument request type with startGetPassengerBagsByFlight but
        // sends to index 7.
        start(7, request, authorizationHeader, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.class, new OperationCallback() {
            void receiveResult(org.apache.xmlbeans.XmlObject result) {
                callback.receiveResultGetPierNumberByFlight((com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) result);
            }

            void receiveError(java.lang.Exception e) {
                callback.receiveErrorGetPierNumberByFlight(e);
            }
        });
    }

    /**
     * Shared by invoke and start. It makes an OperationClient for the indexed operation, sets the
     * SOAPAction to NAMESPACE + "IBaggageService/" + the local name, puts the request and header
     * into a new envelope, and attaches that envelope to the caller's message context, which the
     * caller keeps for transport cleanup.
     */
    private org.apache.axis2.client.OperationClient createClient(int index, org.apache.xmlbeans.XmlObject request,
            com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
            org.apache.axis2.context.MessageContext _messageContext) throws org.apache.axis2.AxisFault {
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[index].getName());
        _operationClient.getOptions().setAction(NAMESPACE + "IBaggageService/" + _operations[index].getName().getLocalPart());
        // With this option set, a SOAP fault reply makes the blocking execute throw an AxisFault,
        // which the typed public methods catch and pass to toFaultException.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), request);
        // Forces the whole Axiom tree, including the body child parsed from the XMLBeans stream,
        // to be read before headers are added and the message is sent.
        env.build();

        // add the children only if the parameter is not null
        if (authorizationHeader != null) {
            // A null header adds nothing, so the request goes out with no authorization block;
            // otherwise the XMLBeans header is serialized and added as a SOAP header element.
            addHeader(toOM(authorizationHeader), env);
        }

        //adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // set the message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message contxt to the operation client
        _operationClient.addMessageContext(_messageContext);
        return _operationClient;
    }

    /**
     * Blocking path: execute(true) waits for the reply, and the first element of the reply body is
     * parsed as responseType. The return expression, including fromOM, is fully evaluated before
     * the finally block runs, so the body is parsed before the transport is cleaned up.
     */
    private org.apache.xmlbeans.XmlObject invoke(int index, org.apache.xmlbeans.XmlObject request,
            com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
            java.lang.Class<?> responseType) throws org.apache.axis2.AxisFault {
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        try {
            org.apache.axis2.client.OperationClient _operationClient = createClient(index, request, authorizationHeader, _messageContext);

            //execute the operation client
            _operationClient.execute(true);

            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(
                    org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
            // An empty reply body gives a null first element; fromOM then fails inside its try and
            // rethrows the resulting NullPointerException wrapped in an AxisFault.
            return fromOM(_returnEnv.getBody().getFirstElement(), responseType);
        } finally {
            // The transport may not be set when createClient or execute failed early; the null
            // check keeps cleanup from throwing over the original error.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Non-blocking path. Errors while building the request, thrown by createClient, reach the
     * caller directly before any callback is registered; only errors after execute(false) go to
     * the callback. The operation name is captured as a final value for onError's fault mapping.
     */
    private void start(int index, org.apache.xmlbeans.XmlObject request,
            com.ralriren.schemas._2008._03.framework.services.AuthorizationHeaderDocument authorizationHeader,
            final java.lang.Class<?> responseType, final OperationCallback callback) throws java.rmi.RemoteException {
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        final java.lang.String operation = _operations[index].getName().getLocalPart();
        org.apache.axis2.client.OperationClient _operationClient = createClient(index, request, authorizationHeader, _messageContext);

        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // A body that fails to parse is reported to receiveError as an AxisFault, without
            // fault mapping, since it is not a SOAP fault.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                    callback.receiveResult(fromOM(resultEnv.getBody().getFirstElement(), responseType));
                } catch (org.apache.axis2.AxisFault e) {
                    callback.receiveError(e);
                }
            }

            public void onError(java.lang.Exception error) {
                // AxisFaults go through the same mapping as the blocking path, so the handler can
                // get the typed fault exception; other exceptions pass through unchanged.
                if (error instanceof org.apache.axis2.AxisFault) {
                    callback.receiveError(toFaultException((org.apache.axis2.AxisFault) error, operation));
                } else {
                    callback.receiveError(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // Pulls the inbound fault out of the fault context and reuses onError, so SOAP
                // faults delivered here get the same typed mapping.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Transport cleanup happens here, after the exchange completes, not in start;
                    // a cleanup failure is sent to receiveError, so the handler can see an error
                    // after it has already received its result.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    callback.receiveError(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // Installs a CallbackReceiver only when a separate listener is in use and the operation
        // has none yet. The receiver is set on the shared AxisOperation, so later calls on the
        // same index reuse it.
        if (_operations[index].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[index].setMessageReceiver(_callbackReceiver);
        }

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The typed exception, carrying its fault document, of a fault whose detail this operation
     * declares; otherwise the AxisFault itself.
     */
    private java.lang.Exception toFaultException(org.apache.axis2.AxisFault f, java.lang.String operation) {
        // Maps a fault in steps. No detail element returns f. A key made from the detail's QName
        // and the operation name that is not in the map also returns f. Otherwise reflection
        // builds the exception with f's message, parses the detail into the message class and
        // attaches it through setFaultMessage. For example, a {FAULTS_NAMESPACE}ValidationFault
        // detail on GetPierNumberByFlight yields
        // IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage carrying a
        // ValidationFaultDocument.
        org.apache.axiom.om.OMElement faultElt = f.getDetail();
        if (faultElt == null) {
            return f;
        }
        org.apache.axis2.client.FaultMapKey key = new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), operation);
        if (!faultExceptionClassNameMap.containsKey(key)) {
            return f;
        }
        //make the fault by reflection
        try {
            java.lang.Class<?> exceptionClass = java.lang.Class.forName(faultExceptionClassNameMap.get(key));
            // The exception class needs a public constructor taking a String and a public
            // setFaultMessage method taking the message class; if either is missing, the catch
            // below returns f.
            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            //message class
            java.lang.Class<?> messageClass = java.lang.Class.forName(faultMessageMap.get(key));
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
            m.invoke(ex, messageObject);
            return ex;
        } catch (java.lang.Exception e) {
            // we cannot intantiate the class - throw the original Axis fault
            return f;
        }
    }

    /**
     * Adapter between start, which only knows XmlObject and Exception, and the typed handler
     * methods; each public start method supplies an anonymous subclass that casts the result and
     * forwards it.
     */
    private abstract static class OperationCallback {
        abstract void receiveResult(org.apache.xmlbeans.XmlObject result);

        abstract void receiveError(java.lang.Exception e);
    }

    //Xmlbeans specific methods
    private org.apache.axiom.om.OMElement toOM(org.apache.xmlbeans.XmlObject param) throws org.apache.axis2.AxisFault {
        // Serializes the XMLBeans object without an XML declaration, so it can sit inside the
        // envelope, and with namespace declarations moved up and written first, then parses that
        // stream into an Axiom tree and returns its root element. Any failure becomes an
        // AxisFault.
        org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
        xmlOptions.setSaveNoXmlDecl();
        xmlOptions.setSaveAggressiveNamespaces();
        xmlOptions.setSaveNamespacesFirst();
        try {
            return org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(param.newInputStream(xmlOptions)).getDocumentElement();
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.apache.xmlbeans.XmlObject param)
            throws org.apache.axis2.AxisFault {
        // The default envelope has an empty header and body; the payload, if any, becomes the only
        // child of the body.
        org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param));
        }
        return envelope;
    }

    private org.apache.xmlbeans.XmlObject fromOM(org.apache.axiom.om.OMElement param, java.lang.Class<?> type) throws org.apache.axis2.AxisFault {
        try {
            // Reads the public static field named "type" of the given class to get the schema
            // type, then parses the element with it through the context type loader. A missing
            // field, a null element or a parse error all come out as an AxisFault.
            org.apache.xmlbeans.SchemaType schemaType = (org.apache.xmlbeans.SchemaType) type.getField("type").get(null);
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(param.getXMLStreamReaderWithoutCaching(), schemaType, null);
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
}
