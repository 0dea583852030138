/*
 * Bundles seven editor UI actions into one callback type: the kind field picks the behaviour when
 * a() runs, and the three captured objects are cast to different types for each kind. Kinds 0 and
 * 1 start a sticker or stock import, but only while the subtitle view model's _selected value is
 * null. Kind 2 turns a JSON template item into a RenderSpec and stores it in
 * EditorRouteSpec.pendingProject. Kind 3 opens a project. Kinds 4 and 5 apply premium-gated clip
 * or layer animations, and any other kind sets a clip's transition.
 */
package app.actions;

import app.callbacks.ActionCallback;
import app.data.LibraryEntry;
import app.data.MediaRepository;
import app.editor.EditorRouteSpec;
import app.editor2.ListItemReplacer;
import app.editor2.OpenProjectCoroutineKt;
import app.editor2.ProjectViewModel;
import app.projects.ProjectSummary;
import app.remote.StickerRequest;
import app.remote.StockRequest;
import app.render.RenderSpec;
import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.OverlayLayer;
import com.lorlenor.app.model.TransitionType;

import java.util.Iterator;
import java.util.Objects;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

/**
 * Each case of a() casts first, second and third back to the types it expects, so an instance
 * built with a kind that doesn't match its argument types fails with a ClassCastException when
 * invoked.
 */
public final class EditorAction implements R6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EditorAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload stores the editor in third, the slot every editor-using case reads it from, so
     * callers can pass the editor first.
     */
    public EditorAction(ProjectViewModel editor, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = editor;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every branch returns kotlin.Unit.INSTANCE, and any kind outside 0 to 5 falls through to
        // the transition update in default.
        switch (this.kind) {
            case 0: {
                SubtitleViewModel viewModel = (SubtitleViewModel) this.first;
                StickerRequest sticker = (StickerRequest) this.second;
                ProjectViewModel editor = (ProjectViewModel) this.third;
                // Start a new import only when none is running
                if (viewModel._selected.getValue() == null) {
                    // launch returns at once and the import runs in the view model's scope, so it
                    // is cancelled with that scope and this method never waits for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StickerImportJob(viewModel, sticker, editor));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SubtitleViewModel viewModel = (SubtitleViewModel) this.first;
                StockRequest item = (StockRequest) this.second;
                ProjectViewModel editor = (ProjectViewModel) this.third;
                // Start a new import only when none is running
                if (viewModel._selected.getValue() == null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StockImportJob(viewModel, item, editor));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                JSONObject item = (JSONObject) this.first;
                JSONObject spec;
                try {
                    // A missing specJson field falls back to "{}", so every option below takes its
                    // default; text that is not valid JSON makes the constructor throw, spec stays
                    // null and the action does nothing.
                    spec = new JSONObject(item.optString("specJson", "{}"));
                } catch (Throwable e) {
                    spec = null;
                }
                if (spec != null) {
                    String category = spec.optString("musicCategory", "");
                    // Example: musicCategory "fiesta" becomes "energetic" and then selects the
                    // first library track whose key is "energetic"; other categories are looked up
                    // unchanged.
                    if (Objects.equals(category, "fiesta")) {
                        category = "energetic";
                    } else if (Objects.equals(category, "relax")) {
                        category = "relax";
                    } else if (a7.g_2.j0(category)) {
                        category = null;
                    }
                    // Pick the first library track of the requested category
                    String musicPath;
                    if (category != null) {
                        LibraryEntry match = null;
                        Iterator iterator = ((MediaRepository) this.second).getMusicTracks().iterator();
                        while (iterator.hasNext()) {
                            LibraryEntry entry = (LibraryEntry) iterator.next();
                            if (Objects.equals(entry.key, category)) {
                                match = entry;
                                break;
                            }
                        }
                        // When no entry matches, musicPath stays null, the same as having no
                        // category at all.
                        musicPath = match != null ? match.file.getAbsolutePath() : null;
                    } else {
                        musicPath = null;
                    }
                    // With an empty spec the render uses the "fade" transition over 600 ms, filter
                    // "normal", aspect "original" and quality "hd".
                    F6.w_2 clips = F6.w_2.h;
                    String transition = spec.optString("transition", "fade");
                    long transitionMs = spec.optLong("transitionMs", 600L);
                    String text = spec.optString("text");
                    // The caption is null when the check on text holds; otherwise the text is used
                    // as given.
                    String caption = a7.g_2.j0(text) ? null : text;
                    String filterPreset = spec.optString("filterPreset", "normal");
                    String aspect = spec.optString("aspect", "original");
                    String quality = spec.optString("quality", "hd");
                    // The spec goes into a static field, where it stays until something replaces
                    // it, and it is set before the call below runs.
                    EditorRouteSpec.pendingProject = new RenderSpec(clips, transition, transitionMs, musicPath, 0.0F, caption, null, null, null, filterPreset, aspect, quality, 0.0F, 25520);
                    spec.optString("kind", "video");
                    k3.v_2.a((k3.v_2) this.third, "editor");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String id = ((ProjectSummary) this.first).id;
                ProjectViewModel editor = (ProjectViewModel) this.third;
                // Because launch does not wait, second's a() is invoked right away, before
                // openProject has necessarily finished.
                BuildersKt.launch(ViewModelKt.getViewModelScope(editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> OpenProjectCoroutineKt.openProject(editor, id, cont));
                ((R6.a_2) this.second).a();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                long id = ((Clip) this.first).getId();
                ProjectViewModel editor = (ProjectViewModel) this.third;
                KenBurns kenBurns = (KenBurns) this.second;
                // A premium motion is refused for non-Pro users with a message naming its label,
                // and the clip is left unchanged; otherwise the edit is applied to the clip with
                // this id.
                if (kenBurns.getPremiumOnly() && !editor.isPro()) {
                    editor.showLimitError("El movimiento \u201c" + kenBurns.getLabel() + "\u201d es Pro.");
                } else {
                    editor.editClip(id, (kotlin.jvm.functions.Function1) new ActionCallback(19, kenBurns));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                long id = ((OverlayLayer) this.first).getId();
                ProjectViewModel editor = (ProjectViewModel) this.third;
                LayerAnim anim = (LayerAnim) this.second;
                if (anim.getPremiumOnly() && !editor.isPro()) {
                    editor.showLimitError("La animaci\u00f3n \u201c" + anim.getLabel() + "\u201d es Pro.");
                } else {
                    ActionCallback update = new ActionCallback(16, anim);
                    // The edit is pushed as a list-item replacement keyed by the layer's id,
                    // carrying the animation callback; a premium animation without Pro only shows
                    // the limit message.
                    editor.pushEdit((kotlin.jvm.functions.Function1) new ListItemReplacer(id, update, 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The clip's id and the chosen type go to setTransition with null as its third
                // argument.
                long id = ((Clip) this.first).getId();
                TransitionType transitionType = (TransitionType) this.second;
                ((ProjectViewModel) this.third).setTransition(id, transitionType, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
