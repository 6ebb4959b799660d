/*
 * Empty fault detail for the documentNotFound fault; it carries no data, only the fault type.
 */
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DocumentNotFound"
)
public class DocumentNotFound {
}
