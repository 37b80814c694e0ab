/*
 * Puts the stored list of ad-type strings into a Bundle under the key "ad_types" whenever apply is
 * called with that Bundle.
 */
package app.ads2;

import android.os.Bundle;

import java.util.ArrayList;

public final class AdTypesBundleSetter implements SignalConsumer {
    public final ArrayList adTypes;

    public AdTypesBundleSetter(ArrayList arrayList) {
        this.adTypes = arrayList;
    }

    @Override
    public final void apply(Object obj) {
        // The argument must be a Bundle or the cast throws; the same list object is handed over on
        // every call.
        ArrayList arrayList = this.adTypes;
        ((Bundle) obj).putStringArrayList("ad_types", arrayList);
    }
}
