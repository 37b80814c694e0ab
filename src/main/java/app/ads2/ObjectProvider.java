/*
 * Returns the module's app context holder, through get for generic callers and provide for typed
 * ones. Both cast the same field and throw NullPointerException with the same message when it is
 * null.
 */
package app.ads2;

import java.util.Objects;

public final class ObjectProvider implements BindingFactory {
    public final ModuleData moduleData;

    public ObjectProvider(ModuleData moduleData) {
        this.moduleData = moduleData;
    }

    @Override
    public final Object get() {
        AppContextHolder holder = (AppContextHolder) moduleData.appContextHolder;
        Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }

    public final AppContextHolder provide() {
        AppContextHolder holder = (AppContextHolder) moduleData.appContextHolder;
        Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }
}
