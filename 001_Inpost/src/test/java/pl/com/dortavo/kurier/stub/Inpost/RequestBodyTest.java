/*
 * Checks the JSON form of two request bodies with a plain Jackson ObjectMapper. Each test writes
 * an object, compares the exact string, then reads it back to confirm the same values return.
 */
package pl.com.dortavo.kurier.stub.Inpost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class RequestBodyTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void customAttributesLeaveNullsOutAndKeepTheKeyOrder() throws Exception {
        CustomAttributes attributes = new CustomAttributes();
        attributes.setAllegroUserId("u-7");
        attributes.setSendingMethod("parcel_locker");
        attributes.setTargetPoint("KRA010");

        String json = mapper.writeValueAsString(attributes);

        // Keys come out target_point, sending_method, allegro_user_id, the reverse of the setter
        // calls above, so the class fixes the order, not the call order. The unset dropoff point
        // is absent from the output.
        assertEquals("{\"target_point\":\"KRA010\",\"sending_method\":\"parcel_locker\",\"allegro_user_id\":\"u-7\"}", json);
        CustomAttributes back = mapper.readValue(json, CustomAttributes.class);
        assertEquals("KRA010", back.getTargetPoint());
        assertEquals("parcel_locker", back.getSendingMethod());
        assertEquals("u-7", back.getAllegroUserId());
        assertNull(back.getDropoffPoint());
    }

    @Test
    void buyRequestSendsAnUnsetOfferIdAsZero() throws Exception {
        // A fresh request already writes offer_id as 0 rather than leaving it out.
        assertEquals("{\"offer_id\":0}", mapper.writeValueAsString(new BuyRequest()));

        BuyRequest request = new BuyRequest();
        request.setOfferId(123);
        String json = mapper.writeValueAsString(request);
        assertEquals("{\"offer_id\":123}", json);
        assertEquals(123, mapper.readValue(json, BuyRequest.class).getOfferId());
    }

}
