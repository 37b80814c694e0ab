// Stand-in for the ads SDK's an ad record handed to a rendering loader's callback (renamed); callers use no members.
package ads;

public class AdRecord {
}
