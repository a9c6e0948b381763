package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

/**
 *  BaggageService_vs3_0_BP_NT_DEVCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class BaggageService_vs3_0_BP_NT_DEVCallbackHandler{



    /**
     * Held as given, with no copy, and returned unchanged by getClientData; null when the
     * no-argument constructor is used.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public BaggageService_vs3_0_BP_NT_DEVCallbackHandler(Object clientData){
        // Stored by reference, so changes the caller makes to this object later are visible when a
        // callback runs.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public BaggageService_vs3_0_BP_NT_DEVCallbackHandler(){
        // Equivalent to passing null to the other constructor; getClientData then returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // May be null; subclasses can also read or replace the protected field directly.
        return clientData;
     }

        
           /**
            * call back method for GetPassengerDetailByBagNumber method
            * override this method for handling normal response from GetPassengerDetailByBagNumber operation
            */
           public void receiveResultGetPassengerDetailByBagNumber(
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetPassengerDetailByBagNumber operation
           */
            public void receiveErrorGetPassengerDetailByBagNumber(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPassengerBagsByFlight method
            * override this method for handling normal response from GetPassengerBagsByFlight operation
            */
           public void receiveResultGetPassengerBagsByFlight(
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetPassengerBagsByFlight operation
           */
            public void receiveErrorGetPassengerBagsByFlight(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetReservationDetailByRecordLocator method
            * override this method for handling normal response from GetReservationDetailByRecordLocator operation
            */
           public void receiveResultGetReservationDetailByRecordLocator(
                    com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetReservationDetailByRecordLocator operation
           */
            public void receiveErrorGetReservationDetailByRecordLocator(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetReservationDetailByRecordLocatorBookingDate method
            * override this method for handling normal response from GetReservationDetailByRecordLocatorBookingDate operation
            */
           public void receiveResultGetReservationDetailByRecordLocatorBookingDate(
                    com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetReservationDetailByRecordLocatorBookingDate operation
           */
            public void receiveErrorGetReservationDetailByRecordLocatorBookingDate(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPierNumbersByAirport method
            * override this method for handling normal response from GetPierNumbersByAirport operation
            */
           public void receiveResultGetPierNumbersByAirport(
                    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetPierNumbersByAirport operation
           */
            public void receiveErrorGetPierNumbersByAirport(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetReservationDetailByRecordLocatorFlightDate method
            * override this method for handling normal response from GetReservationDetailByRecordLocatorFlightDate operation
            */
           public void receiveResultGetReservationDetailByRecordLocatorFlightDate(
                    com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetReservationDetailByRecordLocatorFlightDate operation
           */
            public void receiveErrorGetReservationDetailByRecordLocatorFlightDate(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPassengerDetailByBagNumberFlightDate method
            * override this method for handling normal response from GetPassengerDetailByBagNumberFlightDate operation
            */
           public void receiveResultGetPassengerDetailByBagNumberFlightDate(
                    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetPassengerDetailByBagNumberFlightDate operation
           */
            public void receiveErrorGetPassengerDetailByBagNumberFlightDate(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPierNumberByFlight method
            * override this method for handling normal response from GetPierNumberByFlight operation
            */
           public void receiveResultGetPierNumberByFlight(
                    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from GetPierNumberByFlight operation
           */
            public void receiveErrorGetPierNumberByFlight(java.lang.Exception e) {
            }
                


    }
