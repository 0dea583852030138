/*
 * Declares only the key; nothing here checks uniqueness.
 */
package app.items

/** An item of a keyed list; its key identifies it among the others. */
interface KeyedItem {
    val key: Any
}
