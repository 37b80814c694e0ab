/*
 * Implements three creation routes declared by ClientApiTask, and each route reads the context, ad
 * unit id and adapter creator stored by the constructor. The ClientApi route delegates to the
 * given remotable. The remote route goes through the outer AdClients builder creator and reports
 * any failure as a null result. The fallback route records its use before returning a stub.
 */
package app.ads2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Objects;

/** Creates an IAdLoaderBuilder through the remote creator, a client API or a local stub. */
public final class AdLoaderBuilderCreator extends ClientApiTask {
	public final AdClients outer;
    @Override
	public final Object createFallback() {
	  // The fallback is recorded under the native_ad label with the stored context before the stub
	  // is built, so every fallback use leaves a record.
	  AdClients.recordFallback(context, "native_ad");
	  return new StubAdLoaderBuilder(); 
	}
	
	 @Override
	 public final Object createAdLoader(ClientApi remotable) {
	   Context context = this.context;
	   return remotable.createAdLoaderBuilder(new remote.Wrapped<>(context),
		        adUnitId,
		        options,
		        211512000);
    }
	@Override
	public final Object createAdLoaderBuilder() {
	    remote.RemoteFactory creator = outer.builderCreator;
		Context appContext = context;
	    String unitId = adUnitId;
	    AdapterCreator adapterCreator = options;
	    // Throws NullPointerException when the outer object has no builder creator, before any
	    // remote work starts.
	    Objects.requireNonNull(creator);
	    try {

		      remote.Wrapped wrappedContext = new remote.Wrapped<>(appContext);
		
		      IBinder binder =
		          ((RemoteBuilderCreator)creator.getRemote(appContext)).createBuilder(wrappedContext, unitId, adapterCreator, 211512000);
		      // A null binder skips to the final return, so the method returns null.
		      if (binder != null) {
		        IInterface iInterface =
		            binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
		        // queryLocalInterface yields the local object when the binder lives in this
		        // process; otherwise a proxy wraps the binder so calls cross the process boundary.
		        return (iInterface instanceof AdLoaderBuilderApi)
		        		? ((AdLoaderBuilderApi) iInterface)
		        		: new AdLoaderBuilderProxy(binder);
		      }
		    } catch (RemoteException | remote.RemoteFactory.CreationException e) {
		      // Both remote and creation failures are logged and swallowed, and control falls
		      // through to return null.
		      logging.AdLog.log("Could not create remote builder for AdLoader.", e);
		    }
		      return null;
	
		  } 
	
	
	  
	 public AdLoaderBuilderCreator(AdClients outerClass, Context context2, String adUnitId2, AdapterCreator options2) {
		    outer = outerClass;
			this.context = context2;
			this.adUnitId = adUnitId2;
			this.options = options2;
		  }
	public final Context context; 
	public final String adUnitId;
  	public final AdapterCreator  options;}
