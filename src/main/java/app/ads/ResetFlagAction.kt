/*
 * Clears MainActivity.isBackHandling, so MainScreen stops emitting its back-handling layout.
 */
package app.ads

import com.lansato.MainActivity

object ResetFlagAction : Function0<Unit> {
    override fun invoke() {
        MainActivity.isBackHandling.value = false
    }
}
