package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Response root PrzesylkaDodajResponse. FIELD access means only the field takes part in binding.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "przesylkaDodajResult"
 })
 @XmlRootElement(name = "PrzesylkaDodajResponse")
 public class PrzesylkaDodajResponse {

     // The explicit name maps the capitalised PrzesylkaDodajResult element. If it differs from the
     // reply, JAXB skips the element and the getter returns null.
     @XmlElement(name = "PrzesylkaDodajResult")
     protected ResPrzesylkaDodaj przesylkaDodajResult;

     /**
      * Gets the value of the przesylkaDodajResult property.
      * 
      * @return
      *     possible object is
      *     {@link ResPrzesylkaDodaj }
      *     
      */
     public ResPrzesylkaDodaj getPrzesylkaDodajResult() {
         return przesylkaDodajResult;
     }

     /**
      * Sets the value of the przesylkaDodajResult property.
      * 
      * @param value
      *     allowed object is
      *     {@link ResPrzesylkaDodaj }
      *     
      */
     public void setPrzesylkaDodajResult(ResPrzesylkaDodaj value) {
         this.przesylkaDodajResult = value;
     }

 }
