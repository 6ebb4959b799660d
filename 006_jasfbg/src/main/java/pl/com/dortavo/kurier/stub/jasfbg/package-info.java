/**
 * Places all of this package's elements, nested children included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://web.jasfgb.com.pl/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.com.dortavo.kurier.stub.jasfbg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
