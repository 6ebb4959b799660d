/**
 * Binds this package's JAXB types to the service namespace with qualified element names.
 */
@XmlSchema(namespace = "http://online.pekaes.com.pl/shtrack", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.com.dortavo.kurier.stub.pekaes_tracking;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
