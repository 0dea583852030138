package app.login

import androidx.compose.foundation.relocation.BringIntoViewRequester

// Brings the requester into view only while the state has a target.
class StoreCheckedInvokeLambda(private val store: ScreenUiState, private val action: BringIntoViewRequester) {
    suspend fun invoke() {
        // With no target, nothing scrolls; the check happens once per call.
        if (store.target == null) return
        action.bringIntoView()
    }

}
