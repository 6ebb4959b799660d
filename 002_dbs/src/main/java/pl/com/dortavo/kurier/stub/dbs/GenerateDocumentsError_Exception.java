package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the generateDocumentsError SOAP fault. Its detail element unmarshals into
 * GenerateDocumentsError.
 */
@WebFault(name = "generateDocumentsError", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class GenerateDocumentsError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GenerateDocumentsError faultInfo;

    /**
     * faultInfo stays null here and in the constructors that take only a message or a message and
     * cause.
     */
    public GenerateDocumentsError_Exception() {
    }

    /**
     * 
     * @param message
     */
    public GenerateDocumentsError_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GenerateDocumentsError_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GenerateDocumentsError_Exception(String message, GenerateDocumentsError faultInfo) {
        super(message);
        // The detail is kept only in this field and is not passed to the superclass. getMessage
        // therefore carries just the message text.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GenerateDocumentsError_Exception(String message, GenerateDocumentsError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.GenerateDocumentsError
     */
    public GenerateDocumentsError getFaultInfo() {
        return faultInfo;
    }

}
