/*
 * Maps one consignment record for JAXB. Plain String fields become child elements, and five nested
 * static classes carry elements that pair a text value with an attribute. The event list is held
 * as a ConsignmentEventListType, and ordType is read from an attribute of the consignment element
 * itself. The getters and setters only read or replace fields and never create a missing nested
 * object, so a caller must null-check getOrco, getProduct, getEventList and the like before
 * reading through them. pces and grsw also stay Strings, so any arithmetic on them needs parsing
 * by the caller.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds these fields by name, and propOrder lists every element-mapped field in its output
 * order; ordType is left out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ConsignmentType",
   propOrder = {"ffRef", "dwbN", "dwbList", "cgrfList", "cgrf", "email", "orlo", "delo", "orco", "deco", "shpLoc", "shpPst", "shpCty", "consLoc", "consPst", "consCty", "deptLoc", "deptPst", "deptCty", "destLoc", "destPst", "destCty", "pces", "grsw", "product", "eventList"}
)
public class ConsignmentType {
   protected String ffRef;
   protected String dwbN;
   // dwbList and cgrfList are single nested objects, not Java lists; each holds one text value
   // plus a type attribute, while cgrf beside them is plain text.
   protected DwbList dwbList;
   protected CgrfList cgrfList;
   protected String cgrf;
   protected String email;
   protected String orlo;
   protected String delo;
   // orco and deco use the nested Orco and Deco classes, each with text plus a code attribute,
   // unlike the plain-text orlo and delo above.
   protected Orco orco;
   protected Deco deco;
   // Four groups of Loc, Pst and Cty Strings follow; they are independent fields, and nothing
   // keeps the members of one group consistent with each other.
   protected String shpLoc;
   protected String shpPst;
   protected String shpCty;
   protected String consLoc;
   protected String consPst;
   protected String consCty;
   protected String deptLoc;
   protected String deptPst;
   protected String deptCty;
   protected String destLoc;
   protected String destPst;
   protected String destCty;
   protected String pces;
   protected String grsw;
   // product also pairs element text with a code attribute through the nested Product class.
   protected Product product;
   // eventList stays null when the XML has no eventList element, so callers iterating events must
   // check it first.
   protected ConsignmentEventListType eventList;
   // Attribute of the consignment element, hence absent from propOrder.
   @XmlAttribute(
      name = "ordType"
   )
   protected String ordType;

   public String getFfRef() {
      return this.ffRef;
   }

   public void setFfRef(String value) {
      this.ffRef = value;
   }

   public String getDwbN() {
      return this.dwbN;
   }

   public void setDwbN(String value) {
      this.dwbN = value;
   }

   public DwbList getDwbList() {
      return this.dwbList;
   }

   public void setDwbList(DwbList value) {
      this.dwbList = value;
   }

   public CgrfList getCgrfList() {
      return this.cgrfList;
   }

   public void setCgrfList(CgrfList value) {
      this.cgrfList = value;
   }

   public String getCgrf() {
      return this.cgrf;
   }

   public void setCgrf(String value) {
      this.cgrf = value;
   }

   public String getEmail() {
      return this.email;
   }

   public void setEmail(String value) {
      this.email = value;
   }

   public String getOrlo() {
      return this.orlo;
   }

   public void setOrlo(String value) {
      this.orlo = value;
   }

   public String getDelo() {
      return this.delo;
   }

   public void setDelo(String value) {
      this.delo = value;
   }

   public Orco getOrco() {
      return this.orco;
   }

   public void setOrco(Orco value) {
      this.orco = value;
   }

   public Deco getDeco() {
      return this.deco;
   }

   public void setDeco(Deco value) {
      this.deco = value;
   }

   public String getShpLoc() {
      return this.shpLoc;
   }

   public void setShpLoc(String value) {
      this.shpLoc = value;
   }

   public String getShpPst() {
      return this.shpPst;
   }

   public void setShpPst(String value) {
      this.shpPst = value;
   }

   public String getShpCty() {
      return this.shpCty;
   }

   public void setShpCty(String value) {
      this.shpCty = value;
   }

   public String getConsLoc() {
      return this.consLoc;
   }

   public void setConsLoc(String value) {
      this.consLoc = value;
   }

   public String getConsPst() {
      return this.consPst;
   }

   public void setConsPst(String value) {
      this.consPst = value;
   }

   public String getConsCty() {
      return this.consCty;
   }

   public void setConsCty(String value) {
      this.consCty = value;
   }

   public String getDeptLoc() {
      return this.deptLoc;
   }

   public void setDeptLoc(String value) {
      this.deptLoc = value;
   }

   public String getDeptPst() {
      return this.deptPst;
   }

   public void setDeptPst(String value) {
      this.deptPst = value;
   }

   public String getDeptCty() {
      return this.deptCty;
   }

   public void setDeptCty(String value) {
      this.deptCty = value;
   }

   public String getDestLoc() {
      return this.destLoc;
   }

   public void setDestLoc(String value) {
      this.destLoc = value;
   }

   public String getDestPst() {
      return this.destPst;
   }

   public void setDestPst(String value) {
      this.destPst = value;
   }

   public String getDestCty() {
      return this.destCty;
   }

   public void setDestCty(String value) {
      this.destCty = value;
   }

   public String getPces() {
      return this.pces;
   }

   public void setPces(String value) {
      this.pces = value;
   }

   public String getGrsw() {
      return this.grsw;
   }

   public void setGrsw(String value) {
      this.grsw = value;
   }

   public Product getProduct() {
      return this.product;
   }

   public void setProduct(Product value) {
      this.product = value;
   }

   public ConsignmentEventListType getEventList() {
      return this.eventList;
   }

   public void setEventList(ConsignmentEventListType value) {
      this.eventList = value;
   }

   public String getOrdType() {
      return this.ordType;
   }

   public void setOrdType(String value) {
      this.ordType = value;
   }

   // Anonymous type (name = "") used only by the cgrfList element; @XmlValue makes value the
   // element's text, so <cgrfList type="A">123</cgrfList> yields value "123" and type "A".
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"value"}
   )
   public static class CgrfList {
      // A class with an @XmlValue field may hold no other element-mapped fields, only attributes,
      // so any new data here has to be an @XmlAttribute.
      @XmlValue
      protected String value;
      @XmlAttribute(
         name = "type"
      )
      protected String type;

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public String getType() {
         return this.type;
      }

      public void setType(String value) {
         this.type = value;
      }
   }

   // Same text-plus-attribute shape as CgrfList, with the attribute named code; Orco and Product
   // below share this layout but are separate classes, so the setters do not accept one in place
   // of another.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"value"}
   )
   public static class Deco {
      @XmlValue
      protected String value;
      @XmlAttribute(
         name = "code"
      )
      protected String code;

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public String getCode() {
         return this.code;
      }

      public void setCode(String value) {
         this.code = value;
      }
   }

   // Same layout as CgrfList: value is the element text and type an attribute, but it is bound to
   // the dwbList element.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"value"}
   )
   public static class DwbList {
      @XmlValue
      protected String value;
      @XmlAttribute(
         name = "type"
      )
      protected String type;

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public String getType() {
         return this.type;
      }

      public void setType(String value) {
         this.type = value;
      }
   }

   // Binds the orco element: its text goes to value and its code attribute to code.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"value"}
   )
   public static class Orco {
      @XmlValue
      protected String value;
      @XmlAttribute(
         name = "code"
      )
      protected String code;

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public String getCode() {
         return this.code;
      }

      public void setCode(String value) {
         this.code = value;
      }
   }

   // Binds the product element, so <product code="P1">Name</product> gives value "Name" and code
   // "P1".
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"value"}
   )
   public static class Product {
      @XmlValue
      protected String value;
      @XmlAttribute(
         name = "code"
      )
      protected String code;

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      public String getCode() {
         return this.code;
      }

      public void setCode(String value) {
         this.code = value;
      }
   }
}
