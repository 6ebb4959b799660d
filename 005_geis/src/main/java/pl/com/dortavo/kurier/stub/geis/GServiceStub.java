package pl.com.dortavo.kurier.stub.geis;

/**
 * Stand-in for the Axis2-generated GService client stub, which can't be regenerated here. It holds
 * only the response types that GServiceCallbackHandler receives, with no members of their own:
 * the real stub's transport and message classes are not part of this library.
 */
public class GServiceStub {

    public static class RouteTableResponse {
    }

    public static class ListOfShipmentsResponse {
    }

    public static class DeliveryRoutingResponse {
    }

    public static class ShipmentStatusResponse0 {
    }

    public static class InsertOrderResponse {
    }

    public static class RangeDetailResponse3 {
    }

    public static class AssignRangeResponse {
    }

    public static class ShipmentDetailResponse {
    }

    public static class IsHealthyResponse {
    }

    public static class InsertExportResponse {
    }

    public static class PickupInfoResponse5 {
    }

    public static class GetPickupListResponse {
    }

    public static class DeleteShipmentResponse1 {
    }

    public static class ServiceListResponse {
    }

    public static class StatusListResponse {
    }

    public static class AddServiceListResponse {
    }

    public static class GetCurrenciesResponse {
    }

    public static class WrapListResponse {
    }

    public static class GetLabelResponse {
    }

    public static class CreatePickUpResponse {
    }

}
