/*
 * Checked exception for GetPassengerDetailByBagNumber whose extra payload is an
 * AuthorizationFaultDocument. Its three constructors mirror those of Exception; the document is
 * kept in a separate field that only setFaultMessage writes.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Null after construction.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage() {
            // Without an argument, the message is the class name.
            super("IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          // Keeps the given Throwable as the cause.
          super(s, ex);
        }

        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument msg){
       faultMessage = msg;
    }

    /**
     * Returns null if no document was set.
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
