// Stand-in for the consent SDK's activity lifecycle callbacks of a shown form (the form's LifecycleListener): the form
// closes with an error when its activity is destroyed.
package consent;

import android.app.Activity;

public final class m_2 extends LifecycleListener {
    public final ConsentDialogController form;
    public final Activity activity;

    public m_2(ConsentDialogController form, Activity activity) {
        super(form.application);
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            form.handleResult(new ConsentResult(3, "Activity is destroyed."));
        }
    }
}
