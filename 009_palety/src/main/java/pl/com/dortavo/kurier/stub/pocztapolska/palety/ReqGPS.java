package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /**
  * Named type ReqGPS, with szerokosc written before dlugosc. Both are Float, so near 52 the values
  * move in steps of about 0.000004.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "ReqGPS", propOrder = {
     "szerokosc",
     "dlugosc"
 })
 public class ReqGPS {

     // Each coordinate is omitted when null, so a request can carry only one of the pair.
     protected Float szerokosc;
     protected Float dlugosc;

     /**
      * Gets the value of the szerokosc property.
      * 
      * @return
      *     possible object is
      *     {@link Float }
      *     
      */
     public Float getSzerokosc() {
         return szerokosc;
     }

     /**
      * Sets the value of the szerokosc property.
      * 
      * @param value
      *     allowed object is
      *     {@link Float }
      *     
      */
     public void setSzerokosc(Float value) {
         this.szerokosc = value;
     }

     /**
      * Gets the value of the dlugosc property.
      * 
      * @return
      *     possible object is
      *     {@link Float }
      *     
      */
     public Float getDlugosc() {
         return dlugosc;
     }

     /**
      * Sets the value of the dlugosc property.
      * 
      * @param value
      *     allowed object is
      *     {@link Float }
      *     
      */
     public void setDlugosc(Float value) {
         this.dlugosc = value;
     }

 }
