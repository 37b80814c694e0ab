// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name); only named as a return type.
package androidx.activity.result;

public abstract class a_2 {
}
