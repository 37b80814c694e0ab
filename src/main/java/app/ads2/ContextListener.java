/*
 * Callbacks that get a Context at attach, reset and detach.
 */
package app.ads2;

import android.content.Context;

public interface ContextListener {

    void onAttach(Context context);
    void onReset(Context context);
    void onDetach(Context context);
}
