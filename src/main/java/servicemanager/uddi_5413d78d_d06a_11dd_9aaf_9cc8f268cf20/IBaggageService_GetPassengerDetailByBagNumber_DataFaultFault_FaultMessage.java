/*
 * Checked exception that pairs a DataFaultDocument with the usual Exception message and cause. The
 * document is not a constructor argument; it must be stored with setFaultMessage before a handler
 * can read it through getFaultMessage.
 */
package servicemanager.uddi_5413d78d_d06a_11dd_9aaf_9cc8f268cf20;

public class IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Null until set.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument faultMessage;

    
        public IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage() {
            // The default message uses the class name.
            super("IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage");
        }

        public IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage(java.lang.String s) {
           super(s);
        }

        public IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        /**
         * Overwrites any document already held.
         */
        public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument msg){
       faultMessage = msg;
    }

    public com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
