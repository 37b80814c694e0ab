// Stand-in for Glide's CenterCrop (obfuscated name).
package v3;

public class i_2 extends bitmap.CenterCrop {
}
