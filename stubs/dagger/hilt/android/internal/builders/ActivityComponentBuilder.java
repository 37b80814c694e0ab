// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder; the app's
// app.inject.ActivityComponentBuilder gives its members their bodies.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    w6.a_2 build();
}
