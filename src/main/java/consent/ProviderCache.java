/*
 * Pairs an atomic slot for the current StringPair, empty at first, with a provider of
 * RequestBuilder instances.
 */
package consent;

import app.ads2.ImageBitmap;

import java.util.concurrent.atomic.AtomicReference;

public class ProviderCache {
  public final AtomicReference<StringPair> current = new AtomicReference<>();
  public final ImageBitmap<RequestBuilder> provider;

  public ProviderCache(ImageBitmap<RequestBuilder> provider) {
    this.provider = provider;
  }

}
