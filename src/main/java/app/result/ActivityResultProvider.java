/*
 * Declares a single getter through which an implementer hands out its androidx.activity.result.a_2
 * object.
 */
package app.result;

public interface ActivityResultProvider {
    public androidx.activity.result.a_2 getActivityResultRegistry();
}
