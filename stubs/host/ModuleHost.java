// Stand-in for the ads SDK's module host (obfuscated; plain, no behaviour): modules takes the modules registered on it.
package host;

import java.util.ArrayList;
import java.util.List;

public class ModuleHost {
    public final Modules modules = new Modules();

    public ModuleHost(android.content.Context context) {
    }

    public static class Modules {
        public final List<Object> registered = new ArrayList<>();

        public void register(Object module) {
            registered.add(module);
        }
    }
}
