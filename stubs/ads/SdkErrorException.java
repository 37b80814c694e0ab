// Stand-in for the ads SDK's exception carrying an SDK error code.
package ads;

public class SdkErrorException extends Exception {
    public final int errorCode;

    public SdkErrorException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
