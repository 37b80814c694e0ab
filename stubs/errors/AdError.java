// Stand-in for com.google.android.gms.ads.AdError as app/mediation reads it (code, message, domain; toErrorInfo = the parcel form).
package errors;

import app.ads2.AdErrorInfo;

public class AdError {
    public int code;
    public String message;
    public String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public AdErrorInfo toErrorInfo() {
        AdErrorInfo info = new AdErrorInfo();
        info.code = code;
        info.domain = domain;
        return info;
    }
}
