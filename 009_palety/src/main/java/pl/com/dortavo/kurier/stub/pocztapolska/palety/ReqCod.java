package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /**
  * Named type ReqCod. Children are written in propOrder; amounts are Float and currencies are free
  * strings with no code check.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "ReqCod", propOrder = {
     "wartoscPobrania",
     "walutaPobrania",
     "formaPlatnosci",
     "wartoscOplaty",
     "walutaOplaty"
 })
 public class ReqCod {

     // Float keeps about 7 significant digits: 123456.789f prints as 123456.79, so large amounts
     // lose their last digits before they are sent.
     protected Float wartoscPobrania;
     protected String walutaPobrania;
     protected String formaPlatnosci;
     // The same Float precision limit applies to wartoscOplaty. A null amount or currency is left
     // out, not sent empty.
     protected Float wartoscOplaty;
     protected String walutaOplaty;

     /**
      * Gets the value of the wartoscPobrania property.
      * 
      * @return
      *     possible object is
      *     {@link Float }
      *     
      */
     public Float getWartoscPobrania() {
         return wartoscPobrania;
     }

     /**
      * Sets the value of the wartoscPobrania property.
      * 
      * @param value
      *     allowed object is
      *     {@link Float }
      *     
      */
     public void setWartoscPobrania(Float value) {
         // Null omits the element. Negative or zero values are not rejected here.
         this.wartoscPobrania = value;
     }

     /**
      * Gets the value of the walutaPobrania property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getWalutaPobrania() {
         return walutaPobrania;
     }

     /**
      * Sets the value of the walutaPobrania property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setWalutaPobrania(String value) {
         this.walutaPobrania = value;
     }

     /**
      * Gets the value of the formaPlatnosci property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getFormaPlatnosci() {
         return formaPlatnosci;
     }

     /**
      * Sets the value of the formaPlatnosci property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setFormaPlatnosci(String value) {
         this.formaPlatnosci = value;
     }

     /**
      * Gets the value of the wartoscOplaty property.
      * 
      * @return
      *     possible object is
      *     {@link Float }
      *     
      */
     public Float getWartoscOplaty() {
         return wartoscOplaty;
     }

     /**
      * Sets the value of the wartoscOplaty property.
      * 
      * @param value
      *     allowed object is
      *     {@link Float }
      *     
      */
     public void setWartoscOplaty(Float value) {
         this.wartoscOplaty = value;
     }

     /**
      * Gets the value of the walutaOplaty property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getWalutaOplaty() {
         return walutaOplaty;
     }

     /**
      * Sets the value of the walutaOplaty property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setWalutaOplaty(String value) {
         this.walutaOplaty = value;
     }

 }
