// Stand-in for the consent component's bundle of the consent manager's dependencies (plain).
package consent;

import android.app.Application;

import app.ads2.ImageBitmap;
import app.ads2.SampleWriter;
import events.AdEventRegistry;
import util.ConnectionManager;

public final class ManagerDependencies {
    public ManagerDependencies(ImageBitmap<Application> application, ImageBitmap<ConsentConfig> config, AdEventRegistry events, ConnectionManager connections,
            ImageBitmap<WrittenValuesStore> store, ImageBitmap<FormManager> forms, ImageBitmap<PermissionPromptAction> prompts, SampleWriter samples, ImageBitmap settings) {}
}
