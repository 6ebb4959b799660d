/*
 * Checked exception that carries a message, an optional cause and an optional
 * SchenkerServiceException fault bean; JAX-WS maps it to the schenkerServiceException fault
 * element of the booking namespace, and callers read the bean back through getFaultInfo.
 */
package pl.com.dortavo.kurier.stub.dbs_int;

import javax.xml.ws.WebFault;

@WebFault(name = "schenkerServiceException", targetNamespace = "http://www.schenker.com/Booking/v1_1")
public class SchenkerServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SchenkerServiceException schenkerServiceException;

    /**
     * The three constructors that take no bean leave the fault info null.
     */
    public SchenkerServiceException_Exception() { }

    public SchenkerServiceException_Exception(String message) {
        super(message);
    }

    public SchenkerServiceException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SchenkerServiceException_Exception(String message, SchenkerServiceException schenkerServiceException) {
        super(message);
        this.schenkerServiceException = schenkerServiceException;
    }

    public SchenkerServiceException_Exception(String message, SchenkerServiceException schenkerServiceException, Throwable cause) {
        super(message, cause);
        this.schenkerServiceException = schenkerServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs_int.SchenkerServiceException
     */
    public SchenkerServiceException getFaultInfo() {
        // Returns the bean as passed in, or null when none was given.
        return schenkerServiceException;
    }

}
