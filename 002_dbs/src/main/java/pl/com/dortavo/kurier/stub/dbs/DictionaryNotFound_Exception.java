/*
 * Checked exception that JAX-WS maps to the dictionaryNotFound SOAP fault; the fault detail
 * travels in faultInfo, which getFaultInfo returns unchanged.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(
   name = "dictionaryNotFound",
   targetNamespace = "http://api.schenker.pl/TransportOrders/"
)
public class DictionaryNotFound_Exception extends Exception {
   private DictionaryNotFound faultInfo;

   /**
    * The three constructors without a DictionaryNotFound argument leave faultInfo null, so a
    * caller of getFaultInfo must allow for null.
    */
   public DictionaryNotFound_Exception() {
   }

   public DictionaryNotFound_Exception(String message) {
      super(message);
   }

   public DictionaryNotFound_Exception(String message, Throwable cause) {
      super(message, cause);
   }

   public DictionaryNotFound_Exception(String message, DictionaryNotFound faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public DictionaryNotFound_Exception(String message, DictionaryNotFound faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public DictionaryNotFound getFaultInfo() {
      return this.faultInfo;
   }
}
