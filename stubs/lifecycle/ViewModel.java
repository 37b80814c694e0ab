// Stand-in for androidx.lifecycle.ViewModel (renamed), the base of the app's Java view models.
package lifecycle;

public abstract class ViewModel extends e2.q_2 {
}
