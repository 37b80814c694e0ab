// Stand-in for the consent SDK's default connection module (one shared manager; plain).
package app.ads2;

public final class ConnectionDefaults {
    public static final util.ConnectionManager MANAGER = new util.ConnectionManager();
}
