/*
 * Declares a remote measurement service as a binder interface. It reports app and screen
 * identifiers, generates event ids, logs events with Bundle parameters, and sets or removes the
 * user id and user properties.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IInterface;

public interface AppMeasurementService extends IInterface {
    String getAppId();

    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    long generateEventId();

    void logEvent(String appId, String eventName, Bundle params);

    void onEventBundle(Bundle params);

    void removeUserProperty(String name);

    void setUserId(String userId);

    void setUserPropertyWithContext(dynamic.WrappedObject context, String name, String value);
}
