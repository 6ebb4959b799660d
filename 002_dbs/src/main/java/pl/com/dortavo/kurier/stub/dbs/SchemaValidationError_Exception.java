package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * JAX-WS selects this class for a fault whose detail element is schemaValidationError in this
 * namespace. Renaming either stops the match, and such faults then surface as a generic SOAP fault
 * exception.
 */
@WebFault(name = "schemaValidationError", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class SchemaValidationError_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SchemaValidationError faultInfo;

    public SchemaValidationError_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SchemaValidationError_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SchemaValidationError_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SchemaValidationError_Exception(String message, SchemaValidationError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SchemaValidationError_Exception(String message, SchemaValidationError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: SchemaValidationError
     */
    public SchemaValidationError getFaultInfo() {
        // Null unless the exception was built with a constructor that takes a
        // SchemaValidationError.
        return faultInfo;
    }

}
