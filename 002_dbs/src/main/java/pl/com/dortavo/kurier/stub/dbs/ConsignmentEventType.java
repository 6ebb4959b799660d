/*
 * Holds one tracking event of a consignment as bound by JAXB: each protected field becomes a child
 * element or, for seq, an attribute, and the getters and setters only read or replace the field.
 * Every value, including date and time, is kept as raw text, so nothing is parsed or checked here,
 * and any element missing from the XML stays null.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConsignmentEventType",
   propOrder = {"eventDesc", "eventType", "eventCode", "eventId", "rsnCode", "rsnText", "stdEventCode", "eventTrip", "recipient", "place", "dispPlace", "location", "locn", "country", "countryName", "date", "time"}
)
public class ConsignmentEventType {
   protected String eventDesc;
   protected String eventType;
   protected String eventCode;
   protected String eventId;
   // rsn_code and rsn_text are the only elements whose names differ from their fields.
   @XmlElement(
      name = "rsn_code"
   )
   protected String rsnCode;
   @XmlElement(
      name = "rsn_text"
   )
   protected String rsnText;
   protected String stdEventCode;
   protected String eventTrip;
   protected String recipient;
   protected String place;
   protected String dispPlace;
   protected String location;
   protected String locn;
   protected String country;
   protected String countryName;
   protected String date;
   protected String time;
   // seq is an attribute of the event element, not a child, so it sits outside propOrder; as a
   // String it compares as text, so "10" sorts before "9".
   @XmlAttribute(
      name = "seq"
   )
   protected String seq;

   public String getEventDesc() {
      return this.eventDesc;
   }

   public void setEventDesc(String value) {
      this.eventDesc = value;
   }

   public String getEventType() {
      return this.eventType;
   }

   public void setEventType(String value) {
      this.eventType = value;
   }

   public String getEventCode() {
      return this.eventCode;
   }

   public void setEventCode(String value) {
      this.eventCode = value;
   }

   public String getEventId() {
      return this.eventId;
   }

   public void setEventId(String value) {
      this.eventId = value;
   }

   public String getRsnCode() {
      return this.rsnCode;
   }

   public void setRsnCode(String value) {
      this.rsnCode = value;
   }

   public String getRsnText() {
      return this.rsnText;
   }

   public void setRsnText(String value) {
      this.rsnText = value;
   }

   public String getStdEventCode() {
      return this.stdEventCode;
   }

   public void setStdEventCode(String value) {
      this.stdEventCode = value;
   }

   public String getEventTrip() {
      return this.eventTrip;
   }

   public void setEventTrip(String value) {
      this.eventTrip = value;
   }

   public String getRecipient() {
      return this.recipient;
   }

   public void setRecipient(String value) {
      this.recipient = value;
   }

   public String getPlace() {
      return this.place;
   }

   public void setPlace(String value) {
      this.place = value;
   }

   public String getDispPlace() {
      return this.dispPlace;
   }

   public void setDispPlace(String value) {
      this.dispPlace = value;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String value) {
      this.location = value;
   }

   public String getLocn() {
      return this.locn;
   }

   public void setLocn(String value) {
      this.locn = value;
   }

   public String getCountry() {
      return this.country;
   }

   public void setCountry(String value) {
      this.country = value;
   }

   public String getCountryName() {
      return this.countryName;
   }

   public void setCountryName(String value) {
      this.countryName = value;
   }

   public String getDate() {
      return this.date;
   }

   public void setDate(String value) {
      this.date = value;
   }

   public String getTime() {
      return this.time;
   }

   public void setTime(String value) {
      this.time = value;
   }

   public String getSeq() {
      return this.seq;
   }

   public void setSeq(String value) {
      this.seq = value;
   }
}
