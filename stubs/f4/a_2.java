// Stand-in for Glide's CustomTarget (obfuscated name): a target of the image's own size.
package f4;

public abstract class a_2<R> implements b_2<R> {
}
