package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Response root PrzesylkaAnulujResponse. FIELD access means only the field drives binding, not
  * the accessors.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "przesylkaAnulujResult"
 })
 @XmlRootElement(name = "PrzesylkaAnulujResponse")
 public class PrzesylkaAnulujResponse {

     // The explicit name maps the capitalised PrzesylkaAnulujResult element. If this string stops
     // matching the reply, the element is ignored and the field stays null.
     @XmlElement(name = "PrzesylkaAnulujResult")
     protected ResPrzesylkaAnuluj przesylkaAnulujResult;

     /**
      * Gets the value of the przesylkaAnulujResult property.
      * 
      * @return
      *     possible object is
      *     {@link ResPrzesylkaAnuluj }
      *     
      */
     public ResPrzesylkaAnuluj getPrzesylkaAnulujResult() {
         return przesylkaAnulujResult;
     }

     /**
      * Sets the value of the przesylkaAnulujResult property.
      * 
      * @param value
      *     allowed object is
      *     {@link ResPrzesylkaAnuluj }
      *     
      */
     public void setPrzesylkaAnulujResult(ResPrzesylkaAnuluj value) {
         this.przesylkaAnulujResult = value;
     }

 }
