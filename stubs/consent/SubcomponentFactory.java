// Stand-in for the consent SDK's switching provider as its components name it: by id, the form's web view (0: over the
// application, its page messages go to the subcomponent's DialogSource) or the permission prompt action (1, plain:
// builds nothing). consent.SwitchingProvider is that switch under its own inputs.
package consent;

import app.ads2.ImageBitmap;

public final class SubcomponentFactory implements ImageBitmap {
    private final Object third;
    private final int id;

    public SubcomponentFactory(Object first, Object second, Object third, int id) {
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id != 0) {
            throw new UnsupportedOperationException();
        }
        DialogSource listener = (DialogSource) third;
        return new ConsentWebView(new ConsentContext(listener.application.get()), i0_2.a, listener);
    }
}
