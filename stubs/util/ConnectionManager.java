// Stand-in for the consent SDK's connection dependency (bound into its component; plain).
package util;

public class ConnectionManager {
}
