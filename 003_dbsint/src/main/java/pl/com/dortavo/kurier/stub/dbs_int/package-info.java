/**
 * Binds this package's JAXB types to the booking XML namespace.
 */
@XmlSchema(namespace = "http://www.schenker.com/Booking/v1_1")
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.bind.annotation.XmlSchema;
