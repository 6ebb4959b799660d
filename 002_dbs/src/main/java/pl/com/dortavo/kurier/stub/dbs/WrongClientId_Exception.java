package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * Niepoprawna wartość clientId
 * 
 */
@WebFault(name = "wrongClientId", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class WrongClientId_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WrongClientId faultInfo;

    /**
     * 
     * @param message
     */
    public WrongClientId_Exception(String message) {
        // The message-only and message-with-cause forms leave faultInfo null, so getFaultInfo()
        // then returns null instead of a WrongClientId.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public WrongClientId_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WrongClientId_Exception(String message, WrongClientId faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WrongClientId_Exception(String message, WrongClientId faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.WrongClientId
     */
    public WrongClientId getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Everything stays null here, including faultInfo.
	 */
	public WrongClientId_Exception() {
		super();
	}
    
    

}
