// Stand-in for the ads SDK's an ad result envelope posted to a handler (renamed); callers use no members.
package ads;

public class Envelope {
}
