// Stand-in for androidx.compose.ui.Modifier (obfuscated name; a = then, a_2 = Companion with u = the empty modifier); implemented by ModifierChain.
package j0;

public interface f_2 {
    int b = 0;

    f_2 a(f_2 other);

    class a_2 extends androidx.compose.ui.ModifierChain {
        public static final a_2 u = new a_2();
    }
}
