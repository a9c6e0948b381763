/*
 * Checked exception for GetPierNumberByFlight whose payload is a ValidationFaultDocument. It is
 * built like a plain Exception and is given its document through setFaultMessage; getFaultMessage
 * returns that document, or null if none was set.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * No constructor sets this field.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument faultMessage;

    
        public IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage() {
            // The class name serves as the default message.
            super("IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          // Keeps the underlying Throwable as the cause.
          super(s, ex);
        }

        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument msg){
       faultMessage = msg;
    }

    /**
     * Returns the last stored document.
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
