// Stand-in for the ads SDK's ResponseInfo parcel (plain): response id, adapter name, response and its details.
package ads;

public class ResponseDetails {
    public final String responseId;
    public final String adapter;
    public final AdResponseData response;
    public final Object details;

    public ResponseDetails(String responseId, String adapter, AdResponseData response, Object details) {
        this.responseId = responseId;
        this.adapter = adapter;
        this.response = response;
        this.details = details;
    }
}
