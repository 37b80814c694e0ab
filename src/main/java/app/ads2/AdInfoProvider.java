/*
 * Supplies AdInfo by asking the AdInfoSource provider for a source on each get and returning that
 * source's adInfo field.
 */
package app.ads2;

public final class AdInfoProvider implements InstanceFactory<AdInfo> {
   public final InstanceProvider<AdInfoSource> provider;

   public AdInfoProvider(com.google.android.gms.internal.ads.g0_2 module, InstanceProvider<AdInfoSource> provider) {
      this.provider = provider;
   }

   @Override
   public final AdInfo get() {
      return this.provider.get().adInfo;
   }
}
