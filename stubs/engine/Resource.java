// Stand-in for Glide's Resource: a loaded value that can be given back when done.
package engine;

public interface Resource<Z> {
    Z get();

    void recycle();
}
