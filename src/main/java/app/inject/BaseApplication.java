/*
 * Application base that creates its component lazily through componentManager, whose supplier
 * builds an AppComponent2 around this application; the application then injects itself at
 * creation.
 */
package app.inject;

import android.app.Application;

import com.lansato.ApplicationClass;

public abstract class BaseApplication extends Application implements w6.b_2 {
    public final u6.d_2 componentManager = new u6.d_2(new q5.e2_2() {
        @Override
        public Object get() {
            return new AppComponent2(new app.context.ContextModuleArgs(BaseApplication.this));
        }
    });

    @Override
    public final Object b() {
        return this.componentManager.b();
    }

    @Override
    public void onCreate() {
        ((AppComponent) this.componentManager.b()).inject((ApplicationClass) this);
        // Injection runs before super.onCreate(), so injected fields are already set when the
        // superclass code runs.
        super.onCreate();
    }
}
