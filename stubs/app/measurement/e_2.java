// Stand-in for the measurement consent settings (b = parse from string, e = analytics storage allowed).
package app.measurement;

public final class e_2 {
    public final boolean analyticsStorage;

    public e_2(boolean analyticsStorage) {
        this.analyticsStorage = analyticsStorage;
    }

    public static e_2 b(String settings) {
        return new e_2(settings == null || !settings.contains("G100"));
    }

    public boolean e() {
        return analyticsStorage;
    }
}
