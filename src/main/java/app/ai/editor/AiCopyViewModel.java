/*
 * Keeps the state of the AI copy, suggestions, theme and search panel as pairs of fields. Each
 * pair is a writable Y_2 made by f7.K_2.b and an F_2 built over that same holder for readers. The
 * constructor seeds every holder and then starts StartupTask in the ViewModel's coroutine scope.
 * addCopyLayer turns the stored CopyResult into one text layer on an EditorViewModel. loadTheme
 * and applyTheme launch background tasks only while _themeQuota is FALSE and a theme or stored
 * query is present, and errorMessage maps a thrown error to user-facing text.
 */
package app.ai.editor;

import S.c0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.OverlayLayer;

import f7.Y_2;

import java.io.IOException;
import java.util.ArrayList;

import app.cloud.ApiException;
import app.cloud.CopyResult;
import app.editor2.EditorViewModel;
import app.editor2.TagFormatter;

/**
 * ViewModel de "IA · Copy & búsqueda". Lleva sus propios flows: lo generado (copy), las
 * sugerencias, los temas y lo buscado.
 */
public final class AiCopyViewModel extends AndroidViewModel {
    public final m.w_2 cache;
    /**
     * Each Y_2 field is paired with the F_2 declared right after it, which the constructor builds
     * over the same holder; writes go through the Y_2 and observers read the F_2.
     */
    public final Y_2 copyState;
    public final f7.F_2 copyStateFlow;
    public final Y_2 suggestionsState;
    public final f7.F_2 suggestionsStateFlow;
    public final Y_2 _themeState;
    public final f7.F_2 themeStateFlow;
    public final Y_2 copyResult;
    public final f7.F_2 copyResultFlow;
    public final Y_2 searchState;
    public final f7.F_2 searchStateFlow;
    public final Y_2 errorState;
    public final f7.F_2 errorStateFlow;
    public final Y_2 _themeQuery;
    public final f7.F_2 themeQueryFlow;
    public final Y_2 loadingState;
    public final f7.F_2 loadingStateFlow;
    public final Y_2 _busy;
    public final f7.F_2 busyStateFlow;
    public final Y_2 _themeQuota;
    public final f7.F_2 themeQuotaFlow;
    public final Y_2 exportState;
    public final f7.F_2 exportStateFlow;
    public final Y_2 overlayState;
    public final f7.F_2 overlayStateFlow;

    public AiCopyViewModel(Application application) {
        super(application);
        S6.k_2.f("app", application);
        this.cache = new m.w_2(application, 20);
        // One F6.w_2.h value seeds the four collection holders: copy, suggestions, theme and
        // search.
        F6.w_2 empty = F6.w_2.h;
        this.copyState = f7.K_2.b(empty);
        this.copyStateFlow = new f7.F_2(this.copyState);
        this.suggestionsState = f7.K_2.b(empty);
        this.suggestionsStateFlow = new f7.F_2(this.suggestionsState);
        this._themeState = f7.K_2.b(empty);
        this.themeStateFlow = new f7.F_2(this._themeState);
        // copyResult starts null, so addCopyLayer does nothing until a task stores a CopyResult.
        this.copyResult = f7.K_2.b(null);
        this.copyResultFlow = new f7.F_2(this.copyResult);
        this.searchState = f7.K_2.b(empty);
        this.searchStateFlow = new f7.F_2(this.searchState);
        this.errorState = f7.K_2.b(null);
        this.errorStateFlow = new f7.F_2(this.errorState);
        this._themeQuery = f7.K_2.b(null);
        this.themeQueryFlow = new f7.F_2(this._themeQuery);
        // The same FALSE seeds loading, busy and quota; a FALSE quota is what lets loadTheme and
        // applyTheme launch their tasks.
        Boolean notSet = Boolean.FALSE;
        this.loadingState = f7.K_2.b(notSet);
        this.loadingStateFlow = new f7.F_2(this.loadingState);
        this._busy = f7.K_2.b(notSet);
        this.busyStateFlow = new f7.F_2(this._busy);
        this._themeQuota = f7.K_2.b(notSet);
        this.themeQuotaFlow = new f7.F_2(this._themeQuota);
        this.exportState = f7.K_2.b(null);
        this.exportStateFlow = new f7.F_2(this.exportState);
        this.overlayState = f7.K_2.b(null);
        this.overlayStateFlow = new f7.F_2(this.overlayState);
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        // StartupTask runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        c7.x_2.s(ViewModelKt.getViewModelScope(this), null, new StartupTask(this, null), 3);
    }

