// Stand-in for the consent SDK's form manager (what the component hands out for form loading): the name the
// component gives consent.ProviderCache, so a thin subclass of it.
package consent;

import app.ads2.ImageBitmap;

public class FormManager extends ProviderCache {
    public FormManager(ImageBitmap<RequestBuilder> provider) {
        super(provider);
    }
}
