/*
 * Serves three editor callbacks through one b method, with first and second holding what each kind
 * needs. Kind 21 registers a lifecycle observer and returns a disposal result that removes that
 * same observer. Kind 22 resolves the picked file's name on the calling thread, then launches the
 * music import in the view model's scope. Every other kind stores the selected layer id and picks
 * the matching editor tool. displayName is the helper that kind 22 relies on.
 */
package app.actions;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.OverlayLayer;

import app.editor2.EditorTool;
import app.editor2.ImportMusicCoroutineKt;
import app.editor2.PlaybackController;
import app.editor2.ProjectViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callbacks of the editor screen (TimelineComposables.EditorScreen), picked by kind:
 * 21 is the lifecycle effect that stops the preview when the screen pauses, 22 imports the picked
 * audio file as the project's music, 23 selects the tapped overlay layer and opens its tool.
 */
public final class ActionLambda implements R6.c_2 {
    /**
     * Kinds 21 and 22 are matched by value, and any other value takes the layer-selection path.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 23: the view model and the holder of the chosen tool. */
    public ActionLambda(ProjectViewModel vm, V.b0_2 toolState, int kind) {
        // This constructor only reorders its arguments: the view model goes to first and the tool
        // state to second.
        this(kind, vm, toolState);
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 21: {
                // arg is the DisposableEffectScope; first the lifecycle owner, second the preview.
                Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                PlaybackController playback = (PlaybackController) this.second;
                // A single observer instance is created per effect and captured by both the add
                // and the remove below, so removal targets exactly the observer that was added.
                LifecycleEventObserver observer = (source, event) -> {
                    // Only ON_PAUSE has an effect. A later resume does not restart playback.
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        playback.stopPlayback();
                    }
                };
                lifecycle.addObserver(observer);
                // The returned result removes the observer when the effect ends. Without it, each
                // new effect would leave one more observer on the lifecycle.
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            case 22: {
                Uri uri = (Uri) arg;
                // A null uri starts no import and leaves the current music untouched.
                if (uri == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Context context = (Context) this.first;
                ProjectViewModel vm = (ProjectViewModel) this.second;
                // The name is looked up before launching, on the caller's thread, so the coroutine
                // receives a ready string.
                String title = displayName(context, uri);
                // The import runs in the view model's scope, so it ends with the view model rather
                // than with the composable that triggered it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> ImportMusicCoroutineKt.importMusicTrack(vm, uri, title,
                                (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ProjectViewModel vm = (ProjectViewModel) this.first;
                // The argument may be a layer or its id. A layer is reduced to its id and anything
                // else is cast to Long, so null clears the selection.
                Long id = arg instanceof OverlayLayer ? Long.valueOf(((OverlayLayer) arg).getId()) : (Long) arg;
                // The selection is stored before any lookup, even when no layer has that id.
                vm.selectedLayerIdState.setValue(id);
                if (id != null) {
                    // The scan stops at the first layer with a matching id. If nothing matches,
                    // the tool state keeps its previous value.
                    for (OverlayLayer layer : vm.getProjectFlow().getValue().getLayers()) {
                        // Comparing through longValue avoids boxed identity. A TEXT layer opens
                        // the text tool, and any other layer kind opens the sticker tool.
                        if (layer.getId() == id.longValue()) {
                            ((V.b0_2) this.second).setValue(layer.getKind() == LayerKind.TEXT ? EditorTool.TEXT : EditorTool.STICKER);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The picked file's display name without its extension, or "Música" when it has none. */
    private static String displayName(Context context, Uri uri) {
        // Stays null when the query fails, returns no row, or lacks a DISPLAY_NAME column.
        String name = null;
        // try-with-resources closes the cursor on every path, including a caught RuntimeException.
        // A null cursor is allowed and is simply not closed.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                // getColumnIndex returns -1 for a missing column, and this check turns that into
                // the default title.
                if (column >= 0) {
                    name = cursor.getString(column);
                }
            }
        } catch (RuntimeException ignored) {
            // A provider that can't be queried leaves the default title.
        }
        // Both a null name and an empty name fall back to the fixed title.
        if (name == null || name.isEmpty()) {
            return "Música";
        }
        // lastIndexOf strips only the final extension, so "song.remix.mp3" becomes "song.remix".
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a name that begins with its only dot whole, so ".mp3" stays ".mp3". A name
        // without any dot is returned unchanged.
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
