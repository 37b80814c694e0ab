// Stand-in for the consent component's provider of form options, built from the Application provider (plain).
package platform;

import android.app.Application;

import app.ads2.ImageBitmap;

public final class ContextFactory {
    public ContextFactory(ImageBitmap<Application> application) {}
}
