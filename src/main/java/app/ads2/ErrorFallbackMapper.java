package app.ads2;

/**
 * Recovers from any failure by producing an empty string, so downstream steps still run.
 */
public final class ErrorFallbackMapper implements com.google.android.gms.internal.ads.h3_2 {

    public ErrorFallbackMapper(PlayerApi api) {
    }

    // Replaces the failure with an empty string result
    @Override
    public final ListenableValue u(Object obj) {
        Exception error = (Exception) (Throwable) obj;
        return com.google.android.gms.internal.ads.n3_2.b("");
    }
}
