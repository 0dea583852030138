/*
 * Immutable state of the purchase screen, which the view model replaces as a whole through copy on
 * every change.
 */
package subscription

/** The purchase screen's state: a purchase sheet open, a job running, a purchase waiting for payment, the message shown. */
data class SubscriptionUiState(
    @JvmField val purchasing: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val ready: Boolean = false,
    @JvmField val plans: List<app.billing.PurchaseState>? = null,
    @JvmField val pending: Boolean = false,
    @JvmField val message: String? = null,
) {
    /**
     * Each mask bit maps to one field in declaration order, from 1 for purchasing to 32 for
     * message. For a mask of 33 (1 + 32), purchasing and message are taken from state and the
     * other four fields from the arguments. A mask of 0 builds the state from the arguments alone.
     */
    companion object {
        /** copy with defaults as the decompiled callers call it: a set bit of [mask] keeps that field. */
        @JvmStatic
        fun `copy$default`(
            state: SubscriptionUiState, purchasing: Boolean, loading: Boolean, ready: Boolean,
            plans: List<app.billing.PurchaseState>?, pending: Boolean, message: String?, mask: Int,
        ) = SubscriptionUiState(
            if (mask and 1 != 0) state.purchasing else purchasing,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.ready else ready,
            if (mask and 8 != 0) state.plans else plans,
            if (mask and 16 != 0) state.pending else pending,
            if (mask and 32 != 0) state.message else message,
        )
    }
}
