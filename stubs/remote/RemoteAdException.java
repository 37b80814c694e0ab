// Stand-in for the ads SDK's remote exception carrying a public error code.
package remote;

public class RemoteAdException extends Exception {
    public final int code;

    public RemoteAdException(String message, int code) {
        super(message);
        this.code = code;
    }
}
