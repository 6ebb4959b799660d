package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * Lista błędów walidacji
 * 
 */
@WebFault(name = "validationErrors", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class ValidationErrors_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationErrors faultInfo;

    /**
     * 
     * @param message
     */
    public ValidationErrors_Exception(String message) {
        // Without a ValidationErrors bean, faultInfo stays null and getFaultInfo() returns null,
        // so check for null before calling getValidationError() on it.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ValidationErrors_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ValidationErrors_Exception(String message, ValidationErrors faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ValidationErrors_Exception(String message, ValidationErrors faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.ValidationErrors
     */
    public ValidationErrors getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Message, cause and faultInfo all stay null.
	 */
	public ValidationErrors_Exception() {
		super();
	}
    
    

}