    /**
     * Returns the server text for an ApiException whose message is non-null and fails the A0
     * check, and a fixed connection message for any IOException. Every other case returns
     * fallback, including a null error or an ApiException with a null message.
     */
    public static final String errorMessage(AiCopyViewModel viewModel, Throwable error, String fallback) {
        viewModel.getClass();
        if (error instanceof ApiException) {
            // Mensaje del servidor, si trae alguno que no esté vacío
            String message = error.getMessage();
            if (message != null && !a7.g_2.A0(message)) {
                return message;
            }
        } else if (error instanceof IOException) {
            return "No se pudo conectar con la nube. Comprueba tu conexión e inténtalo de nuevo.";
        }
        return fallback;
    }

    /**
     * Does nothing when copyResult is null or when A0 accepts the title; otherwise it sends the
     * title to the project first and then builds the layer text.
     */
    public final void addCopyLayer(EditorViewModel editor) {
        S6.k_2.f("editor", editor);
        CopyResult copyResult = (CopyResult) this.copyResult.getValue();
        if (copyResult != null) {
            String title = copyResult.title;
            if (!a7.g_2.A0(title)) {
                if (!a7.g_2.A0(title)) {
                    editor.updateProject(new c0_2(title, 5));
                }
                // The order is title, body, then the joined tags, so the layer text always lists
                // them in that sequence.
                String[] elements = new String[3];
                elements[0] = title;
                TagFormatter tagFormatter = new TagFormatter(0);
                String tags = F6.n_2.w0(copyResult.tags, " ", null, null, tagFormatter, 30);
                elements[1] = copyResult.body;
                elements[2] = tags;
                // Entries for which A0 returns true are dropped before joining, so a dropped entry
                // leaves no extra separator behind.
                Iterable parts = F6.o_2.d0(elements);
                ArrayList list = new ArrayList<>();
                for (Object next : parts) {
                    if (!a7.g_2.A0((String) next)) {
                        list.add(next);
                    }
                }
                // Kept entries are joined with a blank line; with the body dropped, the result is
                // the title, then "\n\n", then the tags.
                String text = F6.n_2.w0(list, "\n\n", null, null, null, 62);
                S6.k_2.f("text", text);
                if (!a7.g_2.A0(text)) {
                    // The layer gets a fresh id from editor.newLayerId(), kind TEXT, the FADE
                    // animation and the text passed through a7.g_2.N0 with 500. It is added only
                    // when A0 rejects the joined text.
                    editor.addLayer(new OverlayLayer(editor.newLayerId(), LayerKind.TEXT, a7.g_2.N0(500, text), null, 0.0f, 0.0f, 0.075f, 0, 0, false, false, 0.0f, LayerAnim.FADE, 0L, 0L, 28600, null));
                }
            }
        }
    }

    /**
     * Returns silently when _themeQuota is TRUE. When A0 accepts theme, it also needs a non-null
     * stored query that A0 rejects, otherwise nothing is launched.
     */
    public final void loadTheme(String theme) {
        S6.k_2.f("theme", theme);
        if (!((Boolean) this._themeQuota.getValue()).booleanValue()) {
            if (a7.g_2.A0(theme)) {
                // Sin tema escrito: hace falta una consulta previa
                CharSequence query = (CharSequence) this._themeQuery.getValue();
                if (query == null || a7.g_2.A0(query)) {
                    return;
                }
            }
            // LoadThemeTask receives theme as given, even when the call went ahead only because of
            // the stored query.
            c7.x_2.s(ViewModelKt.getViewModelScope(this), null, new LoadThemeTask(this, theme, null), 3);
        }
    }

    /**
     * Uses exactly the guards of loadTheme; changing one set of conditions without the other makes
     * the two actions accept different inputs.
     */
    public final void applyTheme(String theme) {
        S6.k_2.f("theme", theme);
        if (!((Boolean) this._themeQuota.getValue()).booleanValue()) {
            if (a7.g_2.A0(theme)) {
                CharSequence query = (CharSequence) this._themeQuery.getValue();
                if (query == null || a7.g_2.A0(query)) {
                    return;
                }
            }
            c7.x_2.s(ViewModelKt.getViewModelScope(this), null, new ApplyThemeTask(this, theme, null), 3);
        }
    }
}
