package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Request root PrzesylkaAnuluj with one child. The empty type name makes it an anonymous type,
  * reachable only through this root element.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "nrPrzesylki"
 })
 @XmlRootElement(name = "PrzesylkaAnuluj")
 public class PrzesylkaAnuluj {

     // There is no @XmlElement, so the element name is the field name. A null value leaves the
     // element out of the request.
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
