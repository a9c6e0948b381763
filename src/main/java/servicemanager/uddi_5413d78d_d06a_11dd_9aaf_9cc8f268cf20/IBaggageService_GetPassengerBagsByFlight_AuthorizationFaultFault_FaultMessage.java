/*
 * Checked exception that carries an AuthorizationFaultDocument next to the usual message and
 * cause. The document is not set by any constructor; it is attached afterwards through
 * setFaultMessage, and a handler reads it back with getFaultMessage.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Stays null until setFaultMessage is called.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage() {
            // With no argument, the message text is the class's own simple name.
            super("IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument msg){
       faultMessage = msg;
    }

    /**
     * Returns null when no document was ever attached.
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
