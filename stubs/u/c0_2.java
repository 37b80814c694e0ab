// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name).
package u;

public interface c0_2 {
}
