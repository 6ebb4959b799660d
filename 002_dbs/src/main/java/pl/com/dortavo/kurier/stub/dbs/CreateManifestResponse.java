/*
 * Reply to a manifest creation, carrying a status code, a message and the zdnNo, all marked
 * required and bound field by field in that order.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "createManifestResponse",
   propOrder = {"statusCode", "message", "zdnNo"}
)
public class CreateManifestResponse {
   @XmlElement(
      required = true
   )
   protected String statusCode;
   @XmlElement(
      required = true
   )
   protected String message;
   // zdnNo is a BigDecimal here but a String in CreateManifestRequest, so passing it back needs a
   // conversion; toPlainString() gives "1000" where toString() of new BigDecimal("1E+3") gives
   // "1E+3".
   @XmlElement(
      required = true
   )
   protected BigDecimal zdnNo;

   public String getStatusCode() {
      return this.statusCode;
   }

   public void setStatusCode(String value) {
      this.statusCode = value;
   }

   public String getMessage() {
      return this.message;
   }

   public void setMessage(String value) {
      this.message = value;
   }

   public BigDecimal getZdnNo() {
      return this.zdnNo;
   }

   public void setZdnNo(BigDecimal value) {
      this.zdnNo = value;
   }
}
