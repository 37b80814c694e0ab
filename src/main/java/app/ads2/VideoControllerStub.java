/*
 * Binder stub for a video controller. asInterface gives callers either the local implementation or
 * a proxy. dispatchTransaction maps codes 1 to 13 onto the abstract playback methods. Each handled
 * code writes the no-exception header and then any result, with booleans sent as the ints 1 and 0.
 * Unknown codes return false.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class VideoControllerStub extends BaseStub implements VideoControllerInterface {
  public VideoControllerStub() {
    super("com.google.android.gms.ads.internal.client.IVideoController");
  }

  public static VideoControllerInterface asInterface(IBinder iBinder) {
    // A null binder gives a null controller rather than a proxy.
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
    // A binder from the same process returns its local object, so calls skip parcelling; otherwise
    // a proxy forwards calls over the binder.
    return queryLocalInterface instanceof VideoControllerInterface ? (VideoControllerInterface) queryLocalInterface : new VideoControllerProxy(iBinder);
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        play();
        reply.writeNoException();
        return true;
      case 2:
        pause();
        reply.writeNoException();
        return true;
      case 3: {
        ClassLoader loader = ParcelHelper.classLoader;
        // Any nonzero int means muted, so 0 unmutes and 1 or 5 mutes.
        mute(data.readInt() != 0);
        reply.writeNoException();
        return true;
      }
      case 4: {
        boolean muted = isMuted();
        reply.writeNoException();
        ClassLoader loader = ParcelHelper.classLoader;
        // Booleans are written as ints: true as 1, false as 0.
        reply.writeInt(muted ? 1 : 0);
        return true;
      }
      case 5:
        int playbackState = getPlaybackState();
        reply.writeNoException();
        reply.writeInt(playbackState);
        return true;
      case 6:
        float duration = getDuration();
        reply.writeNoException();
        reply.writeFloat(duration);
        return true;
      case 7:
        float currentTime = getCurrentTime();
        reply.writeNoException();
        reply.writeFloat(currentTime);
        return true;
      case 8: {
        IBinder readStrongBinder = data.readStrongBinder();
        VideoLifecycleCallbacks callbacks;
        // A null binder passes null, which lets a caller clear the callbacks.
        if (readStrongBinder == null) {
          callbacks = null;
        } else {
          IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
          // Same local-or-proxy choice as asInterface, keyed on the lifecycle callbacks
          // descriptor.
          callbacks = queryLocalInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) queryLocalInterface : new VideoLifecycleCallbacksProxy(readStrongBinder);
        }
        setLifecycleCallbacks(callbacks);
        reply.writeNoException();
        return true;
      }
      case 9:
        float aspectRatio = getAspectRatio();
        reply.writeNoException();
        reply.writeFloat(aspectRatio);
        return true;
      case 10: {
        boolean customControls = isCustomControlsEnabled();
        reply.writeNoException();
        ClassLoader loader = ParcelHelper.classLoader;
        reply.writeInt(customControls ? 1 : 0);
        return true;
      }
      case 11:
        VideoLifecycleCallbacks callbacks = getLifecycleCallbacks();
        reply.writeNoException();
        // Writes the callbacks' binder so the caller can rebuild its own interface from it.
        ParcelHelper.writeInterface(reply, callbacks);
        return true;
      case 12: {
        boolean clickToExpand = isClickToExpandEnabled();
        reply.writeNoException();
        ClassLoader loader = ParcelHelper.classLoader;
        reply.writeInt(clickToExpand ? 1 : 0);
        return true;
      }
      case 13:
        stop();
        reply.writeNoException();
        return true;
      default:
        // Returning false marks the code as unhandled by this stub.
        return false;
    }
  }
}
