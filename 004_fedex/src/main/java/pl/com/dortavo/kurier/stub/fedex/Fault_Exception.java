/*
 * Checked exception that JAX-WS raises for the SOAP fault named Fault in the annotated namespace;
 * the fault's detail travels in faultInfo.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.ws.WebFault;

@WebFault(
   name = "Fault",
   targetNamespace = "http://ws.alfaprojekt.com/"
)
public class Fault_Exception extends Exception {
   private Fault faultInfo;

   public Fault_Exception() {
   }

   public Fault_Exception(String message) {
      super(message);
   }

   public Fault_Exception(String message, Throwable cause) {
      super(message, cause);
   }

   public Fault_Exception(String message, Fault faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public Fault_Exception(String message, Fault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * Null when one of the first three constructors built the exception, as they set no fault
    * detail.
    */
   public Fault getFaultInfo() {
      return this.faultInfo;
   }
}
