// Stand-in for com.google.android.gms.ads.RequestConfiguration (ads SDK): child-directed and under-age tags, rating, test devices.
package request;

import java.util.List;

/**
 * Fields hold the constructor's arguments as given, with none of the SDK builder's defaults for
 * unset tags.
 */
public final class RequestConfig {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;

    public RequestConfig(int childDirected, int underAge, String rating, List<String> testDeviceIds) {
        this.tagForChildDirectedTreatment = childDirected;
        this.tagForUnderAgeOfConsent = underAge;
        this.maxAdContentRating = rating;
        this.testDeviceIds = testDeviceIds;
    }
}
