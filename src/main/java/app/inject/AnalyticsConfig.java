/*
 * Static holders: a FirebaseAnalytics slot that stays null until code assigns it, and a fixed list
 * of two test device ID strings.
 */
package app.inject;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AnalyticsConfig {
    public static FirebaseAnalytics analytics;
    public static final List<String> testDeviceIds = CollectionsKt.listOf(new String[]{
        "DA07EE9896DCF28E22E03C15619D94C5",
        "B3EEABB8EE11C2BE770B684D95219ECB"
    });
}
