package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for paczkaStatus complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paczkaStatus", propOrder = { "nrP", "dataS", "skrot", "opis", "oddSymbol", "podpisOdbiorcy" })
public class PaczkaStatus {

    // nrP is a Long rather than a long, so a missing element leaves it null. Unboxing it directly
    // throws NullPointerException.
    protected Long nrP;
    // dataS is kept as text, so no date parsing or time zone handling happens here.
    protected String dataS;
    protected String skrot;
    protected String opis;
    protected String oddSymbol;
    protected String podpisOdbiorcy;

    /**
     * Gets the value of the nrP property. @return
     *     possible object is
     *     {@link Long }
     */
    public Long getNrP() {
        // May return null, so check before unboxing. Compare with equals rather than ==, since two
        // equal Long objects outside the small cached range are not the same reference.
        return nrP;
    }

    /**
     * Sets the value of the nrP property. @param value
 *     allowed object is
 *     {@link Long }
     */
    public void setNrP(Long value) {
        // Passing null omits the nrP element on output.
        this.nrP = value;
    }

    /**
     * Gets the value of the dataS property. @return
     *     possible object is
     *     {@link String }
     */
    public String getDataS() {
        return dataS;
    }

    /**
     * Sets the value of the dataS property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setDataS(String value) {
        this.dataS = value;
    }

    /**
     * Gets the value of the skrot property. @return
     *     possible object is
     *     {@link String }
     */
    public String getSkrot() {
        // skrot and opis are independent strings, and nothing links them.
        return skrot;
    }

    /**
     * Sets the value of the skrot property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setSkrot(String value) {
        this.skrot = value;
    }

    /**
     * Gets the value of the opis property. @return
     *     possible object is
     *     {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the oddSymbol property. @return
     *     possible object is
     *     {@link String }
     */
    public String getOddSymbol() {
        return oddSymbol;
    }

    /**
     * Sets the value of the oddSymbol property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setOddSymbol(String value) {
        this.oddSymbol = value;
    }

    /**
     * Gets the value of the podpisOdbiorcy property. @return
     *     possible object is
     *     {@link String }
     */
    public String getPodpisOdbiorcy() {
        return podpisOdbiorcy;
    }

    /**
     * Sets the value of the podpisOdbiorcy property. @param value
 *     allowed object is
 *     {@link String }
     */
    public void setPodpisOdbiorcy(String value) {
        this.podpisOdbiorcy = value;
    }

}
