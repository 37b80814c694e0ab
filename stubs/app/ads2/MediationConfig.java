// Stand-in for the ads SDK's mediation configuration (renamed); callers use no members.
package app.ads2;

public class MediationConfig {
}
