package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

 /**
  * Named type ReqInstrukcjeDodatkowe. kod and opis always appear, as nil when null; the other four
  * appear only when set.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "ReqInstrukcjeDodatkowe", propOrder = {
     "kod",
     "opis",
     "uwagi",
     "data",
     "kwota",
     "waluta"
 })
 public class ReqInstrukcjeDodatkowe {

     // Required and nillable: a null kod or opis is sent as xsi:nil instead of being left out.
     @XmlElement(required = true, nillable = true)
     protected String kod;
     @XmlElement(required = true, nillable = true)
     protected String opis;
     protected String uwagi;
     // Bound as xs:date, so the calendar should carry only year, month, day and optionally a
     // timezone. A null value omits the element.
     @XmlSchemaType(name = "date")
     protected XMLGregorianCalendar data;
     // kwota has Float precision, as in ReqCod, and waluta is free text. Either is omitted when
     // null.
     protected Float kwota;
     protected String waluta;

     /**
      * Gets the value of the kod property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getKod() {
         return kod;
     }

     /**
      * Sets the value of the kod property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setKod(String value) {
         this.kod = value;
     }

     /**
      * Gets the value of the opis property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getOpis() {
         return opis;
     }

     /**
      * Sets the value of the opis property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setOpis(String value) {
         this.opis = value;
     }

     /**
      * Gets the value of the uwagi property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getUwagi() {
         return uwagi;
     }

     /**
      * Sets the value of the uwagi property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setUwagi(String value) {
         this.uwagi = value;
     }

     /**
      * Gets the value of the data property.
      * 
      * @return
      *     possible object is
      *     {@link XMLGregorianCalendar }
      *     
      */
     public XMLGregorianCalendar getData() {
         // Returns null when the element was absent. The calendar returned is the stored instance,
         // so changing it changes this object.
         return data;
     }

     /**
      * Sets the value of the data property.
      * 
      * @param value
      *     allowed object is
      *     {@link XMLGregorianCalendar }
      *     
      */
     public void setData(XMLGregorianCalendar value) {
         this.data = value;
     }

     /**
      * Gets the value of the kwota property.
      * 
      * @return
      *     possible object is
      *     {@link Float }
      *     
      */
     public Float getKwota() {
         return kwota;
     }

     /**
      * Sets the value of the kwota property.
      * 
      * @param value
      *     allowed object is
      *     {@link Float }
      *     
      */
     public void setKwota(Float value) {
         this.kwota = value;
     }

     /**
      * Gets the value of the waluta property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getWaluta() {
         return waluta;
     }

     /**
      * Sets the value of the waluta property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setWaluta(String value) {
         this.waluta = value;
     }

 }
