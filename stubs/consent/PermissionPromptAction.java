// Stand-in for the consent SDK's privacy-options prompt action (what the component's provider id 1 builds; plain).
package consent;

import android.app.Application;

public class PermissionPromptAction {
    public PermissionPromptAction(Application application, ConsentOptions options, WrittenValuesStore store) {}
}
