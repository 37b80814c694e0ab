// Stand-in for com.google.firebase.components.ComponentContainer (service lookup by class).
package components;

import java.util.Set;

import providers.ServiceProvider;

public interface ServiceContainer {
    <T> T getService(Class<T> cls);

    <T> Set<T> getServices(Class<T> cls);

    <T> ServiceProvider findProvider(Class<T> cls);

    <T> ServiceProvider providerOf(Class<T> cls);
}
