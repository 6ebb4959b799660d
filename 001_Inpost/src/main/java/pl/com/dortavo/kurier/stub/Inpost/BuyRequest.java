/*
 * Jackson data object carrying one offer identifier under the JSON key offer_id.
 */
package pl.com.dortavo.kurier.stub.Inpost;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because offerId is a primitive int it is never null, so offer_id is always written, as 0 when
 * never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "offer_id"
})
public class BuyRequest {

    @JsonProperty("offer_id")
    private int offerId;

    @JsonProperty("offer_id")
    public int getOfferId() {
        return offerId;
    }

    @JsonProperty("offer_id")
    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

}
