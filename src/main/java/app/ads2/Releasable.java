/*
 * Single-method interface: release() takes no arguments and returns nothing.
 */
package app.ads2;

public interface Releasable
{
    void release();
}
