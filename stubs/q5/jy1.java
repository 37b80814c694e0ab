// Stand-in for kotlinx.coroutines.BuildersKt (mis-packaged into q5); the same launch as app.ads2.jy1.
package q5;

public final class jy1 extends app.ads2.jy1 {
    private jy1() {
    }
}
