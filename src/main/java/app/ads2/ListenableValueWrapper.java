package app.ads2;

public class ListenableValueWrapper<V> extends com.google.android.gms.internal.ads.a3_2 {

    /**
     * Преобразует экземпляр интерфейса {@code ListenableValue} к виду {@link ListenableValueWrapper}.
     */
    public static <V> ListenableValueWrapper<V> wrap(ListenableValue<V> runnable) {
        return runnable instanceof ListenableValueWrapper ?
                (ListenableValueWrapper<V>) runnable :
                new ForwardingValueWrapper<>(runnable);
    }
}
