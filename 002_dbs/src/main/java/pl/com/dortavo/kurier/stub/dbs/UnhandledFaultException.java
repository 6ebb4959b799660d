package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * Ogólny komunikat błędu komunikacji
 * 
 */
@WebFault(name = "unhandledFaultException", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class UnhandledFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnhandledFault faultInfo;

    /**
     * 
     * @param message
     */
    public UnhandledFaultException(String message) {
        // Constructors given no fault bean leave faultInfo null, so getFaultInfo() may return
        // null; check it before reading errNumber or errMessage.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public UnhandledFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UnhandledFaultException(String message, UnhandledFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UnhandledFaultException(String message, UnhandledFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.UnhandledFault
     */
    public UnhandledFault getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Message, cause and faultInfo all stay null.
	 */
	public UnhandledFaultException() {
		super();
	}
    
    

}
