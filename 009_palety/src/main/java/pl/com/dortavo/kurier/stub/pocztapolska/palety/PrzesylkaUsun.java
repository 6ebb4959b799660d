package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Request root PrzesylkaUsun. It has the same shape as PrzesylkaAnuluj, a single nrPrzesylki
  * child, and differs only in the root element name.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "nrPrzesylki"
 })
 @XmlRootElement(name = "PrzesylkaUsun")
 public class PrzesylkaUsun {

     // The element name comes from the field, so renaming it changes the XML. A null value omits
     // the element.
     protected String nrPrzesylki;

     /**
      * Gets the value of the nrPrzesylki property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getNrPrzesylki() {
         return nrPrzesylki;
     }

     /**
      * Sets the value of the nrPrzesylki property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setNrPrzesylki(String value) {
         this.nrPrzesylki = value;
     }

 }
