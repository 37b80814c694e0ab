// Stand-in for the consent SDK's form page listener (handed to the form WebView).
package consent;

public interface ConsentListener {
}
