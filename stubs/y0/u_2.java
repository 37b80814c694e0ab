// Stand-in for the node type Compose's key input modifier is attached to (obfuscated name); nothing attaches here.
package y0;

public interface u_2 {
}
