/*
 * Binds one dangerous-goods entry keyed by a UN number, in the element order given by propOrder.
 * It holds four required strings, several optional strings and a set of yes/no flags. JAXB reads
 * and writes the fields directly, and the accessors only copy values in and out.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dangerousGoodsUnNoType", propOrder = {
    "unNo",
    "labelType",
    "packageGroup",
    "shippingName",
    "technicalName",
    "specialProvision",
    "tunnelCode",
    "waste",
    "europeanWasteCode",
    "nem",
    "exceptedQuantities",
    "limitedQuantity",
    "emptyUncleanedPackages",
    "marinePollutant"
})
public class DangerousGoodsUnNoType {

    // Required in the mapping, but the setter does not check it, so a null UN number is rejected
    // only if schema validation runs.
    @XmlElement(required = true)
    protected String unNo;
    @XmlElement(required = true)
    protected String labelType;
    @XmlElement(required = true)
    protected String packageGroup;
    @XmlElement(required = true)
    protected String shippingName;
    protected String technicalName;
    protected String specialProvision;
    protected String tunnelCode;
    // These primitive boolean flags default to false. A missing element in the input and an
    // explicit false therefore both read as false, and marshalling always writes these elements
    // because a primitive cannot be null.
    protected boolean waste;
    protected String europeanWasteCode;
    // The XML element name is the upper-case NEM while the field name is lower-case, so the
    // explicit name keeps the wire form; the accessors follow it as getNEM and setNEM.
    @XmlElement(name = "NEM")
    protected String nem;
    protected boolean exceptedQuantities;
    protected boolean limitedQuantity;
    // Unlike the other flags, this is a Boolean wrapper, so null means the element is absent and
    // is omitted when marshalling. isEmptyUncleanedPackages can therefore return null, and
    // unboxing that result into a boolean throws NullPointerException.
    protected Boolean emptyUncleanedPackages;
    protected boolean marinePollutant;

    public String getUnNo() {
        return unNo;
    }

    public void setUnNo(String value) {
        this.unNo = value;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String value) {
        this.labelType = value;
    }

    public String getPackageGroup() {
        return packageGroup;
    }

    public void setPackageGroup(String value) {
        this.packageGroup = value;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String value) {
        this.shippingName = value;
    }

    public String getTechnicalName() {
        return technicalName;
    }

    public void setTechnicalName(String value) {
        this.technicalName = value;
    }

    public String getSpecialProvision() {
        return specialProvision;
    }

    public void setSpecialProvision(String value) {
        this.specialProvision = value;
    }

    public String getTunnelCode() {
        return tunnelCode;
    }

    public void setTunnelCode(String value) {
        this.tunnelCode = value;
    }

    public boolean isWaste() {
        return waste;
    }

    public void setWaste(boolean value) {
        this.waste = value;
    }

    public String getEuropeanWasteCode() {
        return europeanWasteCode;
    }

    public void setEuropeanWasteCode(String value) {
        this.europeanWasteCode = value;
    }
    public String getNEM() {
        return nem;
    }

    public void setNEM(String value) {
        this.nem = value;
    }

    public boolean isExceptedQuantities() {
        return exceptedQuantities;
    }

    public void setExceptedQuantities(boolean value) {
        this.exceptedQuantities = value;
    }

    public boolean isLimitedQuantity() {
        return limitedQuantity;
    }

    public void setLimitedQuantity(boolean value) {
        this.limitedQuantity = value;
    }

    public Boolean isEmptyUncleanedPackages() {
        return emptyUncleanedPackages;
    }

    public void setEmptyUncleanedPackages(Boolean value) {
        this.emptyUncleanedPackages = value;
    }

    public boolean isMarinePollutant() {
        return marinePollutant;
    }

    public void setMarinePollutant(boolean value) {
        this.marinePollutant = value;
    }

}
