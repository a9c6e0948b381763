/*
 * Checked exception for GetPierNumberByFlight carrying an AuthorizationFaultDocument. The
 * constructors set only the Exception message and cause; the document is attached afterwards
 * through setFaultMessage and returned by getFaultMessage.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Remains null until a document is attached.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument faultMessage;

    
        public IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage() {
            // The message defaults to the class name.
            super("IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          // Keeps the given Throwable as the cause.
          super(s, ex);
        }

        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument msg){
       faultMessage = msg;
    }

    /**
     * Null if setFaultMessage was never called.
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
