/*
 * Holds the nine text fields of one package entry and lets JAXB map each field to one XML child
 * element. Because access is by field, JAXB reads and writes the protected fields directly, and
 * the getters and setters serve only Java callers. Every value is kept as an unparsed String,
 * including weight, dimWeight and the three dimensions, so no unit, range or number format is
 * checked here. A field left null is omitted from the marshalled XML.
 */
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence on marshalling and must name exactly the mapped
 * fields, so adding, removing or renaming a field means editing it too, or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paczkaV2", propOrder = {
    "waybill",
    "type",
    "weight",
    "dim1",
    "dim2",
    "dim3",
    "shape",
    "dimWeight",
    "nrExtPp"
})
public class PaczkaV2 {

    protected String waybill;
    protected String type;
    protected String weight;
    protected String dim1;
    protected String dim2;
    protected String dim3;
    protected String shape;
    protected String dimWeight;
    protected String nrExtPp;

    
    public String getWaybill() {
        return waybill;
    }

    
    public void setWaybill(String value) {
        this.waybill = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getWeight() {
        return weight;
    }

    
    public void setWeight(String value) {
        this.weight = value;
    }

    
    public String getDim1() {
        return dim1;
    }

    
    public void setDim1(String value) {
        this.dim1 = value;
    }

    
    public String getDim2() {
        return dim2;
    }

    
    public void setDim2(String value) {
        this.dim2 = value;
    }

    
    public String getDim3() {
        return dim3;
    }

    
    public void setDim3(String value) {
        this.dim3 = value;
    }

    
    public String getShape() {
        return shape;
    }

    
    public void setShape(String value) {
        this.shape = value;
    }

    
    public String getDimWeight() {
        return dimWeight;
    }

    
    public void setDimWeight(String value) {
        this.dimWeight = value;
    }

    
    public String getNrExtPp() {
        return nrExtPp;
    }

    
    public void setNrExtPp(String value) {
        this.nrExtPp = value;
    }

}
