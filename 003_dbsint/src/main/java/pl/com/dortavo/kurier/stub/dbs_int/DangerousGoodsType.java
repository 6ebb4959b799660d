/*
 * Binds the dangerousGoodsType element sequence: a piece count, packaging and weight details, and
 * a list of per-UN-number entries. JAXB writes the fields in propOrder order and reads them
 * straight into the fields.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dangerousGoodsType", propOrder = {
    "pieces",
    "packageType",
    "weightType",
    "weight",
    "weightBasis",
    "subitems"
})
public class DangerousGoodsType {

    // BigInteger matches the unbounded nonNegativeInteger schema type, but the setter accepts any
    // value, including negatives, so the range is enforced only by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pieces;
    @XmlElement(required = true)
    protected String packageType;
    @XmlElement(required = true)
    protected String weightType;
    @XmlElement(required = true)
    protected String weight;
    protected String weightBasis;
    @XmlElement(required = true, nillable = true)
    protected List<DangerousGoodsUnNoType> subitems;

    public BigInteger getPieces() {
        return pieces;
    }

    public void setPieces(BigInteger value) {
        this.pieces = value;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String value) {
        this.packageType = value;
    }

    public String getWeightType() {
        return weightType;
    }

    public void setWeightType(String value) {
        this.weightType = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getWeightBasis() {
        return weightBasis;
    }

    public void setWeightBasis(String value) {
        this.weightBasis = value;
    }

    // Creates the list on first read and returns that same live instance, so callers add entries
    // through it because there is no setter. An untouched list stays null in the field until the
    // getter runs.
    public List<DangerousGoodsUnNoType> getSubitems() {
        if (subitems == null) {
            subitems = new ArrayList<>();
        }
        return this.subitems;
    }

}
