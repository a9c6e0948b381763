/*
 * Checked exception for GetPassengerDetailByBagNumber that holds a ValidationFaultDocument. It is
 * created with a message and optional cause, and the document is then attached by setFaultMessage;
 * getFaultMessage returns it, or null before that call.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Only setFaultMessage assigns this field.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage() {
            // With no argument, the class name is the message.
            super("IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          // Chains the supplied Throwable as the cause.
          super(s, ex);
        }

        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument msg){
       faultMessage = msg;
    }

    /**
     * Hands back the stored reference as it is.
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
