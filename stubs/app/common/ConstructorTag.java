// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed): marks synthetic constructors; never made.
package app.common;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
