// Stand-in for the consent SDK's configuration dependency.
package consent;

public class ConsentConfig {
}
