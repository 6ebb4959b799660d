package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Named complex type ReqAdr. propOrder fixes the order of child elements on output. Every field
  * must appear in it, or JAXB rejects the class when the context is built.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "ReqAdr", propOrder = {
     "kodUN",
     "klasa",
     "grupaPakowania",
     "kategoria",
     "nalepki",
     "tunele",
     "nazwa",
     "opis",
     "opakowanie",
     "miara",
     "ilosc",
     "iloscCalkowita",
     "punktyAdr",
     "iloscLQAdr",
     "iloscOgrLQ",
     "iloscOrgLQObl",
     "adrEnv",
     "isP274",
     "zwolnDod",
     "zwolnDodPrzepis",
     "nalepkiDod",
     "adrTableId"
 })
 public class ReqAdr {

     // Required and nillable: a null kodUN is still written, as an element marked xsi:nil="true",
     // rather than being left out.
     @XmlElement(required = true, nillable = true)
     protected String kodUN;
     // The fields from here on have no @XmlElement. A null value drops the element entirely, so of
     // all the fields only kodUN is always present.
     protected String klasa;
     protected String grupaPakowania;
     protected String kategoria;
     protected String nalepki;
     protected String tunele;
     protected String nazwa;
     protected String opis;
     protected String opakowanie;
     protected String miara;
     // Integer wrappers rather than int, so an unset count is omitted instead of being sent as 0.
     protected Integer ilosc;
     protected Integer iloscCalkowita;
     protected Integer punktyAdr;
     // Double, while iloscOrgLQObl below is Float. The two fields keep different precision for
     // similar values.
     protected Double iloscLQAdr;
     // A String rather than a number, so no numeric form is enforced before sending.
     protected String iloscOgrLQ;
     // Float keeps about 7 significant digits: 123456.789f prints as 123456.79. The element name
     // is taken verbatim from the field, so this exact spelling must stay.
     protected Float iloscOrgLQObl;
     // adrEnv, isP274 and zwolnDod are Integer, not Boolean, and are sent as plain integers. A
     // null value omits them.
     protected Integer adrEnv;
     protected Integer isP274;
     protected Integer zwolnDod;
     protected String zwolnDodPrzepis;
     protected String nalepkiDod;
     // Last in propOrder, so it is always written after nalepkiDod when set.
     protected Integer adrTableId;

     /**
      * Gets the value of the kodUN property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getKodUN() {
         // Returns null both when the element was absent and when it was sent as xsi:nil; callers
         // cannot tell the two apart.
         return kodUN;
     }

     /**
      * Sets the value of the kodUN property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setKodUN(String value) {
         // Passing null does not remove the element; it is written as nil because of the
         // annotation on the field.
         this.kodUN = value;
     }

     /**
      * Gets the value of the klasa property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getKlasa() {
         return klasa;
     }

     /**
      * Sets the value of the klasa property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setKlasa(String value) {
         this.klasa = value;
     }

     /**
      * Gets the value of the grupaPakowania property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getGrupaPakowania() {
         return grupaPakowania;
     }

     /**
      * Sets the value of the grupaPakowania property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setGrupaPakowania(String value) {
         this.grupaPakowania = value;
     }

     /**
      * Gets the value of the kategoria property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getKategoria() {
         return kategoria;
     }

     /**
      * Sets the value of the kategoria property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setKategoria(String value) {
         this.kategoria = value;
     }

     /**
      * Gets the value of the nalepki property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getNalepki() {
         return nalepki;
     }

     /**
      * Sets the value of the nalepki property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setNalepki(String value) {
         this.nalepki = value;
     }

     /**
      * Gets the value of the tunele property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getTunele() {
         return tunele;
     }

     /**
      * Sets the value of the tunele property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setTunele(String value) {
         this.tunele = value;
     }

     /**
      * Gets the value of the nazwa property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getNazwa() {
         return nazwa;
     }

     /**
      * Sets the value of the nazwa property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setNazwa(String value) {
         this.nazwa = value;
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
      * Gets the value of the opakowanie property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getOpakowanie() {
         return opakowanie;
     }

     /**
      * Sets the value of the opakowanie property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setOpakowanie(String value) {
         this.opakowanie = value;
     }

     /**
      * Gets the value of the miara property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getMiara() {
         return miara;
     }

     /**
      * Sets the value of the miara property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setMiara(String value) {
         this.miara = value;
     }

     /**
      * Gets the value of the ilosc property.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getIlosc() {
         return ilosc;
     }

     /**
      * Sets the value of the ilosc property.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setIlosc(Integer value) {
         // Null removes the element from the output. No range check is made, so zero or negative
         // values are sent as given.
         this.ilosc = value;
     }

     /**
      * Gets the value of the iloscCalkowita property.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getIloscCalkowita() {
         return iloscCalkowita;
     }

     /**
      * Sets the value of the iloscCalkowita property.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setIloscCalkowita(Integer value) {
         this.iloscCalkowita = value;
     }

     /**
      * Gets the value of the punktyAdr property.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getPunktyAdr() {
         return punktyAdr;
     }

     /**
      * Sets the value of the punktyAdr property.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setPunktyAdr(Integer value) {
         this.punktyAdr = value;
     }

     /**
      * Gets the value of the iloscLQAdr property.
      * 
      * @return
      *     possible object is
      *     {@link Double }
      *     
      */
     public Double getIloscLQAdr() {
         return iloscLQAdr;
     }

     /**
      * Sets the value of the iloscLQAdr property.
      * 
      * @param value
      *     allowed object is
      *     {@link Double }
      *     
      */
     public void setIloscLQAdr(Double value) {
         // Null omits the element. Any Double, including NaN, is passed through to the XML
         // unchecked.
         this.iloscLQAdr = value;
     }

     /**
      * Gets the value of the iloscOgrLQ property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getIloscOgrLQ() {
         return iloscOgrLQ;
     }

     /**
      * Sets the value of the iloscOgrLQ property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setIloscOgrLQ(String value) {
         this.iloscOgrLQ = value;
     }

     /**
      * Gets the value of the iloscOrgLQObl property.
      * 
      * @return
      *     possible object is
      *     {@link Float }
      *     
      */
     public Float getIloscOrgLQObl() {
         return iloscOrgLQObl;
     }

     /**
      * Sets the value of the iloscOrgLQObl property.
      * 
      * @param value
      *     allowed object is
      *     {@link Float }
      *     
      */
     public void setIloscOrgLQObl(Float value) {
         // Values are rounded to float precision on assignment, e.g. 123456.789f is held as
         // 123456.79.
         this.iloscOrgLQObl = value;
     }

     /**
      * Gets the value of the adrEnv property.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getAdrEnv() {
         return adrEnv;
     }

     /**
      * Sets the value of the adrEnv property.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setAdrEnv(Integer value) {
         this.adrEnv = value;
     }

     /**
      * Gets the value of the isP274 property.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getIsP274() {
         // Named getIsP274 rather than isIsP274 because the type is Integer; it returns null when
         // the element was absent.
         return isP274;
     }

     /**
      * Sets the value of the isP274 property.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setIsP274(Integer value) {
         this.isP274 = value;
     }

     /**
      * Gets the value of the zwolnDod property.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getZwolnDod() {
         return zwolnDod;
     }

     /**
      * Sets the value of the zwolnDod property.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setZwolnDod(Integer value) {
         this.zwolnDod = value;
     }

     /**
      * Gets the value of the zwolnDodPrzepis property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getZwolnDodPrzepis() {
         return zwolnDodPrzepis;
     }

     /**
      * Sets the value of the zwolnDodPrzepis property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setZwolnDodPrzepis(String value) {
         this.zwolnDodPrzepis = value;
     }

     /**
      * Gets the value of the nalepkiDod property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getNalepkiDod() {
         return nalepkiDod;
     }

     /**
      * Sets the value of the nalepkiDod property.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setNalepkiDod(String value) {
         this.nalepkiDod = value;
     }

     /**
      * Gets the value of the adrTableId property.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getAdrTableId() {
         return adrTableId;
     }

     /**
      * Sets the value of the adrTableId property.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setAdrTableId(Integer value) {
         this.adrTableId = value;
     }

 }
