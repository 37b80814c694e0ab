// Stand-in for firebase-common's heart-beat controller (obfuscated name): built from a context and a provider.
package i6;

import android.content.Context;

import com.google.firebase.inject.Provider;

public class c_2 {
    public final Context context;
    public final Provider<d_2> provider;

    public c_2(Context context, Provider<d_2> provider) {
        this.context = context;
        this.provider = provider;
    }
}
