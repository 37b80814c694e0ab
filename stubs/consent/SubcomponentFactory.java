// Stand-in for the consent SDK's switching provider as its components name it: by id, the form view (0) or the permission
// prompt action (1). consent.SwitchingProvider is that switch; this name stays plain (builds nothing), as its callers hand
// it an event registry and a dialog source that are no providers here.
package consent;

import app.ads2.ImageBitmap;

public final class SubcomponentFactory implements ImageBitmap {
    public SubcomponentFactory(Object first, Object second, Object third, int id) {}

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
