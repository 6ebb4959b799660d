/*
 * Jackson data object holding five optional string attributes, each mapped to a snake_case JSON
 * key through matching annotations on its field, getter and setter. Serialization writes the keys
 * in a fixed order and leaves out any that are null.
 */
package pl.com.dortavo.kurier.stub.Inpost;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every field that is still null, so a freshly built instance serializes to an
 * empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target_point",
    "dropoff_point",
    "sending_method",
    "allegro_transaction_id",
    "allegro_user_id"
})
public class CustomAttributes {

    // Each field starts null and stays so until its setter runs or the key appears in parsed JSON.
    @JsonProperty("target_point")
    private String targetPoint;
    @JsonProperty("dropoff_point")
    private String dropoffPoint;
    @JsonProperty("sending_method")
    private String sendingMethod;
    @JsonProperty("allegro_transaction_id")
    private String allegroTransactionId;
    @JsonProperty("allegro_user_id")
    private String allegroUserId;

    @JsonProperty("dropoff_point")
    public String getDropoffPoint() {
        return dropoffPoint;
    }

    @JsonProperty("dropoff_point")
    public void setDropoffPoint(String dropoffPoint) {
        this.dropoffPoint = dropoffPoint;
    }

    @JsonProperty("sending_method")
    public String getSendingMethod() {
        return sendingMethod;
    }

    @JsonProperty("sending_method")
    public void setSendingMethod(String sendingMethod) {
        this.sendingMethod = sendingMethod;
    }

    @JsonProperty("allegro_transaction_id")
    public String getAllegroTransactionId() {
        return allegroTransactionId;
    }

    @JsonProperty("allegro_transaction_id")
    public void setAllegroTransactionId(String allegroTransactionId) {
        this.allegroTransactionId = allegroTransactionId;
    }

    @JsonProperty("allegro_user_id")
    public String getAllegroUserId() {
        return allegroUserId;
    }

    @JsonProperty("allegro_user_id")
    public void setAllegroUserId(String allegroUserId) {
        this.allegroUserId = allegroUserId;
    }

    @JsonProperty("target_point")
    public String getTargetPoint() {
        return targetPoint;
    }

    @JsonProperty("target_point")
    public void setTargetPoint(String targetPoint) {
        this.targetPoint = targetPoint;
    }

}
