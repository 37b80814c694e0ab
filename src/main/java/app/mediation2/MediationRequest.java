/*
 * A concrete mediation request whose constructor passes the context, ad unit, both parameter
 * bundles, testing flag, location, targeting values, request agent and keywords straight to the
 * base request.
 */
package app.mediation2;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.ads2.MediationConfig;

public class MediationRequest extends BaseMediationRequest {
    public MediationRequest(Context context, String adUnit, Bundle serverParameters, Bundle networkExtras, boolean isAdTesting, Location location, int gender, int taggedForChildDirectedTreatment, String requestAgent, String keyWords, MediationConfig mediationConfig) {
        super(context, adUnit, serverParameters, networkExtras, isAdTesting, location, gender, taggedForChildDirectedTreatment, requestAgent, keyWords);
    }
}
