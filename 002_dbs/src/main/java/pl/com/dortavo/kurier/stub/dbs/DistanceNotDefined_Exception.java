/*
 * Checked exception that JAX-WS maps to the distanceNotDefined SOAP fault; the DistanceNotDefined
 * detail with both postal codes is kept in faultInfo and returned by getFaultInfo.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(
   name = "distanceNotDefined",
   targetNamespace = "http://api.schenker.pl/TransportOrders/"
)
public class DistanceNotDefined_Exception extends Exception {
   private DistanceNotDefined faultInfo;

   /**
    * The three constructors without a DistanceNotDefined argument leave faultInfo null, so
    * getFaultInfo can return null.
    */
   public DistanceNotDefined_Exception() {
   }

   public DistanceNotDefined_Exception(String message) {
      super(message);
   }

   public DistanceNotDefined_Exception(String message, Throwable cause) {
      super(message, cause);
   }

   public DistanceNotDefined_Exception(String message, DistanceNotDefined faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public DistanceNotDefined_Exception(String message, DistanceNotDefined faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public DistanceNotDefined getFaultInfo() {
      return this.faultInfo;
   }
}
