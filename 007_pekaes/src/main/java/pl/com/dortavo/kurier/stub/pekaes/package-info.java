/**
 * Gives this package's JAXB types the UgoGate namespace by default, with qualified local elements.
 */
@XmlSchema(namespace = "http://ugo.pekaes.com.pl/ugogate_001", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.com.dortavo.kurier.stub.pekaes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
