// Stand-in for the ads SDK's exception carrying an SDK error code and an error parcel.
package ads;

public class AdErrorException extends Exception {
    public final int code;
    public final AdErrorInfo error;

    public AdErrorException(int code, AdErrorInfo error) {
        this.code = code;
        this.error = error;
    }
}
