// Stand-in for the consent SDK's default event registry binding (plain).
package registry;

import events.AdEventRegistry;

public final class EventRegistries {
    public static final AdEventRegistry DEFAULT = new AdEventRegistry();
}
