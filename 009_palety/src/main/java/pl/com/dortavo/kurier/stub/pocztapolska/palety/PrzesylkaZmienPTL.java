package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Request root PrzesylkaZmienPTL. Unlike PrzesylkaZmien, its przesylka child is a
  * ReqPrzesylkaPTL.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "przesylka"
 })
 @XmlRootElement(name = "PrzesylkaZmienPTL")
 public class PrzesylkaZmienPTL {

     // The field name przesylka is also the element name, so renaming the field changes the XML.
     protected ReqPrzesylkaPTL przesylka;

     /**
      * Gets the value of the przesylka property.
      * 
      * @return
      *     possible object is
      *     {@link ReqPrzesylkaPTL }
      *     
      */
     public ReqPrzesylkaPTL getPrzesylka() {
         return przesylka;
     }

     /**
      * Sets the value of the przesylka property.
      * 
      * @param value
      *     allowed object is
      *     {@link ReqPrzesylkaPTL }
      *     
      */
     public void setPrzesylka(ReqPrzesylkaPTL value) {
         this.przesylka = value;
     }

 }
