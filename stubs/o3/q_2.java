// Stand-in for Glide's GlideException (obfuscated name): why a load failed.
package o3;

public class q_2 extends Exception {
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
