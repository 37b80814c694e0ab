// Stand-in for the consent SDK's form page listener (handed to the form WebView): hears the page's consent:// addresses.
package consent;

public interface ConsentListener {
    void onMessage(String address);
}
