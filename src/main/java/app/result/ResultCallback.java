/*
 * Generic single-method callback that receives one result of type O.
 */
package app.result;

import android.annotation.SuppressLint;

public interface ResultCallback<O> {
    public void accept(@SuppressLint(value={"UnknownNullness"}) O result);
}
