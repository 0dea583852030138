package app.history

/** A history of at most [capacity] entries; its callers only create it. */
class HistoryCache(capacity: Int)
