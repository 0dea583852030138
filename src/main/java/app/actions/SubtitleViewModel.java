/*
 * Holds the state of the subtitle and AI content screen, pairing each MutableStateFlow with a
 * read-only StateFlow view, and starts a cloud load job as soon as it is created. applyToEditor
 * turns the loaded VideoEntry into a title edit plus a text overlay layer on the given
 * ProjectViewModel. applyTheme and previewTheme launch AI jobs in viewModelScope only when no AI
 * job is busy and there is a theme or a stored query to use. toUserMessage maps failures to text
 * shown to the user.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.OverlayLayer;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ProjectEditActionKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.cache.ImageCache;
import app.cloud.CloudException;
import app.cloud.VideoEntry;
import app.editor2.ProjectViewModel;
import app.editor2.IdSelector;
import app.remote.StickerRequest;
import app.remote.StockRequest;
import com.lorlenor.app.model.Template;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubtitleViewModel extends AndroidViewModel {
    public final ImageCache cache;
    public final MutableStateFlow<List<StickerRequest>> _search;
    public final StateFlow<List<StickerRequest>> search;
    public final MutableStateFlow<List<StockRequest>> _suggestions;
    public final StateFlow<List<StockRequest>> suggestions;
    public final MutableStateFlow<List<Template>> _results;
    public final StateFlow<List<Template>> results;
    public final MutableStateFlow<VideoEntry> _content;
    public final StateFlow<VideoEntry> content;
    public final MutableStateFlow<List<String>> _items;
    public final StateFlow<List<String>> items;
    public final MutableStateFlow<String> _error;
    public final StateFlow<String> error;
    public final MutableStateFlow<String> _query;
    public final StateFlow<String> query;
    public final MutableStateFlow<Boolean> _ready;
    public final StateFlow<Boolean> ready;
    public final MutableStateFlow<Boolean> _searching;
    public final StateFlow<Boolean> searching;
    public final MutableStateFlow<Boolean> _aiBusy;
    public final StateFlow<Boolean> aiBusy;
    public final MutableStateFlow<String> _aiMessage;
    public final StateFlow<String> aiMessage;
    public final MutableStateFlow<String> _selected;
    public final StateFlow<String> selected;

    public SubtitleViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        ImageCache cache = new ImageCache(app, 20);
        this.cache = cache;

        // Initialize StateFlows with default values
        _search = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        // Each public StateFlow is a read-only view of the flow just above it, so collectors see
        // every value written to the underscore field.
        this.search = FlowKt.asStateFlow(_search);

        _suggestions = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.suggestions = FlowKt.asStateFlow(_suggestions);

        _results = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.results = FlowKt.asStateFlow(_results);

        // content, error, query, aiMessage and selected start as null, so code reading them must
        // handle null, as applyToEditor and the blank-theme checks do.
        _content = StateFlowKt.MutableStateFlow(null);
        this.content = FlowKt.asStateFlow(_content);

        _items = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.items = FlowKt.asStateFlow(_items);

        _error = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(_error);

        _query = StateFlowKt.MutableStateFlow(null);
        this.query = FlowKt.asStateFlow(_query);

        _ready = StateFlowKt.MutableStateFlow(false);
        this.ready = FlowKt.asStateFlow(_ready);

        _searching = StateFlowKt.MutableStateFlow(false);
        this.searching = FlowKt.asStateFlow(_searching);

        _aiBusy = StateFlowKt.MutableStateFlow(false);
        this.aiBusy = FlowKt.asStateFlow(_aiBusy);

        _aiMessage = StateFlowKt.MutableStateFlow(null);
        this.aiMessage = FlowKt.asStateFlow(_aiMessage);

        _selected = StateFlowKt.MutableStateFlow(null);
        this.selected = FlowKt.asStateFlow(_selected);

        if (((Boolean) _ready.getValue()).booleanValue()) {
            return;
        }
        // The load job is launched in viewModelScope, so it is cancelled when the view model is
        // cleared; CloudLoadJob receives this instance.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CloudLoadJob(this));
    }

    /**
     * Returns a CloudException's own message when it is non-null and non-blank, a fixed connection
     * message for any IOException, and fallback otherwise. For example, a CloudException whose
     * message is "  " returns fallback.
     */
    public final String toUserMessage(Throwable error, String fallback) {
        if (error instanceof CloudException) {
            String message = error.getMessage();
            if (message != null) {
                message = StringsKt.isBlank(message) ? null : message;
                if (message != null) {
                    return message;
                }
            }
            return fallback;
        } else if (error instanceof IOException) {
            return "No se pudo conectar con la nube. Comprueba tu conexión e inténtalo de nuevo.";
        } else {
            return fallback;
        }
    }

    public final void applyToEditor(ProjectViewModel projectViewModel) {
        Intrinsics.checkNotNullParameter(projectViewModel, "editor");
        // Does nothing when no entry is loaded or its title is blank, even if the body or tags
        // hold text.
        VideoEntry videoEntry = (VideoEntry) this._content.getValue();
        if (videoEntry != null) {
            String title = videoEntry.title;
            if (!StringsKt.isBlank(title)) {
                if (!StringsKt.isBlank(title)) {
                    // The title edit is pushed before the overlay layer is added, through two
                    // separate calls on the editor.
                    projectViewModel.pushEdit(ProjectEditActionKt.ProjectEditAction(title));
                }
                // Tags are joined with single spaces after mapping each through IdSelector(0). The
                // limit of -1 means no truncation, so the "..." marker is never added.
                Iterable parts = CollectionsKt.listOf(new String[] {
                        title,
                        videoEntry.body,
                        CollectionsKt.joinToString(videoEntry.tags, " ", "", "", -1, "...", (Function1) new IdSelector(0))
                });
                // Blank parts are left out of the overlay text
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Non-blank parts are separated by a blank line. For example, title "Trip", a
                // blank body and a tags string "sea sun" give "Trip\n\nsea sun".
                String text = CollectionsKt.joinToString(
                        nonBlankParts,
                        "\n\n",
                        "",
                        "",
                        -1,
                        "...",
                        null
                );
                Intrinsics.checkNotNullParameter(text, "text");
                if (StringsKt.isBlank(text)) {
                    return;
                }
                // The overlay text is cut to its first 500 characters. The layer gets a fresh id
                // from nextClipId, TEXT kind, FADE animation, and 0L and Long.MAX_VALUE as its
                // last two arguments.
                projectViewModel.addLayer(new OverlayLayer(projectViewModel.nextClipId(), LayerKind.TEXT, StringsKt.take(text, 500), null, 0.5f, 0.5f, 0.075f, 0xFFFFFFFF, 0, true, false, 0.0f, LayerAnim.FADE, 0L, Long.MAX_VALUE));
            }
        }
    }

    public final void applyTheme(String theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        // Returns at once while aiBusy is true; this method only reads the flag and does not set
        // it.
        if (((Boolean) this._aiBusy.getValue()).booleanValue()) {
            return;
        }
        // A blank theme is accepted only when the stored query is non-null and non-blank. For
        // example, theme "" with query null returns, while theme "" with query "beach" still
        // launches with the blank theme.
        if (StringsKt.isBlank(theme)) {
            CharSequence charSequence = (CharSequence) this._query.getValue();
            if (charSequence == null || StringsKt.isBlank(charSequence)) {
                return;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AiGenerateJob(this, theme));
    }

    /**
     * Same guards as applyTheme, but launches AiImageJob instead of AiGenerateJob.
     */
    public final void previewTheme(String theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        if (((Boolean) this._aiBusy.getValue()).booleanValue()) {
            return;
        }
        if (StringsKt.isBlank(theme)) {
            CharSequence charSequence = (CharSequence) this._query.getValue();
            if (charSequence == null || StringsKt.isBlank(charSequence)) {
                return;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AiImageJob(this, theme));
    }
}
