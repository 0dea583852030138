/*
 * The kind argument is ignored; every instance returns the state's premium flag unchanged.
 */
package app.editor2

import app.auth.AuthState

/** Kind 27 (LayerLoadCollector): the account's Pro status out of its state. */
class LambdaSource(kind: Int) : (AuthState) -> Boolean {
    override fun invoke(state: AuthState) = state.premium
}
