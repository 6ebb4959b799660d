/*
 * Fault detail bean naming the pair of postal codes for which a distance is missing; both are
 * required elements, written as postalCode1 then postalCode2.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DistanceNotDefined",
   propOrder = {"postalCode1", "postalCode2"}
)
public class DistanceNotDefined {
   // The two codes are stored exactly as given; nothing here orders, trims or normalises them.
   @XmlElement(
      required = true
   )
   protected String postalCode1;
   @XmlElement(
      required = true
   )
   protected String postalCode2;

   public String getPostalCode1() {
      return this.postalCode1;
   }

   public void setPostalCode1(String value) {
      this.postalCode1 = value;
   }

   public String getPostalCode2() {
      return this.postalCode2;
   }

   public void setPostalCode2(String value) {
      this.postalCode2 = value;
   }
}
