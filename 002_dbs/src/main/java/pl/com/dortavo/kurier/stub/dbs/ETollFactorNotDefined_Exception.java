/*
 * Checked exception that JAX-WS maps to the eTollFactorNotDefined SOAP fault; the client and date
 * detail is stored in faultInfo and returned by getFaultInfo.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(
   name = "eTollFactorNotDefined",
   targetNamespace = "http://api.schenker.pl/TransportOrders/"
)
public class ETollFactorNotDefined_Exception extends Exception {
   private ETollFactorNotDefined faultInfo;

   /**
    * The three constructors without an ETollFactorNotDefined argument leave faultInfo null, so a
    * caller reading it must handle null.
    */
   public ETollFactorNotDefined_Exception() {
   }

   public ETollFactorNotDefined_Exception(String message) {
      super(message);
   }

   public ETollFactorNotDefined_Exception(String message, Throwable cause) {
      super(message, cause);
   }

   public ETollFactorNotDefined_Exception(String message, ETollFactorNotDefined faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public ETollFactorNotDefined_Exception(String message, ETollFactorNotDefined faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public ETollFactorNotDefined getFaultInfo() {
      return this.faultInfo;
   }
}
