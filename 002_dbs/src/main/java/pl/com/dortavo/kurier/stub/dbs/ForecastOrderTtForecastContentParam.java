package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forecastOrder_ttForecastContentParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forecastOrder_ttForecastContentParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ttForecastContentRow" type="{http://www.schenker.pl/DbService/}forecastOrder_ttForecastContentRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forecastOrder_ttForecastContentParam", propOrder = {
    "ttForecastContentRow"
})
public class ForecastOrderTtForecastContentParam {

    // The list stays null until first access. Read it through getTtForecastContentRow, not the
    // field, so you never handle null.
    protected List<ForecastOrderTtForecastContentRow> ttForecastContentRow;

    /**
     * Gets the value of the ttForecastContentRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ttForecastContentRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTtForecastContentRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForecastOrderTtForecastContentRow }
     * 
     * 
     */
    public List<ForecastOrderTtForecastContentRow> getTtForecastContentRow() {
        // Creating the list here means callers never get null. An absent sequence reads back as an
        // empty list, and an empty list marshals to no row elements.
        if (ttForecastContentRow == null) {
            ttForecastContentRow = new ArrayList<ForecastOrderTtForecastContentRow>();
        }
        // The live list is returned, so adding or removing rows changes what is sent.
        return this.ttForecastContentRow;
    }

}
