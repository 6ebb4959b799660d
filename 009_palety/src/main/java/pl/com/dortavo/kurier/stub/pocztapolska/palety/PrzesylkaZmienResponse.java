package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Response root PrzesylkaZmienResponse. FIELD access means only the field drives binding.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "przesylkaZmienResult"
 })
 @XmlRootElement(name = "PrzesylkaZmienResponse")
 public class PrzesylkaZmienResponse {

     // The explicit name maps the capitalised PrzesylkaZmienResult element. A mismatch with the
     // reply is skipped silently and the getter returns null.
     @XmlElement(name = "PrzesylkaZmienResult")
     protected ResPrzesylkaZmien przesylkaZmienResult;

     /**
      * Gets the value of the przesylkaZmienResult property.
      * 
      * @return
      *     possible object is
      *     {@link ResPrzesylkaZmien }
      *     
      */
     public ResPrzesylkaZmien getPrzesylkaZmienResult() {
         return przesylkaZmienResult;
     }

     /**
      * Sets the value of the przesylkaZmienResult property.
      * 
      * @param value
      *     allowed object is
      *     {@link ResPrzesylkaZmien }
      *     
      */
     public void setPrzesylkaZmienResult(ResPrzesylkaZmien value) {
         this.przesylkaZmienResult = value;
     }

 }
