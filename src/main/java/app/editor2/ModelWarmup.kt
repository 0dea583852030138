/*
 * Launches the account's refreshTaskRetry in the view model's scope without waiting for it.
 */
package app.editor2

import androidx.lifecycle.viewModelScope
import app.auth.AccountState
import app.auth.refreshTaskRetry
import kotlinx.coroutines.launch

fun ProjectViewModel.warmModel(account: AccountState) {
    viewModelScope.launch { account.refreshTaskRetry() }
}
