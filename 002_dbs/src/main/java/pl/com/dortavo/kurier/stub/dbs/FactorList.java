/*
 * Wraps the repeated factor elements of a FactorList in a single Java list.
 */
package pl.com.dortavo.kurier.stub.dbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FactorList",
   propOrder = {"factor"}
)
public class FactorList {
   protected List<Factor> factor;

   // Creates the list lazily and returns the live instance; with no setter, callers add Factor
   // objects to the returned list, while JAXB fills the field directly.
   public List<Factor> getFactor() {
      if (this.factor == null) {
         this.factor = new ArrayList();
      }

      return this.factor;
   }
}
