package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Named type ReqDokumentyWymagane. propOrder must list every field, including the five
  * always-present nillable fields at the end.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "ReqDokumentyWymagane", propOrder = {
     "wymagany",
     "kod",
     "opis",
     "ilosc",
     "uwagi",
     "rod",
     "rodDo",
     "erod",
     "kodKreskowy",
     "lokalizacja",
     "lokalizacjaWejscia",
     "lokalizacjaWyjscia",
     "sticker"
 })
 public class ReqDokumentyWymagane {

     // Primitive boolean: it is always written and is false unless set, so wymagany can never be
     // omitted.
     protected boolean wymagany;
     protected String kod;
     protected String opis;
     // Primitive int: an unset ilosc is sent as 0 instead of being left out.
     protected int ilosc;
     protected String uwagi;
     // rod and erod are Boolean wrappers, so a null value omits the element.
     protected Boolean rod;
     protected String rodDo;
     protected Boolean erod;
     // Required and nillable: null is written as an element with xsi:nil="true" and is never
     // dropped.
     @XmlElement(required = true, nillable = true)
     protected String kodKreskowy;
     @XmlElement(required = true, nillable = true)
     protected String lokalizacja;
     // The explicit names contain underscores while the fields are camel case. These strings, not
     // the field names, must match lokalizacja_wejscia and lokalizacja_wyjscia in the XML.
     @XmlElement(name = "lokalizacja_wejscia", required = true, nillable = true)
     protected String lokalizacjaWejscia;
     @XmlElement(name = "lokalizacja_wyjscia", required = true, nillable = true)
     protected String lokalizacjaWyjscia;
     @XmlElement(required = true, nillable = true)
     protected String sticker;

     /**
      * Gets the value of the wymagany property.
      * 
      */
     public boolean isWymagany() {
         return wymagany;
     }

     /**
      * Sets the value of the wymagany property.
      * 
      */
     public void setWymagany(boolean value) {
         this.wymagany = value;
     }

     /**
      * Gets the value of the kod property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getKod() {
         return kod;
     }

     /**
      * Sets the value of the kod property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setKod(String value) {
         this.kod = value;
     }

     /**
      * Gets the value of the opis property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getOpis() {
         return opis;
     }

     /**
      * Sets the value of the opis property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setOpis(String value) {
         this.opis = value;
     }

     /**
      * Gets the value of the ilosc property.
      * 
      */
     public int getIlosc() {
         // Returns 0 when the element was absent, so zero cannot be told apart from not sent.
         return ilosc;
     }

     /**
      * Sets the value of the ilosc property.
      * 
      */
     public void setIlosc(int value) {
         this.ilosc = value;
     }

     /**
      * Gets the value of the uwagi property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getUwagi() {
         return uwagi;
     }

     /**
      * Sets the value of the uwagi property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setUwagi(String value) {
         this.uwagi = value;
     }

     /**
      * Gets the value of the rod property.
      * 
      * @return
      *     possible object is
      *     {@link Boolean }
      *     
      */
     public Boolean isRod() {
         // Named like a boolean getter but returns Boolean, possibly null. Unboxing it in a
         // condition throws NullPointerException.
         return rod;
     }

     /**
      * Sets the value of the rod property.
      * 
      * @param value
      *     allowed object is
      *     {@link Boolean }
      *     
      */
     public void setRod(Boolean value) {
         this.rod = value;
     }

     /**
      * Gets the value of the rodDo property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getRodDo() {
         return rodDo;
     }

     /**
      * Sets the value of the rodDo property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setRodDo(String value) {
         this.rodDo = value;
     }

     /**
      * Gets the value of the erod property.
      * 
      * @return
      *     possible object is
      *     {@link Boolean }
      *     
      */
     public Boolean isErod() {
         // Same as isRod: may return null when the element was absent.
         return erod;
     }

     /**
      * Sets the value of the erod property.
      * 
      * @param value
      *     allowed object is
      *     {@link Boolean }
      *     
      */
     public void setErod(Boolean value) {
         this.erod = value;
     }

     /**
      * Gets the value of the kodKreskowy property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getKodKreskowy() {
         // Returns null both for an absent element and for an explicit xsi:nil.
         return kodKreskowy;
     }

     /**
      * Sets the value of the kodKreskowy property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setKodKreskowy(String value) {
         // Null does not remove the element; it is sent as nil.
         this.kodKreskowy = value;
     }

     /**
      * Gets the value of the lokalizacja property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getLokalizacja() {
         return lokalizacja;
     }

     /**
      * Sets the value of the lokalizacja property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setLokalizacja(String value) {
         this.lokalizacja = value;
     }

     /**
      * Gets the value of the lokalizacjaWejscia property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getLokalizacjaWejscia() {
         return lokalizacjaWejscia;
     }

     /**
      * Sets the value of the lokalizacjaWejscia property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setLokalizacjaWejscia(String value) {
         this.lokalizacjaWejscia = value;
     }

     /**
      * Gets the value of the lokalizacjaWyjscia property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getLokalizacjaWyjscia() {
         return lokalizacjaWyjscia;
     }

     /**
      * Sets the value of the lokalizacjaWyjscia property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setLokalizacjaWyjscia(String value) {
         this.lokalizacjaWyjscia = value;
     }

     /**
      * Gets the value of the sticker property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getSticker() {
         return sticker;
     }

     /**
      * Sets the value of the sticker property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setSticker(String value) {
         this.sticker = value;
     }

 }
