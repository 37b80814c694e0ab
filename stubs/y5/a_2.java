// Stand-in for com.google.android.ump.ConsentDebugSettings (a_3 = its Builder: c = debug geography, a = test device ids).
package y5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int debugGeography;
    public final List<String> testDeviceIds;

    a_2(a_3 builder) {
        this.debugGeography = builder.c;
        this.testDeviceIds = new ArrayList<>(builder.a);
    }

    public static final class a_3 {
        public final List<String> a = new ArrayList<>();
        public int c;

        public a_3(Context context) {
        }

        public a_2 a() {
            return new a_2(this);
        }
    }
}
