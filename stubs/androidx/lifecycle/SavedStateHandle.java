// Stand-in for androidx.lifecycle.SavedStateHandle: the state a view model component is built with (here the screen's
// default arguments).
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandle {
    public final Bundle defaultArgs;

    public SavedStateHandle(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
