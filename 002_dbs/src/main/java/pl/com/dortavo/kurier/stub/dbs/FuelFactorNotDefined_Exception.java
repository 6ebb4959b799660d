package pl.com.dortavo.kurier.stub.dbs;

import javax.xml.ws.WebFault;

/**
 * Maps the fuelFactorNotDefined SOAP fault to this checked exception. The fault detail is carried
 * as a FuelFactorNotDefined bean.
 */
@WebFault(name = "fuelFactorNotDefined", targetNamespace = "http://api.schenker.pl/TransportOrders/")
public class FuelFactorNotDefined_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FuelFactorNotDefined faultInfo;

    /**
     * This constructor, and the ones without a faultInfo argument, leave faultInfo null.
     */
    public FuelFactorNotDefined_Exception() {
    }

    /**
     * 
     * @param message
     */
    public FuelFactorNotDefined_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FuelFactorNotDefined_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FuelFactorNotDefined_Exception(String message, FuelFactorNotDefined faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FuelFactorNotDefined_Exception(String message, FuelFactorNotDefined faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.com.dortavo.kurier.stub.dbs.FuelFactorNotDefined
     */
    public FuelFactorNotDefined getFaultInfo() {
        // This may be null, so check it before reading clientId or effDate.
        return faultInfo;
    }

}
