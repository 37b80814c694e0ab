// Stand-in for com.google.android.gms.tasks.Task (the result of app.mediation.PaintSurface's requests).
package runtime;

public abstract class Task<T> {
}
