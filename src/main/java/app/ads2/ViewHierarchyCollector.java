/*
 * Adds a view_hierarchy bundle to a request bundle when the COLLECT_VIEW_HIERARCHY flag is on.
 * That bundle holds the class name of the top activity of the most recent running task, the ad's
 * width and height in a nested size bundle, and the parent parcelables when there are any. When
 * the flag is off, the bundle passed in is left untouched.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import core.Registry;
import util.SystemUtils;

public final class ViewHierarchyCollector implements BundleContributor {
    public final Context context;
    public final AdDimensions adSize;
    public final List<Parcelable> parents;

    public ViewHierarchyCollector(Context context, AdDimensions adInfo, List<Parcelable> hierarchy) {
        this.context = context;
        this.adSize = adInfo;
        this.parents = hierarchy;
    }

    @Override
    public final void collect(Object obj) {
        // The argument must be a Bundle, and it is changed in place.
        Bundle bundle = (Bundle) obj;
        if (!Flags.COLLECT_VIEW_HIERARCHY.get().booleanValue()) {
            return;
        }
        Bundle bundle2 = new Bundle();
        SystemUtils systemUtils = Registry.INSTANCE.systemUtils;
        String str = null;
        // Any exception while querying the activity manager is swallowed, which leaves the
        // activity name null.
        try {
            ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
            if (activityManager != null) {
                // Only one task is asked for; a missing manager, a null or empty list, a null task
                // or a null top activity each leave str null.
                List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
                if (!(runningTasks == null || runningTasks.isEmpty())) {
                    ActivityManager.RunningTaskInfo runningTaskInfo = runningTasks.get(0);
                    if (runningTaskInfo != null) {
                        ComponentName componentName = runningTaskInfo.topActivity;
                        if (componentName != null) {
                            str = componentName.getClassName();
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The activity key is written even when its value is null.
        bundle2.putString("activity", str);
        Bundle bundle3 = new Bundle();
        bundle3.putInt("width", this.adSize.width);
        bundle3.putInt("height", this.adSize.height);
        bundle2.putBundle("size", bundle3);
        // The parents key is added only for a non-empty list, so readers must treat a missing key
        // as no parents.
        if (this.parents.size() > 0) {
            List<Parcelable> list = this.parents;
            // The list is copied into a presized Parcelable array, which is the type
            // putParcelableArray takes.
            bundle2.putParcelableArray("parents", list.toArray(new Parcelable[list.size()]));
        }
        bundle.putBundle("view_hierarchy", bundle2);
    }
}
