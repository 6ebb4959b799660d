package pl.com.dortavo.kurier.stub.geis;

// =========================================================
/**
 * GServiceCallbackHandler Callback class, Users can extend this class and
 * implement their own receiveResult and receiveError methods.
 */
public abstract class GServiceCallbackHandler {
    /**
     * This field is protected and not final, so a subclass may replace it at any time, and
     * getClientData() returns whatever it holds at that moment. None of the receive methods in
     * this class reads it, because each of them has an empty body. It only carries data for
     * subclasses that override those methods. Any result or error whose method is not overridden
     * is dropped without notice.
     */
    protected Object clientData;

    // =========================================================
    /**
     * Constructor that takes in a single object. This is used to set a piece of
     * client data that can be retrieved later using getClientData
     * 
     * @param clientData
     *            User is free to pass any object, this will be available
     *            using the getClientData().
     */
    public GServiceCallbackHandler(Object clientData) {
        // No null check is made here, so passing null has the same effect as the no-arg
        // constructor. Only the reference is stored. Changes made later to the passed object
        // through other references are therefore visible through getClientData(), and the caller
        // and this handler share that object.
        this.clientData = clientData;
    }

    // =========================================================

    /**
     * This method will return the client data object associated with this
     * callback. Inside the receive methods, the "this" reference points to
     * the callback, so the user will have to make a call to the callback's
     * getClientData() to retrieve the data back
     * 
     * @return an object representing the data, passed in first
     */
    // =========================================================

    public Object getClientData() {
        // This returns the same reference that was stored, or that a subclass assigned later, and
        // the static type is only Object. The caller has to cast it to the type it originally
        // passed in, and a wrong cast fails at runtime with a ClassCastException.
        return clientData;
    }

    // =========================================================
    /**
     * no-arg Constructor. The client data is set to null.
     */
    public GServiceCallbackHandler() {
        // This assignment matches the default value Java already gives an object field. With this
        // constructor, getClientData() returns null until a subclass assigns the field, so code
        // that reads the data back must handle null.
        this.clientData = null;
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultrouteTable(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.RouteTableResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorrouteTable(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultlistOfShipments(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.ListOfShipmentsResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorlistOfShipments(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultdeliveryRouting(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.DeliveryRoutingResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrordeliveryRouting(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultshipmentStatus(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.ShipmentStatusResponse0 result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorshipmentStatus(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultinsertOrder(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.InsertOrderResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorinsertOrder(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultrangeDetail(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.RangeDetailResponse3 result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorrangeDetail(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultassignRange(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.AssignRangeResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorassignRange(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultshipmentDetail(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.ShipmentDetailResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorshipmentDetail(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultisHealthy(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.IsHealthyResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorisHealthy(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultinsertExport(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.InsertExportResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorinsertExport(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultpickupInfo(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.PickupInfoResponse5 result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorpickupInfo(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultgetPickupList(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.GetPickupListResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorgetPickupList(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultdeleteShipment(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.DeleteShipmentResponse1 result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrordeleteShipment(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultserviceList(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.ServiceListResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorserviceList(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultstatusList(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.StatusListResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorstatusList(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultaddServiceList(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.AddServiceListResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErroraddServiceList(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultgetCurrencies(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.GetCurrenciesResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorgetCurrencies(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultwrapList(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.WrapListResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorwrapList(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultgetLabel(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.GetLabelResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorgetLabel(java.lang.Exception e) {
    }

    // =========================================================
    /**
     * Auto generated method signature
     * 
     * @param result
     */

    public void receiveResultcreatePickUp(
            pl.com.dortavo.kurier.stub.geis.GServiceStub.CreatePickUpResponse result) {
    }

    // =========================================================

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param e
     */
    public void receiveErrorcreatePickUp(java.lang.Exception e) {
    }

}
