// Stand-in for the consent subcomponent's source of form dialogs, built from its providers (plain).
package consent;

import android.app.Application;

import app.ads2.ImageBitmap;
import events.AdEventRegistry;
import util.ConnectionManager;

public final class DialogSource {
    public DialogSource(ImageBitmap<Application> application, ImageBitmap<FormStore> formStore, AdEventRegistry events, ConnectionManager connections,
            ImageBitmap<SettingsHelper> settings, ImageBitmap<StateHolders> state, ImageBitmap<ConsentDialogController> controller) {}
}
