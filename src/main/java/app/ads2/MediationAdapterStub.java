/*
 * Turns incoming binder transactions into calls on the MediationAdapter methods that a concrete
 * subclass supplies. dispatchTransaction switches on the transaction code, reads each argument
 * from the request parcel in the order the caller wrote it, converts raw binders into listener or
 * callback objects, and invokes the matching method. Calls that return a value write a
 * no-exception header plus the value and return at once. Void calls break out of the switch and
 * share one no-exception reply at the end, and unknown codes return false without writing a reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class MediationAdapterStub extends BinderStub implements MediationAdapter {
    /**
     * Hands the adapter interface descriptor to the BinderStub base; the listener lookups below
     * use a sibling descriptor for the listener interface.
     */
    public MediationAdapterStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // z stays false and serves as the fallback in case 25, while listener and initCallback
        // start null, so a request that sends a null binder passes null to the adapter.
        boolean z = false;
        AdapterInitCallback initCallback = null;
        MediationAdapterListener listener = null;
        IInterface iInterface;
        Parcelable parcelable;
        switch (i) {
            // Banner request: reads the context wrapper, ad size, ad request, a string and then
            // the listener binder, in that order.
            case 1:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdSizeParcel size = ParcelUtils.readParcelable(parcel, AdSizeParcel.CREATOR);
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    // A null binder leaves listener null rather than being wrapped.
                    if (binder != null) {
                        // queryLocalInterface yields the listener object itself when caller and
                        // adapter share a process; otherwise the binder is wrapped in a
                        // MediationAdapterListenerProxy, so the adapter sees the same interface
                        // either way.
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestBannerAd(wrapper, size, request, s, listener);
                    break;
                }
            // Value-returning cases write the no-exception header and the result themselves and
            // return immediately, so they skip the shared reply after the switch.
            case 2:
                iInterface = getAdView();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, iInterface);
                return true;
            // Interstitial request: same as case 1 but with no ad size between the wrapper and the
            // request.
            case 3:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestInterstitialAd(wrapper, request, s, listener);
                    break;
                }
            // Cases 4, 5, 8, 9 and 12 carry no arguments and need only the shared empty reply.
            case 4:
                showInterstitial();
                break;
            case 5:
                destroy();
                break;
            // Banner request with a second string, read after the first and before the listener
            // binder.
            case 6:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdSizeParcel size = ParcelUtils.readParcelable(parcel, AdSizeParcel.CREATOR);
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    String s1 = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestBannerAdWithExtras(wrapper, size, request, s, s1, listener);
                    break;
                }
            // Interstitial request with two strings; the field order matches case 6 minus the ad
            // size.
            case 7:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    String s1 = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestInterstitialAdWithExtras(wrapper, request, s, s1, listener);
                    break;
                }
            case 8:
                pause();
                break;
            case 9:
                resume();
                break;
            // Arguments are read inline, and Java evaluates them left to right, which gives the
            // parcel order wrapper, request, string, rewarded-video listener, string. The listener
            // here is converted by RewardedVideoListenerStub.asInterface instead of an inline
            // descriptor lookup.
            case 10:
                initializeRewardedVideo(dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR), parcel.readString(), RewardedVideoListenerStub.asInterface(parcel.readStrongBinder()), parcel.readString());
                break;
            // Only a request and a string are read; no wrapper or listener binder precedes them.
            case 11:
                loadRewardedVideo(ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR), parcel.readString());
                break;
            case 12:
                showRewardedVideo();
                break;
            // The boolean goes back as an int, 1 for true and 0 for false.
            case 13:
                {
                    boolean m = isInitialized();
                    parcel2.writeNoException();
                    ClassLoader loader = ParcelUtils.CLASS_LOADER;
                    parcel2.writeInt(m ? 1 : 0);
                    return true;
                }
            // Native request: after the listener binder come an ad options parcel and a string
            // list, read in that order as the last two arguments.
            case 14:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    String s1 = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestNativeAd(wrapper, request, s, s1, listener, ParcelUtils.readParcelable(parcel, AdOptionsParcel.CREATOR), parcel.createStringArrayList());
                    break;
                }
            // Codes 15 and 16 call no adapter method and always reply with a null binder.
            case 15:
            case 16:
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, null);
                return true;
            // Codes 17, 18, 19, 33 and 34 return a Parcelable info object written through
            // ParcelUtils.writeParcelable.
            case 17:
                parcelable = getInterstitialInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, parcelable);
                return true;
            case 18:
                parcelable = getBannerInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, parcelable);
                return true;
            case 19:
                parcelable = getAdapterInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, parcelable);
                return true;
            // Rewarded video load with two strings after the request, again read left to right.
            case 20:
                loadRewardedVideoWithExtras(ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR), parcel.readString(), parcel.readString());
                break;
            // Attaches a new context wrapper; its binder is the only argument.
            case 21:
                attachContext(dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            // Replies with the int 0 without consulting the adapter.
            case 22:
                {
                    parcel2.writeNoException();
                    ClassLoader loader = ParcelUtils.CLASS_LOADER;
                    parcel2.writeInt(0);
                    return true;
                }
            // Rewarded video initialization from a wrapper, a listener converted by
            // RewardedVideoListenerStub and a string list.
            case 23:
                initializeRewardedVideoWithIds(dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), RewardedVideoListenerStub.asInterface(parcel.readStrongBinder()), parcel.createStringArrayList());
                break;
            // Codes 2, 24, 26, 27 and 36 each return an interface written as a binder via
            // ParcelUtils.writeBinder.
            case 24:
                iInterface = getNativeMapper();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, iInterface);
                return true;
            // Any nonzero int enables immersive mode; for example, 1 or 2 give true, and 0 falls
            // back to z, which is false.
            case 25:
                {
                    ClassLoader loader = ParcelUtils.CLASS_LOADER;
                    setImmersiveMode(parcel.readInt() != 0 ? true : z);
                    break;
                }
            case 26:
                iInterface = getVideoController();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, iInterface);
                return true;
            case 27:
                iInterface = getCustomTemplateAd();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, iInterface);
                return true;
            // Rewarded request, with the same field layout as the interstitial request in case 3.
            case 28:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestRewardedAd(wrapper, request, s, listener);
                    break;
                }
            // No case handles code 29, so it reaches default and returns false.
            case 30:
                showRewardedAd(dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            // Initialization: the callback binder is matched against the adapter initialization
            // callback descriptor, not the listener one, and is wrapped in
            // AdapterInitCallbackProxy when not local. A typed list of AdapterConfig parcels
            // follows it.
            case 31:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
                        initCallback = local instanceof AdapterInitCallback ? (AdapterInitCallback) local : new AdapterInitCallbackProxy(binder);
                    }
                    initialize(wrapper, initCallback, parcel.createTypedArrayList(AdapterConfig.CREATOR));
                    break;
                }
            // Rewarded interstitial request, with the same layout as cases 3 and 28.
            case 32:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestRewardedInterstitialAd(wrapper, request, s, listener);
                    break;
                }
            case 33:
                parcelable = getVersionInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, parcelable);
                return true;
            case 34:
                parcelable = getSdkVersionInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, parcelable);
                return true;
            // Interscroller request, with the same field layout as the banner request in case 6:
            // wrapper, size, request, two strings, listener.
            case 35:
                {
                    dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    AdSizeParcel size = ParcelUtils.readParcelable(parcel, AdSizeParcel.CREATOR);
                    AdRequestParcel request = ParcelUtils.readParcelable(parcel, AdRequestParcel.CREATOR);
                    String s = parcel.readString();
                    String s1 = parcel.readString();
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (local instanceof MediationAdapterListener) {
                            listener = (MediationAdapterListener) local;
                        } else {
                            listener = new MediationAdapterListenerProxy(binder);
                        }
                    }
                    requestInterscrollerAd(wrapper, size, request, s, s1, listener);
                    break;
                }
            case 36:
                iInterface = getAppOpenMapper();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, iInterface);
                return true;
            // Shows an app open ad for the given wrapper; like case 30 it reads only one binder.
            case 37:
                showAppOpenAd(dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            // Unrecognized codes return false and leave the reply parcel untouched.
            default:
                return false;
        }
        // Every case that breaks out of the switch gets an empty success reply here.
        parcel2.writeNoException();
        return true;
    }
}
