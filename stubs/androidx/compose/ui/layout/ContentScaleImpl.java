// Stand-in for androidx.compose.ui.layout.ContentScale's constants (Crop, Fit, FillBounds...): a named value.
package androidx.compose.ui.layout;

public final class ContentScaleImpl implements x0.ContentScale, uilayout.ContentScale {
    public static final ContentScaleImpl Crop = new ContentScaleImpl("Crop"), Fit = new ContentScaleImpl("Fit");
    public final String name;

    private ContentScaleImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
