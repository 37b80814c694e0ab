// Stand-in for com.google.firebase.inject.Provider: supplies a value lazily.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
