/*
 * Pairs a product type number with its factor value. productType is a primitive int, so it
 * defaults to 0 and is always written even if never set, while factorValue is a required
 * BigDecimal that stays null until set.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Factor",
   propOrder = {"productType", "factorValue"}
)
public class Factor {
   protected int productType;
   @XmlElement(
      required = true
   )
   protected BigDecimal factorValue;

   public int getProductType() {
      return this.productType;
   }

   public void setProductType(int value) {
      this.productType = value;
   }

   public BigDecimal getFactorValue() {
      return this.factorValue;
   }

   public void setFactorValue(BigDecimal value) {
      this.factorValue = value;
   }
}
