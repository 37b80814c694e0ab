/*
 * Single-method contract that ActivityStartListener casts the activity's component to in order to
 * inject MainActivity.
 */
package app.inject;

import com.lansato.MainActivity;

public interface MainActivityComponent {
    void inject(MainActivity mainActivity);
}
