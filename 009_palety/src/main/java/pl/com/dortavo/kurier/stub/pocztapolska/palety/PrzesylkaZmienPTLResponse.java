package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Response root PrzesylkaZmienPTLResponse. Its result reuses ResPrzesylkaZmien, the same type
  * that PrzesylkaZmienResponse uses.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "przesylkaZmienPTLResult"
 })
 @XmlRootElement(name = "PrzesylkaZmienPTLResponse")
 public class PrzesylkaZmienPTLResponse {

     // The element name PrzesylkaZmienPTLResult is not derived from the type. This string alone
     // must match the reply, or the field stays null.
     @XmlElement(name = "PrzesylkaZmienPTLResult")
     protected ResPrzesylkaZmien przesylkaZmienPTLResult;

     /**
      * Gets the value of the przesylkaZmienPTLResult property.
      * 
      * @return
      *     possible object is
      *     {@link ResPrzesylkaZmien }
      *     
      */
     public ResPrzesylkaZmien getPrzesylkaZmienPTLResult() {
         return przesylkaZmienPTLResult;
     }

     /**
      * Sets the value of the przesylkaZmienPTLResult property.
      * 
      * @param value
      *     allowed object is
      *     {@link ResPrzesylkaZmien }
      *     
      */
     public void setPrzesylkaZmienPTLResult(ResPrzesylkaZmien value) {
         this.przesylkaZmienPTLResult = value;
     }

 }
