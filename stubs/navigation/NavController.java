// Stand-in for androidx.navigation.NavController under the name the screens pass it by; h2.p_2 is the implementation.
package navigation;

public abstract class NavController {
}
