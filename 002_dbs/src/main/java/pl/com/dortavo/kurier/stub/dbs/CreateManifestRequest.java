/*
 * Request body for creating a manifest: clientId and the waybNos container are marked required,
 * while zdnNo and zrDanych are optional and simply left out of the XML when null. Fields are bound
 * directly, in propOrder sequence.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "createManifestRequest",
   propOrder = {"clientId", "zdnNo", "zrDanych", "waybNos"}
)
public class CreateManifestRequest {
   // required = true only shapes the schema; the setters accept null, and nothing here checks it.
   @XmlElement(
      required = true
   )
   protected String clientId;
   protected String zdnNo;
   protected String zrDanych;
   @XmlElement(
      required = true
   )
   protected ZdnWaybNosType waybNos;

   public String getClientId() {
      return this.clientId;
   }

   public void setClientId(String value) {
      this.clientId = value;
   }

   public String getZdnNo() {
      return this.zdnNo;
   }

   public void setZdnNo(String value) {
      this.zdnNo = value;
   }

   public String getZrDanych() {
      return this.zrDanych;
   }

   public void setZrDanych(String value) {
      this.zrDanych = value;
   }

   public ZdnWaybNosType getWaybNos() {
      return this.waybNos;
   }

   public void setWaybNos(ZdnWaybNosType value) {
      this.waybNos = value;
   }
}
