@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.login

import androidx.compose.foundation.relocation.BringIntoViewRequester

// Brings the requester into view only while the state has an error.
class StoreCheckedInvokeLambda(private val store: SdkLoginState, private val action: BringIntoViewRequester) {
    suspend fun invoke() {
        // With no error, nothing scrolls; the check happens once per call.
        if (store.error == null) return
        action.bringIntoView()
    }

}
