/*
 * Captures every argument of SlideshowExportDialog.content, plus a flags value, so that call can
 * be replayed later with a composer supplied by the caller. g takes the composer and an Integer,
 * forwards the stored callbacks and booleans in their original order, and returns unit.
 */
package app.editor2;

import app.slideshow.SlideshowExportDialog;

public final class ExportDialogContent implements R6.e_2 {
    public final int $changed;
    public final R6.a_2 $onCancel;
    public final R6.a_2 $onDismiss;
    public final boolean $isDone;
    public final boolean $isAddSubtitleEnabled;
    public final boolean $isFailed;
    public final R6.a_2 $onOpen;
    public final R6.a_2 $onExport;
    public final R6.a_2 $onShare;
    public final R6.a_2 $onRetry;



    /**
     * The parameter order matches SlideshowExportDialog.content's argument order, not the field
     * order. changed carries the flags from the call that created this object.
     */
    public ExportDialogContent(R6.a_2 onExport, boolean isDone, boolean isFailed, boolean isAddSubtitleEnabled, R6.a_2 onCancel, R6.a_2 onRetry, R6.a_2 onDismiss, R6.a_2 onShare, R6.a_2 onOpen, int changed) {
        this. $onExport = onExport;
        this. $isDone = isDone;
        this. $isFailed = isFailed;
        this. $isAddSubtitleEnabled = isAddSubtitleEnabled;
        this. $onCancel = onCancel;
        this. $onRetry = onRetry;
        this. $onDismiss = onDismiss;
        this. $onShare = onShare;
        this. $onOpen = onOpen;
        this. $changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before V.x_2.E. The flags passed on come from
        // $changed, not from g's Integer argument.
        int changedFlags = V.x_2.E(this. $changed | 1);
        SlideshowExportDialog.content(this. $onExport, this. $isDone, this. $isFailed, this. $isAddSubtitleEnabled, this. $onCancel, this. $onRetry, this. $onDismiss, this. $onShare, this. $onOpen, composer, changedFlags);
        return E6.p_2.a;
    }
}
