package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * Niepoprawny numer NIP
 * 
 */
@WebFault(name = "wrongNipNumber", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class WrongNipNumber_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WrongNipNumber faultInfo;

    /**
     * 
     * @param message
     */
    public WrongNipNumber_Exception(String message) {
        // The message-only and message-with-cause forms leave faultInfo null, so getFaultInfo()
        // then returns null instead of a WrongNipNumber.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public WrongNipNumber_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WrongNipNumber_Exception(String message, WrongNipNumber faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WrongNipNumber_Exception(String message, WrongNipNumber faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.WrongNipNumber
     */
    public WrongNipNumber getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Everything stays null here, including faultInfo.
	 */
	public WrongNipNumber_Exception() {
		super();
	}
    
    

}
