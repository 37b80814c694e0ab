// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name; g = Default): keeps the callbacks.
package u;

public final class d0_2 {
    public static final d0_2 g = new d0_2(null, null, null, null, null, null, 63);
    public final Object onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public d0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
