/*
 * Fault detail naming the client and effective date for which no e-toll factor is defined; both
 * elements are required and bound directly from the fields in that order.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ETollFactorNotDefined",
   propOrder = {"clientId", "effDate"}
)
public class ETollFactorNotDefined {
   @XmlElement(
      required = true
   )
   protected String clientId;
   // @XmlSchemaType declares effDate as xs:date in the schema instead of the default calendar
   // mapping.
   @XmlElement(
      required = true
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar effDate;

   public String getClientId() {
      return this.clientId;
   }

   public void setClientId(String value) {
      this.clientId = value;
   }

   public XMLGregorianCalendar getEffDate() {
      return this.effDate;
   }

   public void setEffDate(XMLGregorianCalendar value) {
      this.effDate = value;
   }
}
