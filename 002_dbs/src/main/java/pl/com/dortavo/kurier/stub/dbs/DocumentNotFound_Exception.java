/*
 * Checked exception that JAX-WS maps to the documentNotFound SOAP fault, keeping its empty
 * DocumentNotFound detail in faultInfo for getFaultInfo.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

@WebFault(
   name = "documentNotFound",
   targetNamespace = "http://api.schenker.pl/TransportOrders/"
)
public class DocumentNotFound_Exception extends Exception {
   private DocumentNotFound faultInfo;

   /**
    * The three constructors without a DocumentNotFound argument leave faultInfo null, so
    * getFaultInfo may return null.
    */
   public DocumentNotFound_Exception() {
   }

   public DocumentNotFound_Exception(String message) {
      super(message);
   }

   public DocumentNotFound_Exception(String message, Throwable cause) {
      super(message, cause);
   }

   public DocumentNotFound_Exception(String message, DocumentNotFound faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public DocumentNotFound_Exception(String message, DocumentNotFound faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public DocumentNotFound getFaultInfo() {
      return this.faultInfo;
   }
}
