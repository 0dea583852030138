package app.actions;

import app.runtime.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.OverlayLayer;

import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowKt;

import app.callbacks.CollectionsKt;
import app.callbacks.EmptyList;
import app.callbacks.ListFactory;
import app.ui.ProjectEditAction;

import java.io.IOException;
import java.util.ArrayList;

import app.cache.ImageCache;
import app.cloud.CloudException;
import app.cloud.VideoEntry;
import app.editor2.ProjectViewModel;
import app.editor2.IdSelector;
import app.text.StringsKt;
import app.coroutines.BuildersKt;

/**
 * Screen state for subtitle search and AI copy. Each MutableStateFlow is paired with a
 * ReadonlyStateFlow wrapper that observers read, and all values start empty, null or false.
 */
public final class SubtitleViewModel extends AndroidViewModel {
    public final ImageCache cache;
    public final MutableStateFlow _search;
    public final ReadonlyStateFlow search;
    public final MutableStateFlow _suggestions;
    public final ReadonlyStateFlow suggestions;
    public final MutableStateFlow _results;
    public final ReadonlyStateFlow results;
    public final MutableStateFlow _content;
    public final ReadonlyStateFlow content;
    public final MutableStateFlow _items;
    public final ReadonlyStateFlow items;
    public final MutableStateFlow _error;
    public final ReadonlyStateFlow error;
    public final MutableStateFlow _query;
    public final ReadonlyStateFlow query;
    public final MutableStateFlow _ready;
    public final ReadonlyStateFlow ready;
    public final MutableStateFlow _searching;
    public final ReadonlyStateFlow searching;
    public final MutableStateFlow _aiBusy;
    public final ReadonlyStateFlow aiBusy;
    public final MutableStateFlow _aiMessage;
    public final ReadonlyStateFlow aiMessage;
    public final MutableStateFlow _selected;
    public final ReadonlyStateFlow selected;

    public SubtitleViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter("app", app);
        ImageCache cache = new ImageCache(app, 20);
        this.cache = cache;

        // Initialize StateFlows with default values
        _search = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.search = new ReadonlyStateFlow(_search);

        _suggestions = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.suggestions = new ReadonlyStateFlow(_suggestions);

        _results = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.results = new ReadonlyStateFlow(_results);

        _content = StateFlowKt.MutableStateFlow(null);
        this.content = new ReadonlyStateFlow(_content);

        _items = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.items = new ReadonlyStateFlow(_items);

        _error = StateFlowKt.MutableStateFlow(null);
        this.error = new ReadonlyStateFlow(_error);

        _query = StateFlowKt.MutableStateFlow(null);
        this.query = new ReadonlyStateFlow(_query);

        _ready = StateFlowKt.MutableStateFlow(false);
        this.ready = new ReadonlyStateFlow(_ready);

        _searching = StateFlowKt.MutableStateFlow(false);
        this.searching = new ReadonlyStateFlow(_searching);

        _aiBusy = StateFlowKt.MutableStateFlow(false);
        this.aiBusy = new ReadonlyStateFlow(_aiBusy);

        _aiMessage = StateFlowKt.MutableStateFlow(null);
        this.aiMessage = new ReadonlyStateFlow(_aiMessage);

        _selected = StateFlowKt.MutableStateFlow(null);
        this.selected = new ReadonlyStateFlow(_selected);

        if (((Boolean) _ready.getValue()).booleanValue()) {
            return;
        }
        // The cloud load runs in viewModelScope, so it is cancelled when this ViewModel is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new CloudLoadJob(this, null), 3);
    }

    /**
     * CloudException is tested before IOException, so a cloud error keeps its own non-blank
     * message even if it is also an IOException. A blank or null message falls back. IOException
     * always gets the fixed connectivity text, and any other error gets the fallback.
     */
    public static final String toUserMessage(SubtitleViewModel viewModel, Throwable error, String fallback) {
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

    /**
     * Does nothing when no content is loaded or its title is blank. Otherwise it pushes the title
     * edit first, then adds one text overlay.
     */
    public final void applyToEditor(ProjectViewModel projectViewModel) {
        Intrinsics.checkNotNullParameter("editor", projectViewModel);
        VideoEntry videoEntry = (VideoEntry) this._content.getValue();
        if (videoEntry != null) {
            String title = videoEntry.title;
            if (!StringsKt.isBlank(title)) {
                if (!StringsKt.isBlank(title)) {
                    projectViewModel.pushEdit(new ProjectEditAction(title, 5));
                }
                // The overlay parts are the title, the body and all tags joined by single spaces.
                Iterable parts = ListFactory.listOf(new String[] {
                        title,
                        videoEntry.body,
                        CollectionsKt.joinToString(videoEntry.tags, " ", null, null, new IdSelector(0), 30)
                });
                // Blank parts are left out of the overlay text
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Non-blank parts are separated by a blank line. For example, title "A", empty
                // body and tags "x y" give "A\n\nx y".
                String text = CollectionsKt.joinToString(
                        nonBlankParts,
                        "\n\n",
                        null,
                        null,
                        null,
                        62
                );
                Intrinsics.checkNotNullParameter("text", text);
                if (StringsKt.isBlank(text)) {
                    return;
                }
                // The overlay text is capped at 500 characters, and the layer id comes from the
                // editor so it does not collide with existing clips.
                projectViewModel.addOverlay(new OverlayLayer(projectViewModel.nextClipId(), LayerKind.TEXT, StringsKt.take(500, text), null, 0.0f, 0.0f, 0.075f, 0, 0, false, false, 0.0f, LayerAnim.FADE, 0L, 0L, 28600, null));
            }
        }
    }

    /**
     * Ignored while an AI job is running. A blank theme is accepted only when a non-blank query is
     * already set.
     */
    public final void applyTheme(String theme) {
        Intrinsics.checkNotNullParameter("theme", theme);
        if (((Boolean) this._aiBusy.getValue()).booleanValue()) {
            return;
        }
        if (StringsKt.isBlank(theme)) {
            CharSequence charSequence = (CharSequence) this._query.getValue();
            if (charSequence == null || StringsKt.isBlank(charSequence)) {
                return;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new AiGenerateJob(this, theme, null), 3);
    }

    /**
     * Uses the same guards as applyTheme, but launches the image job instead of text generation.
     */
    public final void previewTheme(String theme) {
        Intrinsics.checkNotNullParameter("theme", theme);
        if (((Boolean) this._aiBusy.getValue()).booleanValue()) {
            return;
        }
        if (StringsKt.isBlank(theme)) {
            CharSequence charSequence = (CharSequence) this._query.getValue();
            if (charSequence == null || StringsKt.isBlank(charSequence)) {
                return;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new AiImageJob(this, theme, null), 3);
    }
}
