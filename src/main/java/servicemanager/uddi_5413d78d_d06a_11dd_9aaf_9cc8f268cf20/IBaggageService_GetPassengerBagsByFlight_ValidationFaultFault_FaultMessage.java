package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

/**
 * Checked exception whose payload is a ValidationFaultDocument held in a mutable field. It is
 * built like any Exception with a message and an optional cause, then given its document by
 * setFaultMessage, which getFaultMessage returns.
 */
public class IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Null until a document is stored.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage() {
            // The message defaults to the class name.
            super("IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          // Keeps the underlying Throwable as the cause for stack traces.
          super(s, ex);
        }

        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument msg){
       faultMessage = msg;
    }

    /**
     * Null if setFaultMessage was never called.
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
