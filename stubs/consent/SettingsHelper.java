// Stand-in for the consent SDK's request settings dependency.
package consent;

public class SettingsHelper {
}
