/*
 * Combines e2_2 and MutableSharedFlow and adds setValue to replace the current value.
 */
package app.flow;

import app.ads2.e2_2;

public interface MutableStateFlow<T> extends e2_2<T>, MutableSharedFlow<T> {
	@Override
	T getValue();

	void setValue(T value);
}
