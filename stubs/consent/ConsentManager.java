// Stand-in for the consent SDK's consent-information manager (what the component hands out); consent.x0_2 is it.
package consent;

public class ConsentManager {
}
