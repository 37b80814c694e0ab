/*
 * Binder interface of the measurement service; MeasurementServiceStub's switch calls several of
 * these, e.g. code 9 getEventBundle, 11 getAppInstanceId, 12 setConditionalProperty, 14 to 17 the
 * property queries and 20 clearData.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementServiceInterface extends IInterface {
    public void clearData(l5_2 metadata);

    List<h5_2> getUserPropertiesByOrigin(String str, String str2, boolean includeInternal, l5_2 metadata);

    void registerApp(l5_2 metadata);

    byte[] getEventBundle(p_2 event, String code);

    String getAppInstanceId(l5_2 metadata);

    /**
     * Only resetData declares RemoteException; the other methods declare no checked exceptions.
     */
    void resetData(l5_2 metadata) throws android.os.RemoteException;

    void setDefaultConsent(l5_2 metadata);

    List<h5_2> getUserProperties(String appId, String event, String pkg, boolean includeInternal);

    void setConsent(Bundle bundle, l5_2 metadata);

    /**
     * Stub code 10 passes a long and then three strings read from the parcel, in this order.
     */
    void logEvent(long in1, String pkg, String pkg1, String pkg2);

    void setUserProperty(h5_2 userAttribute, l5_2 metadata);

    void setConditionalProperty(ConditionalUserProperty userProperty, l5_2 appMetadata);

    void logEventToService(p_2 event, l5_2 metadata);

    List<ConditionalUserProperty> getConditionalPropertiesByOrigin(String in1, String event, String in2);

    List<ConditionalUserProperty> getConditionalProperties(String s, String s1, l5_2 metadata);
}
