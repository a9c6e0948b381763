/*
 * Checked exception that wraps a DataFaultDocument for GetPierNumberByFlight. The document sits in
 * a mutable field that no constructor fills, so setFaultMessage must be called before
 * getFaultMessage returns anything other than null.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Null after construction.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument faultMessage;

    
        public IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage() {
            // Uses the class name as the message.
            super("IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage");
        }

        public IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        /**
         * Replaces the stored document, including with null.
         */
        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument msg){
       faultMessage = msg;
    }

    public com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
