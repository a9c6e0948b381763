/*
 * Checked exception for GetPassengerDetailByBagNumberFlightDate carrying an
 * AuthorizationFaultDocument. The document lives in a plain field that no constructor touches, so
 * it is present only after setFaultMessage runs; getFaultMessage returns whatever was last stored.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Starts as null.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage() {
            // When no text is given, the class's own name becomes the message.
            super("IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        /**
         * Replaces any previous document without checks.
         */
        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument msg){
       faultMessage = msg;
    }

    public com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
