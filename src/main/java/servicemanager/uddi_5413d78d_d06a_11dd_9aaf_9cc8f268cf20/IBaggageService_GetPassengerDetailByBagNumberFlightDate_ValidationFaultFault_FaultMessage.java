/*
 * Checked exception for GetPassengerDetailByBagNumberFlightDate that transports a
 * ValidationFaultDocument. Message and cause come from the constructors, while the document is
 * attached afterwards through setFaultMessage and read with getFaultMessage, which returns null
 * until then.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * No constructor assigns this field.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage() {
            // The default message is the class name.
            super("IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        /**
         * Later calls overwrite earlier ones; null clears the field.
         */
        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument msg){
       faultMessage = msg;
    }

    public com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
