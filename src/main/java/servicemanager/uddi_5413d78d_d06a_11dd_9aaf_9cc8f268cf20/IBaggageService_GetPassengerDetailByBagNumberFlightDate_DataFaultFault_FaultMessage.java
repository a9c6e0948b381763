/*
 * Checked exception holding a DataFaultDocument beside its message and cause. Constructing it
 * leaves the document empty; setFaultMessage stores it and getFaultMessage hands back the same
 * reference.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Unset, and so null, until setFaultMessage is called.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage() {
            // Uses the class name as its message.
            super("IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          // Chains the given Throwable as the cause.
          super(s, ex);
        }

        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument msg){
       faultMessage = msg;
    }

    /**
     * Gives null when nothing has been stored.
     */
    public com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
