// Stand-in for the consent SDK's request settings as app.ads2.SampleWriter names them: one more name of consent.SettingsHelper.
package consent;

public class ConsentStore extends SettingsHelper {
}
