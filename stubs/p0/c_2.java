// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name; b = model, c = id, b(i)/c(i) = max/min
// value of component i, d = isSrgb).
package p0;

public abstract class c_2 {
    public final String name;
    public final long b;
    public final int c;

    protected c_2(String name, long model, int id) {
        this.name = name;
        this.b = model;
        this.c = id;
    }

    public abstract float b(int component);

    public abstract float c(int component);

    public abstract boolean d();

    @Override
    public String toString() {
        return name + " (id=" + c + ", model=" + b_2.b(b) + ")";
    }
}
