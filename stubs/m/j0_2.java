// Stand-in for androidx.compose.animation.core.KeyframesSpec (obfuscated name; b_2 = KeyframesSpecConfig with a = durationMillis
// and a(value, time) = value at time; a_2 = KeyframeEntity with b = easing): keeps the keyframes.
package m;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2<T> implements w_2<T> {
    public final b_2<T> config;

    public j0_2(b_2<T> config) {
        this.config = config;
    }

    public static final class a_2<T> {
        public final T value;
        public x_2 b = y_2$a.a;

        a_2(T value) {
            this.value = value;
        }
    }

    public static final class b_2<T> {
        public int a = 300;
        public final Map<Integer, a_2<T>> keyframes = new LinkedHashMap<>();

        public a_2<T> a(T value, int timeStamp) {
            a_2<T> entity = new a_2<>(value);
            keyframes.put(timeStamp, entity);
            return entity;
        }
    }
}
