/*
 * Checked exception for GetPassengerBagsByFlight that wraps a DataFaultDocument. The constructors
 * set only the message and cause, so the document must be supplied separately through
 * setFaultMessage.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Null after construction; only setFaultMessage fills it.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage() {
            // The default message repeats the class name.
            super("IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        /**
         * Each call overwrites any earlier document, and null is accepted.
         */
        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument msg){
       faultMessage = msg;
    }

    public com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
