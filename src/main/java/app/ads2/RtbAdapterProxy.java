/*
 * Client side of the RTB adapter binder interface named in the constructor. Each method gets a
 * parcel from obtainParcel and writes its arguments in a fixed order, which the service must read
 * in the same order. It then sends them under its own transaction code. Calls that expect a reply
 * use transactAndRead, read the reply and recycle it; the rest use transact and read nothing back.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class RtbAdapterProxy extends BinderProxy implements RtbAdapter {
    public RtbAdapterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final boolean hasCachedAd(ObjectWrapper wrapper) {
        // The wrapper is sent as a strong interface so the other side gets a binder instead of
        // copied data.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        Parcel parcel2 = transactAndRead(17, parcel);
        // The reply holds one int; any nonzero value means true.
        boolean result = parcel2.readInt() != 0;
        // The reply parcel is recycled only after its value has been read.
        parcel2.recycle();
        return result;
    }

    @Override
    public final boolean isReady(ObjectWrapper wrapper) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        // Same reply layout as hasCachedAd, under transaction code 15.
        Parcel parcel2 = transactAndRead(15, parcel);
        boolean result = parcel2.readInt() != 0;
        parcel2.recycle();
        return result;
    }

    @Override
    public final void loadRtbBannerAd(String str, String str2,
                                      AdRequestParcel adRequestParcel, ObjectWrapper wrapper,
                                      BannerRequestOptions bannerRequestOptions, AdapterListener adapterListener, AdSizeParcel adSizeParcel) {
        // The two strings go first, then the request, wrapper, options and listener. The size is
        // written last, after the listener.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeStrongInterface(parcel, bannerRequestOptions);
        ParcelHelper.writeStrongInterface(parcel, adapterListener);
        ParcelHelper.writeParcelable(parcel, adSizeParcel);
        // Sent under transaction code 13 with no reply read.
        transact(13, parcel);
    }

    @Override
    public final void loadRtbInterstitialAd(String str, String str2, AdRequestParcel adRequestParcel, ObjectWrapper wrapper,
                                            InterstitialRequestOptions interstitialRequestOptions, AdapterListener adapterListener) {
        // Same layout as the banner call but without a size; code 20.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeStrongInterface(parcel, interstitialRequestOptions);
        ParcelHelper.writeStrongInterface(parcel, adapterListener);
        transact(20, parcel);
    }

    @Override
    public final void loadRtbNativeAd(String str, String str2, AdRequestParcel adRequestParcel, ObjectWrapper wrapper, NativeRequestOptions nativeRequestOptions, AdapterListener adapterListener, NativeAdOptionsParcel nativeAdOptionsParcel) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeStrongInterface(parcel, nativeRequestOptions);
        ParcelHelper.writeStrongInterface(parcel, adapterListener);
        // Native options are written last, after the listener.
        ParcelHelper.writeParcelable(parcel, nativeAdOptionsParcel);
        transact(22, parcel);
    }

    @Override
    public final void loadRtbRewardedAd(String str, String str2,
                                        AdRequestParcel adRequestParcel, ObjectWrapper wrapper,
                                        BannerRequestOptions bannerRequestOptions, AdapterListener adapterListener,
                                        AdSizeParcel adSizeParcel) {
        // Same layout as loadRtbBannerAd, including the trailing size, but sent under code 21.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeStrongInterface(parcel, bannerRequestOptions);
        ParcelHelper.writeStrongInterface(parcel, adapterListener);
        ParcelHelper.writeParcelable(parcel, adSizeParcel);
        transact(21, parcel);
    }

    @Override
    public final VersionInfo getVersionInfo() {
        // The reply holds one VersionInfo parcelable, read with its CREATOR before the parcel is
        // recycled.
        Parcel parcel = transactAndRead(2, obtainParcel());
        VersionInfo sdkVersion = ParcelHelper.readParcelable(parcel, VersionInfo.CREATOR);
        parcel.recycle();
        return sdkVersion;
    }

    @Override
    public final VersionInfo getSdkVersion() {
        // Same as getVersionInfo except for transaction code 3.
        Parcel parcel = transactAndRead(3, obtainParcel());
        VersionInfo sdkVersion = ParcelHelper.readParcelable(parcel, VersionInfo.CREATOR);
        parcel.recycle();
        return sdkVersion;
    }

    @Override
    public final VideoController getVideoController() {
        Parcel parcel = transactAndRead(5, obtainParcel());
        // The reply carries a binder, which VideoControllerStub.asInterface turns into a
        // VideoController.
        VideoController videocontroller = VideoControllerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return videocontroller;
    }

    @Override
    public final void loadRtbAppOpenAd(
            String str, String str2, AdRequestParcel adRequestParcel, ObjectWrapper wrapper,
            NativeRequestOptions nativeRequestOptions, AdapterListener adapterListener) {
        // Same layout as loadRtbInterstitialAd but with native options; code 18.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeStrongInterface(parcel, nativeRequestOptions);
        ParcelHelper.writeStrongInterface(parcel, adapterListener);
        transact(18, parcel);
    }

    @Override
    public final void setAdUnitPath(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        // A single string under code 19.
        transact(19, parcel);
    }

    @Override
    public final void initialize(ObjectWrapper wrapper, String str, Bundle bundle, Bundle bundle2, AdSizeParcel size, InitializationCallback init) {
        // The wrapper goes first, then the string, two bundles and the size as parcelables, and
        // finally the initialization callback as a strong interface; code 1.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeParcelable(parcel, bundle2);
        ParcelHelper.writeParcelable(parcel, size);
        ParcelHelper.writeStrongInterface(parcel, init);
        transact(1, parcel);
    }

    @Override
    public final void loadRtbRewardedInterstitialAd(
            String str, String str2, AdRequestParcel adRequestParcel, ObjectWrapper wrapper,
            RewardedInterstitialRequestOptions rewardedInterstitialRequestOptions,
            AdapterListener adapterListener) {
        // Same six-argument layout as the interstitial call, with rewarded-interstitial options;
        // code 14.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeStrongInterface(parcel, rewardedInterstitialRequestOptions);
        ParcelHelper.writeStrongInterface(parcel, adapterListener);
        transact(14, parcel);
    }

    @Override
    public final void loadRtbAdWithMetadata(
            String str, String str2, AdRequestParcel adRequestParcel, ObjectWrapper wrapper,
            InterstitialRequestOptions interstitialRequestOptions, AdapterListener adapterListener) {
        // Same layout as loadRtbInterstitialAd, sent under code 16 instead of 20.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeStrongInterface(parcel, interstitialRequestOptions);
        ParcelHelper.writeStrongInterface(parcel, adapterListener);
        transact(16, parcel);
    }
}
