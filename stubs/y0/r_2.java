// Stand-in for androidx.compose.ui.focus.ModifiedFocusNode (obfuscated name; Q = its FocusModifier, D1 = focusable
// children, E1/K1 = focus state, G1/L1 = focused child, I1 = send the focus event, Q0 = focusable parent). The stand-in
// has no focus system, so nothing creates these.
package y0;

import java.util.List;

import app.util.h_2;
import app.util.p_2;

public abstract class r_2 extends l_2 {
    public h_2 Q;

    public abstract List<r_2> D1();

    public abstract r_2 Q0();

    public abstract void I1(p_2 state);

    public p_2 E1() {
        return Q.v;
    }

    public void K1(p_2 state) {
        Q.v = state;
    }

    public r_2 G1() {
        return Q.w;
    }

    public void L1(r_2 child) {
        Q.w = child;
    }
}
