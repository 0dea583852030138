package app.billing

/**
 * A plan offered on Google Play: its product id and, for a subscription, the billing period
 * ("P1M"); null is a one-time purchase.
 */
data class PurchaseState(val id: String, @JvmField val subscriptionPeriod: String?)
