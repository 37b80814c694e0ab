/*
 * Single-method contract that BaseApplication.onCreate casts its component to in order to inject
 * the ApplicationClass.
 */
package app.inject;

import com.lansato.ApplicationClass;

public interface AppComponent {
    void inject(ApplicationClass applicationClass);
}
