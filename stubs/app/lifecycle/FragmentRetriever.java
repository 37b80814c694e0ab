// Stand-in for Glide's RequestManagerRetriever: finds the activity's root request-manager fragment by Glide's tag
// (null when none was added).
package app.lifecycle;

import android.app.Fragment;
import android.app.FragmentManager;

public class FragmentRetriever {
    static final String TAG = "com.bumptech.glide.manager";

    public <T extends Fragment> T findFragment(FragmentManager fm, Fragment parentHint) {
        return (T) fm.findFragmentByTag(TAG);
    }
}
