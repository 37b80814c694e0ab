/*
 * Final value object that carries a dialog's width, height and ConsentParams listener.
 */
package consent;

public final class DialogParams {

    public final int width;
    public final int height;
    public final ConsentParams listener;

    public DialogParams(int width, int height, ConsentParams listener, DialogParamsToken token) {
        this.width = width;
        this.height = height;
        this.listener = listener;
    }
}
