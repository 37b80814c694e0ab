// Stand-in for the consent SDK's internal FormError carrier (a() gives the public FormError).
package consent;

public class y0_2 extends Exception {
    public final int code;

    public y0_2(int code, String message) {
        super(message);
        this.code = code;
    }

    public y5.e_2 a() {
        return new y5.e_2(code, getMessage());
    }
}
