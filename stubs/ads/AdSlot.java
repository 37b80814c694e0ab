// Stand-in for the ads SDK's an ad slot event payload (renamed); callers use no members.
package ads;

public class AdSlot {
}
