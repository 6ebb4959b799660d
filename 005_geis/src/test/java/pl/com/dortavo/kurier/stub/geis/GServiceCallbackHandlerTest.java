/*
 * Checks that a subclass of GServiceCallbackHandler gets exactly the results and errors passed to
 * the methods it overrides, while calls to inherited ones leave it untouched. It also checks that
 * the client data given to the constructor comes back unchanged.
 */
package pl.com.dortavo.kurier.stub.geis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GServiceCallbackHandlerTest {

    /** A caller's handler that keeps what reaches the two methods it overrides. */
    static class LabelHandler extends GServiceCallbackHandler {
        final List<Object> received = new ArrayList<>();

        LabelHandler(Object clientData) {
            super(clientData);
        }

        @Override
        public void receiveResultgetLabel(GServiceStub.GetLabelResponse result) {
            received.add(result);
        }

        @Override
        public void receiveErrorgetLabel(Exception e) {
            received.add(e);
        }
    }

    @Test
    void overriddenMethodsReceiveAndOthersDrop() {
        StringBuilder order = new StringBuilder("order-1");
        LabelHandler handler = new LabelHandler(order);
        GServiceStub.GetLabelResponse label = new GServiceStub.GetLabelResponse();
        Exception error = new IllegalStateException("timeout");

        handler.receiveResultgetLabel(label);
        handler.receiveErrorgetLabel(error);
        // These two are inherited from the base handler; the test only needs them to return
        // without throwing and without adding to received.
        handler.receiveResultisHealthy(new GServiceStub.IsHealthyResponse());
        handler.receiveErrorcreatePickUp(new Exception("dropped"));

        assertEquals(List.of(label, error), handler.received);
        // Same instance, not an equal copy.
        assertSame(order, handler.getClientData());
    }

}
