/**
 * Puts this package's JAXB classes in one XML namespace, including child elements such as
 * WersjaResult.
 */
@XmlSchema(namespace = "http://wsSPEED.interlan.pl/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.com.dortavo.kurier.stub.pocztapolska.palety;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
