package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Response root PrzesylkaUsunResponse. FIELD access binds the field directly, not the getter or
  * setter.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "przesylkaUsunResult"
 })
 @XmlRootElement(name = "PrzesylkaUsunResponse")
 public class PrzesylkaUsunResponse {

     // The explicit name maps the capitalised PrzesylkaUsunResult element. A mismatch with the
     // reply leaves the field null without any error.
     @XmlElement(name = "PrzesylkaUsunResult")
     protected ResPrzesylkaUsun przesylkaUsunResult;

     /**
      * Gets the value of the przesylkaUsunResult property.
      * 
      * @return
      *     possible object is
      *     {@link ResPrzesylkaUsun }
      *     
      */
     public ResPrzesylkaUsun getPrzesylkaUsunResult() {
         return przesylkaUsunResult;
     }

     /**
      * Sets the value of the przesylkaUsunResult property.
      * 
      * @param value
      *     allowed object is
      *     {@link ResPrzesylkaUsun }
      *     
      */
     public void setPrzesylkaUsunResult(ResPrzesylkaUsun value) {
         this.przesylkaUsunResult = value;
     }

 }
