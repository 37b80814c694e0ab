// Stand-in for the consent SDK's form result (the internal FormError carrier under the name the form code uses).
package consent;

public final class ConsentResult extends y0_2 {
    public ConsentResult(int code, String message) {
        super(code, message);
    }

    public y5.e_2 getData() {
        return a();
    }

    public y5.e_2 payload() {
        return a();
    }
}
