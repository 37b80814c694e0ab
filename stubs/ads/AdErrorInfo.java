// Stand-in for the ads SDK's AdErrorParcel (zze): public code, message, domain, cause, response details.
package ads;

public class AdErrorInfo {
    public int code;
    public String message;
    public String domain;
    public AdErrorInfo cause;
    public ResponseDetails responseDetails;

    public AdErrorInfo(int code, String message, String domain, AdErrorInfo cause, ResponseDetails responseDetails) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseDetails = responseDetails;
    }
}
