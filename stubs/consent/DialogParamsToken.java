// Stand-in for the consent SDK's dialog parameter marker (accepted, never read).
package consent;

public final class DialogParamsToken {
}
