// Stand-in for the consent SDK's consent-information manager (what the component hands out).
package consent;

public class ConsentManager {
}
