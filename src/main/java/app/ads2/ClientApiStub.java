/*
 * Serves the client API over Binder by decoding each incoming transaction. Every transaction code
 * reads its arguments from the data Parcel in a fixed order and turns wrapped objects back into a
 * Context, View, FrameLayout or HashMap. It then gets a service object and writes the no-exception
 * header followed by that object's binder to the reply. Some codes hand off to methods on
 * ClientApi through a cast of this. Others build a dependency component from ComponentBase2 using
 * the context, the adapter creator and the client version, and take a service from it. Unknown
 * codes return false.
 */
package app.ads2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.ClientApi;

import components.ContextComponentBuilder;
import defaults.DefaultProviders;
import inject.SharedProvider;
import wrap.IWrapper;
import wrap.Wrapper;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;
import dagger.internal.Preconditions;

/**
 * Kept abstract because the concrete instance must also be a ClientApi: codes 1, 2, 8 and 10 cast
 * this to ClientApi, and any other subclass throws ClassCastException on those codes.
 */
public abstract class ClientApiStub extends BaseStub implements ClientApiInterface {
  public ClientApiStub() {
    super("com.google.android.gms.ads.internal.client.IClientApi");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Stays null for codes 4 and 7, so those replies carry a null interface.
    IInterface iInterface = null;
    switch (code) {
      case 1: {
        // Parcel reads are positional, so this order must match the caller's write order: wrapper
        // binder, ad size parcelable, ad unit id, adapter creator binder, then the int version.
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdSizeParcel sizeParcel = ParcelHelper.readParcelable(data, AdSizeParcel.CREATOR);
        String adUnitId = data.readString();
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        iInterface = ((ClientApi) this).M9(wrapper, sizeParcel, adUnitId, adapterCreator, version);
        // The exception header goes before the payload, matching the usual Binder reply layout in
        // which the caller reads the exception status first.
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 2: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdSizeParcel sizeParcel = ParcelHelper.readParcelable(data, AdSizeParcel.CREATOR);
        String adUnitId = data.readString();
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        iInterface = ((ClientApi) this).y7(wrapper, sizeParcel, adUnitId, adapterCreator, version);
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      // Unlike codes 1 and 2, this code reads no ad size and builds the AdUnitService itself from
      // a freshly created component.
      case 3: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        String adUnitId = data.readString();
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        // The wrapper must carry a Context; any other wrapped object makes this cast throw
        // ClassCastException.
        Context context = (Context) Wrapper.unwrap(wrapper);
        ComponentBase2 component = ComponentBase2.create(context, adapterCreator, version);
        BaseStub service = new AdUnitService(component, context, adUnitId);
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, service);
        return true;
      }
      // The wrapper binder is still read so the parcel is consumed, but nothing is built and the
      // reply carries the null iInterface.
      case 4:
      case 7:
        IWrapper.Stub.asInterface(data.readStrongBinder());
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      case 5: {
        IWrapper first = IWrapper.Stub.asInterface(data.readStrongBinder());
        IWrapper second = IWrapper.Stub.asInterface(data.readStrongBinder());
        // The first wrapper becomes the first FrameLayout argument and the second becomes the
        // second, so swapping the read order swaps their roles.
        FrameLayout frameLayout = (FrameLayout) Wrapper.unwrap(first);
        FrameLayout frameLayout2 = (FrameLayout) Wrapper.unwrap(second);
        iInterface = new FrameLayoutDelegate(frameLayout, frameLayout2, 211512000);
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 6: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        Context context = (Context) Wrapper.unwrap(wrapper);
        // The builder comes back without a context; both null checks run before the assignment, so
        // a null context throws here instead of reaching build().
        ContextComponentBuilder builder = ComponentBase2.create(context, adapterCreator, version).contextBuilder();
        Objects.requireNonNull(builder);
        Objects.requireNonNull(context);
        builder.context = context;
        // The provider's result is cast to ContextAdService, so a provider of another type throws
        // ClassCastException.
        iInterface = (ContextAdService) builder.build().contextServiceProvider.get();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 8: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        iInterface = ((ClientApi) this).M0(wrapper);
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 9: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        // This code takes no adapter creator and uses createWithVersion, so its parcel holds only
        // the wrapper and the int version.
        iInterface = ComponentBase2.createWithVersion((Context) Wrapper.unwrap(wrapper), version).createClient();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 10: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdSizeParcel sizeParcel = ParcelHelper.readParcelable(data, AdSizeParcel.CREATOR);
        String adUnitId = data.readString();
        int version = data.readInt();
        iInterface = ((ClientApi) this).I5(wrapper, sizeParcel, adUnitId, version);
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 11: {
        // Read order is the view wrapper, then the first map, then the second map; ViewDelegate
        // takes them in that same order.
        IWrapper viewWrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        IWrapper firstMapWrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        IWrapper secondMapWrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        View view = (View) Wrapper.unwrap(viewWrapper);
        HashMap firstMap = (HashMap) Wrapper.unwrap(firstMapWrapper);
        HashMap secondMap = (HashMap) Wrapper.unwrap(secondMapWrapper);
        BaseStub delegate = new ViewDelegate(view, firstMap, secondMap);
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, delegate);
        return true;
      }
      // Same shape as code 6, except that the ad unit id is also set on the builder and the
      // service comes from adUnitServiceProvider.
      case 12: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        String adUnitId = data.readString();
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        Context context = (Context) Wrapper.unwrap(wrapper);
        ContextComponentBuilder builder = ComponentBase2.create(context, adapterCreator, version).contextBuilder();
        Objects.requireNonNull(builder);
        Objects.requireNonNull(context);
        builder.context = context;
        builder.adUnitId = adUnitId;
        iInterface = (AdUnitAdService) builder.build().adUnitServiceProvider.get();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      // Builds the object graph by hand as two parallel chains, legacy and versioned. Each chain
      // is a request factory, a handler factory and an ad loader factory. Both chains share the
      // context and ad unit id instance providers, the root component's providers and one shared
      // request factory. Both chains are built on every call, but get() is called on only one
      // loader, chosen by the client version.
      case 13: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdSizeParcel sizeParcel = ParcelHelper.readParcelable(data, AdSizeParcel.CREATOR);
        String adUnitId = data.readString();
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        Context context = (Context) Wrapper.unwrap(wrapper);
        AdUnitComponentBuilder builder = ComponentBase2.create(context, adapterCreator, version).adUnitBuilder();
        Objects.requireNonNull(builder);
        // A null ad unit id throws here, before it is stored; code 12 stores the id without this
        // check.
        Objects.requireNonNull(adUnitId);
        builder.adUnitId = adUnitId;
        Objects.requireNonNull(context);
        builder.context = context;
        // Confirms the ad unit id was set before its field is read back from the builder below.
        Preconditions.checkBuilderRequirement((String) builder.adUnitId, String.class);
        RootComponent root = (RootComponent) builder.root;
        Context builderContext = (Context) builder.context;
        String builderAdUnitId = (String) builder.adUnitId;
        Objects.requireNonNull(builderContext, "instance cannot be null");
        InstanceProvider contextInstance = new InstanceProvider<>(builderContext);
        Objects.requireNonNull(builderAdUnitId, "instance cannot be null");
        InstanceProvider adUnitIdInstance = new InstanceProvider<>(builderAdUnitId);
        Provider2<RequestSource> requestSources = root.requestSourceProvider;
        Provider2<RequestTracker> requestTrackers = root.requestTrackerProvider;
        LegacyRequestFactory legacyRequests = new LegacyRequestFactory(contextInstance, requestSources, requestTrackers);
        SharedRequestFactory sharedFactory = new SharedRequestFactory(requestSources, 1);
        Object unset = DoubleCheck.UNSET;
        Provider2 shared;
        // Wraps the factory only when it is not already a DoubleCheck, so it is never
        // double-wrapped. The resulting object is passed to both handler factories and both loader
        // factories, so both chains share one instance.
        if ((Object) sharedFactory instanceof DoubleCheck) {
          shared = sharedFactory;
        } else {
          shared = new DoubleCheck<>(sharedFactory);
        }
        Provider2<Executor> executors = root.executorProvider;
        Provider2<ComponentBase2> components = root.componentProvider;
        SharedProvider defaultProvider = DefaultProviders.shared;
        LegacyHandlerFactory legacyHandlers = new LegacyHandlerFactory(contextInstance, executors, components, legacyRequests, shared, (Provider2) defaultProvider);
        Provider2 cachedLegacyHandlers = (Object) legacyHandlers instanceof DoubleCheck ? legacyHandlers : new DoubleCheck<>(legacyHandlers);
        Provider2<ComponentBase2> legacyComponents = root.componentProvider;
        Provider2<RuntimeInfo> runtimeInfo = root.runtimeInfoProvider;
        Provider2 legacyLoaders = new LegacyAdLoaderFactory(legacyComponents, contextInstance, adUnitIdInstance, cachedLegacyHandlers, shared, runtimeInfo, 0);
        Provider2 cachedLegacyLoaders = legacyLoaders instanceof DoubleCheck ? legacyLoaders : new DoubleCheck<>(legacyLoaders);
        Provider2<RequestSource> versionedSources = root.requestSourceProvider;
        Provider2<RequestTracker> versionedTrackers = root.requestTrackerProvider;
        VersionedRequestFactory versionedRequests = new VersionedRequestFactory(contextInstance, versionedSources, versionedTrackers);
        Provider2<Executor> versionedExecutors = root.executorProvider;
        Provider2<ComponentBase2> versionedComponents = root.componentProvider;
        VersionedHandlerFactory versionedHandlers = new VersionedHandlerFactory(contextInstance, versionedExecutors, versionedComponents, versionedRequests, shared, (Provider2) defaultProvider);
        Provider2 cachedVersionedHandlers = (Object) versionedHandlers instanceof DoubleCheck ? versionedHandlers : new DoubleCheck<>(versionedHandlers);
        Provider2<ComponentBase2> loaderComponents = root.componentProvider;
        Provider2 versionedLoaders = new VersionedAdLoaderFactory(loaderComponents, contextInstance, adUnitIdInstance, cachedVersionedHandlers, shared);
        Provider2 cachedVersionedLoaders = !(versionedLoaders instanceof DoubleCheck) ? new DoubleCheck<>(versionedLoaders) : versionedLoaders;
        // The threshold is read from the flag store each time this transaction arrives. Example:
        // with a threshold of 5, versions 5 and 7 get the VersionedAdLoader and version 4 gets the
        // LegacyAdLoader.
        Flag<Integer> threshold = FlagDefinitions.loaderVersionThreshold;
        // Clients at or above the configured version get the versioned loader
        iInterface = version >= ServiceRegistry.instance.flags.read(threshold).intValue() ? (VersionedAdLoader) cachedVersionedLoaders.get() : (LegacyAdLoader) cachedLegacyLoaders.get();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 14: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        // Codes 14 and 15 share a layout (wrapper, adapter creator, version) and differ only in
        // asking the component for a manager or for a loader.
        iInterface = ComponentBase2.create((Context) Wrapper.unwrap(wrapper), adapterCreator, version).createManager();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      case 15: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        iInterface = ComponentBase2.create((Context) Wrapper.unwrap(wrapper), adapterCreator, version).createLoader();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      // After the version comes an optional listener binder. A local H5EventListener object is
      // used directly; any other binder is wrapped in a proxy. A null binder leaves iInterface
      // null, and the requireNonNull check below then throws NullPointerException.
      case 16: {
        IWrapper wrapper = IWrapper.Stub.asInterface(data.readStrongBinder());
        AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
        int version = data.readInt();
        IBinder readStrongBinder = data.readStrongBinder();
        if (readStrongBinder != null) {
          IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
          if (queryLocalInterface instanceof H5EventListener) {
            iInterface = (H5EventListener) queryLocalInterface;
          } else {
            iInterface = new H5EventListenerProxy(readStrongBinder);
          }
        }
        Context context = (Context) Wrapper.unwrap(wrapper);
        ListenerComponentBuilder builder = ComponentBase2.create(context, adapterCreator, version).listenerBuilder();
        Objects.requireNonNull(builder);
        Objects.requireNonNull(context);
        builder.context = context;
        Objects.requireNonNull(iInterface);
        builder.listener = iInterface;
        // Both required builder fields are checked before the ListenerComponent is constructed
        // directly from them; no build() method is called.
        Preconditions.checkBuilderRequirement((Context) builder.context, Context.class);
        Preconditions.checkBuilderRequirement((H5EventListener) builder.listener, H5EventListener.class);
        RootComponent root = (RootComponent) builder.root;
        Context builderContext = (Context) builder.context;
        H5EventListener listener = (H5EventListener) builder.listener;
        iInterface = (H5AdService) new ListenerComponent(root, builderContext, listener).serviceProvider.get();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, iInterface);
        return true;
      }
      default:
        // Returning false reports the code as unhandled here.
        return false;
    }
  }
}
