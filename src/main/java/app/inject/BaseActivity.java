/*
 * Activity base that registers a listener to inject itself once a context exists. It lazily builds
 * one u6.a_2 per activity under double-checked locking and hands out that object's b() result. It
 * also wraps the factory from super.e() together with data looked up through h3.a_2.r.
 */
package app.inject;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Objects;

public abstract class BaseActivity extends ComponentActivity implements w6.b_2 {
    public volatile u6.a_2 componentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        ActivityStartListener listener = new ActivityStartListener(this);
        d.a_2 contextHelper = this.v;
        // Run at once if a context is already there, and register for later ones.
        if (contextHelper.b != null) {
            listener.a(contextHelper.b);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final Object b() {
        // The volatile field plus a second check inside the lock mean concurrent first callers
        // create exactly one u6.a_2, while later calls skip the lock.
        if (this.componentCache == null) {
            synchronized (this.componentLock) {
                if (this.componentCache == null) {
                    this.componentCache = new u6.a_2(this);
                }
            }
        }
        return this.componentCache.b();
    }

    @Override
    public e2.r_2.b_2 e() {
        e2.r_2.b_2 factory = super.e();
        t6.b_2 data = h3.a_2.r(this, t6.a_2.class).a();
        // This throws when the lookup yields null, before any factory is built or wrapped.
        Objects.requireNonNull(data);
        Bundle defaultArgs = null;
        if (this.getIntent() != null) {
            defaultArgs = this.getIntent().getExtras();
        }
        // When super.e() returns null, a new e2.p_2 is built from data.a, this activity and the
        // extras; the extras stay null when there is no intent.
        if (factory == null) {
            factory = new e2.p_2(data.a, this, defaultArgs);
        }
        // The result always wraps the chosen factory, along with the extras and data.b and data.c.
        return new t6.c_2(this, defaultArgs, data.b, factory, data.c);
    }
}
