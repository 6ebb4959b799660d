/**
 * Puts elements in this package into the TransportOrders namespace, unless a class names its own
 * namespace.
 */
@XmlSchema(namespace = "http://api.schenker.pl/TransportOrders/")
package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.bind.annotation.XmlSchema;
