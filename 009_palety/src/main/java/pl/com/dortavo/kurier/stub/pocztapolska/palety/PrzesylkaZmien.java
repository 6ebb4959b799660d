package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Request root PrzesylkaZmien. It carries the same ReqPrzesylka as PrzesylkaDodaj; only the root
  * element name differs.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "przesylka"
 })
 @XmlRootElement(name = "PrzesylkaZmien")
 public class PrzesylkaZmien {

     // Bound under the field name przesylka. When null, the element is left out of the request.
     protected ReqPrzesylka przesylka;

     /**
      * Gets the value of the przesylka property.
      * 
      * @return
      *     possible object is
      *     {@link ReqPrzesylka }
      *     
      */
     public ReqPrzesylka getPrzesylka() {
         return przesylka;
     }

     /**
      * Sets the value of the przesylka property.
      * 
      * @param value
      *     allowed object is
      *     {@link ReqPrzesylka }
      *     
      */
     public void setPrzesylka(ReqPrzesylka value) {
         this.przesylka = value;
     }

 }
