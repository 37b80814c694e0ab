// Stand-in for the ads SDK's open-measurement ad session (renamed); callers use no members.
package session;

public class AdSession {
}
