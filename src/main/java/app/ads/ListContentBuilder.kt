/*
 * Adds one item, drawn by ComposableLambdas.lambda1, to MainScreen's list.
 */
package app.ads

import r.w_2

object ListContentBuilder : Function1<w_2, Unit> {
    override fun invoke(it: w_2) {
        w_2.a_2.a(it, null, ComposableLambdas.lambda1, 1, null)
    }
}
