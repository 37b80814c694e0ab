// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder; the app's
// app.inject.ActivityRetainedComponentBuilder gives build() its body.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    w6.a_2 build();
}
