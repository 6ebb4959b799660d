/*
 * Holds one AdrDetails XML record as a plain JAXB bean. Field access means the marshaller reads
 * and writes the nine fields directly, so the getters and setters serve only Java callers and do
 * no checks or conversions. The propOrder list names fields, not XML elements. Renaming a field
 * therefore means changing both the field and propOrder, while the capitalised element names come
 * from each @XmlElement.
 */
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * typ drogowego towaru dla bezpieczeństwa
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdrDetails", propOrder = {
    "adrID",
    "nrUN",
    "nazwa",
    "klasa",
    "uwagi",
    "mnoznik",
    "kategoriaTransportowa",
    "grupaPakowania",
    "nalepki"
})
public class AdrDetails {

    // An int field gets 0 when its element is absent from incoming XML, so a zero value cannot be
    // told apart from a missing one; the same holds for Mnoznik and KategoriaTransportowa.
    @XmlElement(name = "AdrID")
    protected int adrID;
    @XmlElement(name = "NrUN")
    protected String nrUN;
    @XmlElement(name = "Nazwa")
    protected String nazwa;
    @XmlElement(name = "Klasa")
    protected String klasa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    @XmlElement(name = "Mnoznik")
    protected int mnoznik;
    @XmlElement(name = "KategoriaTransportowa")
    protected int kategoriaTransportowa;
    @XmlElement(name = "GrupaPakowania")
    protected String grupaPakowania;
    // String fields stay null when their element is missing, and null fields are left out of
    // marshalled output rather than written as empty elements.
    @XmlElement(name = "Nalepki")
    protected String nalepki;

    
    public int getAdrID() {
        return adrID;
    }
    
    public void setAdrID(int value) {
        this.adrID = value;
    }
    
    public String getNrUN() {
        return nrUN;
    }
    
    public void setNrUN(String value) {
        this.nrUN = value;
    }
    
    public String getNazwa() {
        return nazwa;
    }

   
    public void setNazwa(String value) {
        this.nazwa = value;
    }
    
    public String getKlasa() {
        return klasa;
    }
   
    public void setKlasa(String value) {
        this.klasa = value;
    }
    
    public String getUwagi() {
        return uwagi;
    }
    
    public void setUwagi(String value) {
        this.uwagi = value;
    }



    
    public int getMnoznik() {
        return mnoznik;
    }

   
    public void setMnoznik(int value) {
        this.mnoznik = value;
    }


    
    public int getKategoriaTransportowa() {
        return kategoriaTransportowa;
    }

   
    public void setKategoriaTransportowa(int value) {
        this.kategoriaTransportowa = value;
    }

   
    public String getGrupaPakowania() {
        return grupaPakowania;
    }

   
    public void setGrupaPakowania(String value) {
        this.grupaPakowania = value;
    }

 
    public String getNalepki() {
        return nalepki;
    }

  
    public void setNalepki(String value) {
        this.nalepki = value;
    }

}
