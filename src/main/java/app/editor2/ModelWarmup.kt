package app.editor2

import app.auth.AccountState
import kotlinx.coroutines.launch

fun ProjectViewModel.warmModel(account: AccountState) {
    // Launched without waiting; this returns before the refresh finishes.
    scope.launch { account.refresh() }
}
