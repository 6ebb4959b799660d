/**
 * Sets the XML namespace that JAXB uses for the schema types and root elements in this package.
 */
@XmlSchema(namespace = "http://ws.alfaprojekt.com/")
package pl.com.dortavo.kurier.stub.fedex;

import javax.xml.bind.annotation.XmlSchema;
