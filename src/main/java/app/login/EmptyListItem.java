/*
 * Lazy-list item content for a list with no items: whenever the composer decides the item must
 * run, it throws IndexOutOfBoundsException for the requested position, so it returns normally only
 * when the item is skipped.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EmptyListItem extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 4 or 2 record whether the item scope changed, and bits 32 or 16 whether the
        // position changed; they are filled only when the caller left them unset.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // When both inputs are unchanged and bit 128 is set, the masked flags equal 146, and
        // shouldExecute may skip the item.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + iIntValue + ".");
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public EmptyListItem(int i) {
        super(i);
    }
}
