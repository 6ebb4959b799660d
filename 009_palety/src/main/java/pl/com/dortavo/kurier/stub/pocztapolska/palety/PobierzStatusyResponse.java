package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Root wrapper for the PobierzStatusyResponse element. FIELD access binds the field itself, so
  * renaming the getter or setter does not change the XML.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "pobierzStatusyResult"
 })
 @XmlRootElement(name = "PobierzStatusyResponse")
 public class PobierzStatusyResponse {

     // The explicit name matches the capitalised PobierzStatusyResult element. If it differs from
     // the reply, JAXB skips the element and the getter returns null.
     @XmlElement(name = "PobierzStatusyResult")
     protected ResPobierzStatusy pobierzStatusyResult;

     /**
      * Gets the value of the pobierzStatusyResult property.
      * 
      * @return
      *     possible object is
      *     {@link ResPobierzStatusy }
      *     
      */
     public ResPobierzStatusy getPobierzStatusyResult() {
         return pobierzStatusyResult;
     }

     /**
      * Sets the value of the pobierzStatusyResult property.
      * 
      * @param value
      *     allowed object is
      *     {@link ResPobierzStatusy }
      *     
      */
     public void setPobierzStatusyResult(ResPobierzStatusy value) {
         this.pobierzStatusyResult = value;
     }

 }
