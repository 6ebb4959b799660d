/*
 * Request body for a forecast order: client number, address id, forecast number, collection date,
 * contact details and a ttForecastContent payload. Every element is both required and nillable, so
 * each one always appears in the XML, and a null field is written as an element with
 * xsi:nil="true" instead of being left out. Fields are bound directly in propOrder order.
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
   name = "forecastOrderRequest",
   propOrder = {"clientNo", "adresId", "forecastNo", "dateCollect", "contactCollect", "phoneCollect", "mailCollect", "gsmCollect", "ttForecastContent"}
)
public class ForecastOrderRequest {
   // Integer rather than int, so the value can be null and go out as nil; with int an unset number
   // would be sent as 0.
   @XmlElement(
      required = true,
      type = Integer.class,
      nillable = true
   )
   protected Integer clientNo;
   @XmlElement(
      required = true,
      type = Integer.class,
      nillable = true
   )
   protected Integer adresId;
   // For the String fields, "" sends an empty element, which differs from null, sent as a nil
   // element.
   @XmlElement(
      required = true,
      nillable = true
   )
   protected String forecastNo;
   // Declared as xs:date in the schema.
   @XmlElement(
      required = true,
      nillable = true
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar dateCollect;
   @XmlElement(
      required = true,
      nillable = true
   )
   protected String contactCollect;
   @XmlElement(
      required = true,
      nillable = true
   )
   protected String phoneCollect;
   @XmlElement(
      required = true,
      nillable = true
   )
   protected String mailCollect;
   // The element is named GsmCollect with a capital G, unlike its siblings; without this name the
   // field would bind as gsmCollect.
   @XmlElement(
      name = "GsmCollect",
      required = true,
      nillable = true
   )
   protected String gsmCollect;
   // A null ttForecastContent sends a nil element, not an empty content object.
   @XmlElement(
      required = true,
      nillable = true
   )
   protected ForecastOrderTtForecastContentParam ttForecastContent;

   public Integer getClientNo() {
      return this.clientNo;
   }

   public void setClientNo(Integer value) {
      this.clientNo = value;
   }

   public Integer getAdresId() {
      return this.adresId;
   }

   public void setAdresId(Integer value) {
      this.adresId = value;
   }

   public String getForecastNo() {
      return this.forecastNo;
   }

   public void setForecastNo(String value) {
      this.forecastNo = value;
   }

   public XMLGregorianCalendar getDateCollect() {
      return this.dateCollect;
   }

   public void setDateCollect(XMLGregorianCalendar value) {
      this.dateCollect = value;
   }

   public String getContactCollect() {
      return this.contactCollect;
   }

   public void setContactCollect(String value) {
      this.contactCollect = value;
   }

   public String getPhoneCollect() {
      return this.phoneCollect;
   }

   public void setPhoneCollect(String value) {
      this.phoneCollect = value;
   }

   public String getMailCollect() {
      return this.mailCollect;
   }

   public void setMailCollect(String value) {
      this.mailCollect = value;
   }

   public String getGsmCollect() {
      return this.gsmCollect;
   }

   public void setGsmCollect(String value) {
      this.gsmCollect = value;
   }

   public ForecastOrderTtForecastContentParam getTtForecastContent() {
      return this.ttForecastContent;
   }

   public void setTtForecastContent(ForecastOrderTtForecastContentParam value) {
      this.ttForecastContent = value;
   }
}
