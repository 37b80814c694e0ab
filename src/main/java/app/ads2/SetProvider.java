/*
 * Supplier that wraps the set from its provider in a new AdTokenProvider on each call; the
 * provider must be a SetFactory or the cast fails.
 */
package app.ads2;

import java.util.Set;

public final class SetProvider  implements Supplier<Object>  {

  public final Provider2<Set<ProvidedValue<video.VideoApi.Controller>>>
      provider;

  @Override
  public final Object get() {
	    Set controller = ((SetFactory) provider).get();
	    return new AdTokenProvider(controller);

	  }

  public SetProvider(Provider2<Set<ProvidedValue<video.VideoApi.Controller>>> provider) {
    this.provider = provider;
  }

}
