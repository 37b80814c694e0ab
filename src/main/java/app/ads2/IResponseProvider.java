/*
 * IInterface-based service that returns an AdResponder for an ad request and version.
 */
package app.ads2;

import android.os.IInterface;

import remote.RemoteObject;

public interface IResponseProvider extends IInterface {
    AdResponder fetchResponse(RemoteObject wrapper, AdRequestInfo request, int version);
}
