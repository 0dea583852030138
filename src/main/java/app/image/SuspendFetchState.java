package app.image;

import S6.v_2;

import androidx.lifecycle.O;

import ui.EmojiIcon;

/**
 * Continuation state for EmojiIcon.load that keeps the resumed result and flags between
 * suspensions.
 */
public final class SuspendFetchState extends K6.c_2 {
    public v_2 scope;
    public O owner;
    public Object result;
    public int resultFlags;

    public SuspendFetchState(I6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return EmojiIcon.load(null, this);
    }
}
