// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed): marks synthetic constructors; never made.
package marker;

public final class OverloadMarker {
    private OverloadMarker() {
    }
}
