// Stand-in for the ads SDK's mediation request base (MediationAdConfiguration, renamed): the request values an adapter reads.
package app.mediation2;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class BaseMediationRequest {
    public final Context context;
    public final String adUnit;
    public final Bundle serverParameters;
    public final Bundle networkExtras;
    public final boolean isAdTesting;
    public final Location location;
    public final int gender;
    public final int taggedForChildDirectedTreatment;
    public final String requestAgent;
    public final String keyWords;

    public BaseMediationRequest(Context context, String adUnit, Bundle serverParameters, Bundle networkExtras, boolean isAdTesting, Location location, int gender, int taggedForChildDirectedTreatment, String requestAgent, String keyWords) {
        this.context = context;
        this.adUnit = adUnit;
        this.serverParameters = serverParameters;
        this.networkExtras = networkExtras;
        this.isAdTesting = isAdTesting;
        this.location = location;
        this.gender = gender;
        this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
        this.requestAgent = requestAgent;
        this.keyWords = keyWords;
    }
}
