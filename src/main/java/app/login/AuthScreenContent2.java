/*
 * Renders one of three screen bodies, chosen by the mode that each constructor fixes: 0 wraps
 * AuthScreenContent, 1 shows an import button, and 2 shows a HomeScreenContent list. The fields
 * are shared slots whose types depend on the mode, so g casts state, callbacks, function, target
 * and extra back to what the matching constructor stored. Modes 1 and 2 keep their click or list
 * object in the composer and rebuild it only when an input check reports a change.
 */
package app.login;

import V.X0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import java.io.File;

import app.data.MediaRepository;
import app.data.ProjectStore;
import app.editor.ImportAudioAction;
import app.media2.VideoExporter;
import app.editor.ScreenState;

import app.editor2.ProjectViewModel;
import app.editor2.HomeScreenContent;

public final class AuthScreenContent2 implements R6.e_2 {
    /**
     * Set once per constructor to 0, 1 or 2. Any value other than 0 or 1 falls to the default
     * branch in g.
     */
    public final int mode;
    public final V.b0_2 stateHolder;
    /**
     * The type depends on the mode: SdkLoginBranding in mode 0, ScreenState in mode 1 and
     * ProjectViewModel in mode 2. The other Object slots vary in the same way.
     */
    public final Object state;
    public final Object callbacks;
    public final Object function;
    public final Object target;
    public final V.b0_2 errorHolder;
    public final Object extra;
    public final V.b0_2 messageHolder;
    public final V.b0_2 loadingHolder;
    public final V.b0_2 nameHolder;

    public AuthScreenContent2(R6.a_2 function, R6.a_2 extra, V.b0_2 stateHolder, V.b0_2 errorHolder, V.b0_2 messageHolder, V.b0_2 loadingHolder, V.b0_2 nameHolder, Context context, e.h_2 callbacks, ProjectViewModel projectViewModel) {
        this.mode = 2;
        this.stateHolder = stateHolder;
        this.state = projectViewModel;
        this.callbacks = callbacks;
        this.function = function;
        this.target = context;
        this.errorHolder = errorHolder;
        this.extra = extra;
        this.messageHolder = messageHolder;
        this.loadingHolder = loadingHolder;
        this.nameHolder = nameHolder;
    }

    public AuthScreenContent2(SdkLoginBranding authScreenState, d0.d_2 content, SdkLoginState loginState, V.b0_2 stateHolder, SdkLoginActions sessionState, V.b0_2 errorHolder, V.b0_2 messageHolder, V.b0_2 loadingHolder, V.b0_2 nameHolder, F.b_2 extra) {
        this.mode = 0;
        this.state = authScreenState;
        this.callbacks = content;
        this.function = loginState;
        this.stateHolder = stateHolder;
        this.target = sessionState;
        this.errorHolder = errorHolder;
        this.messageHolder = messageHolder;
        this.loadingHolder = loadingHolder;
        this.nameHolder = nameHolder;
        this.extra = extra;
    }

    public AuthScreenContent2(V.b0_2 stateHolder, V.b0_2 errorHolder, V.b0_2 messageHolder, V.b0_2 loadingHolder, V.b0_2 nameHolder, File file, MediaRepository callbacks, ProjectStore target, VideoExporter function, ScreenState downloadState) {
        this.mode = 1;
        this.state = downloadState;
        this.callbacks = callbacks;
        this.function = function;
        this.target = target;
        this.extra = file;
        this.stateHolder = stateHolder;
        this.errorHolder = errorHolder;
        this.messageHolder = messageHolder;
        this.loadingHolder = loadingHolder;
        this.nameHolder = nameHolder;
    }

    @Override // R6.e_2
    public final Object g(Object composerObj, Object changedObj) {
        V.W_2 empty = V.l_2.a;
        X0_2 state = this.stateHolder;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraObj = this.extra;
        Object targetObj = this.target;
        Object functionObj = this.function;
        Object callbacksObj = this.callbacks;
        Object stateObj = this.state;
        switch (this.mode) {
            case 0: {
                V.q_2 composer = (V.q_2) composerObj;
                // When the flags masked with 3 equal 2 and composer.z() is true, only composer.Q()
                // runs. Otherwise all ten stored values go unchanged into a new AuthScreenContent,
                // wrapped by d0.i_2.d and passed to A.c_2.a.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    A.c_2.a(androidx.compose.foundation.layout.c_2.c, null, d0.i_2.d(-955746254, new AuthScreenContent((SdkLoginBranding) stateObj, (d0.d_2) callbacksObj, (SdkLoginState) functionObj, this.stateHolder, (SdkLoginActions) targetObj, this.errorHolder, this.messageHolder, this.loadingHolder, this.nameHolder, (F.b_2) extraObj), composer), composer, 3078);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The button is enabled only when stateHolder holds a non-null Uri and
                    // isBusy() returns false; for example, a chosen Uri during a busy state leaves
                    // it disabled.
                    boolean enabled = (Uri) state.getValue() != null && !((ScreenState) stateObj).isBusy();
                    composer.V(-1224400529);
                    // Using | rather than || makes every composer.h check run, even after an
                    // earlier one returns true.
                    boolean changed = composer.h((MediaRepository) callbacksObj) | composer.h((VideoExporter) functionObj) | composer.h((ProjectStore) targetObj);
                    File file = (File) extraObj;
                    boolean invalid = changed | composer.h(file);
                    Object remembered = composer.K();
                    // A new ImportAudioAction is built and stored through composer.g0 when any
                    // check is true or when composer.K() returns the V.l_2.a value. Otherwise the
                    // stored instance is reused.
                    if (invalid || remembered == empty) {
                        ScreenState downloadState = (ScreenState) stateObj;
                        ImportAudioAction importAction = new ImportAudioAction(this.stateHolder, this.errorHolder, this.messageHolder, this.loadingHolder, this.nameHolder, file, (MediaRepository) callbacksObj, (ProjectStore) targetObj, (VideoExporter) functionObj, downloadState);
                        composer.g0(importAction);
                        remembered = importAction;
                    }
                    R6.a_2 onClick = (R6.a_2) remembered;
                    composer.p(false);
                    S.t_2.k(onClick, null, enabled, null, null, null, app.editor.ImportAudioParts.buttonContent, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Mode 2 applies 18 of horizontal and 16 of vertical padding on each side, and
                    // reuses 18 as the item spacing.
                    float horizontal = 18;
                    float vertical = 16;
                    A.m0_2 padding = new A.m0_2(horizontal, vertical, horizontal, vertical);
                    A.b_2 arrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(horizontal);
                    composer.V(-1224400529);
                    // Nine inputs are checked with |, so every check runs. The holders and lambdas
                    // go through composer.f, and the view model, launcher and context go through
                    // composer.h.
                    boolean invalid = composer.f(state) | composer.h((ProjectViewModel) stateObj) | composer.h((e.h_2) callbacksObj) | composer.f((R6.a_2) functionObj) | composer.h((Context) targetObj) | composer.f(this.errorHolder) | composer.f((R6.a_2) extraObj) | composer.f(this.messageHolder) | composer.f(this.loadingHolder);
                    Object remembered = composer.K();
                    // HomeScreenContent is rebuilt from all ten values only when a check is true
                    // or nothing was stored yet, and it becomes the item content for t5.d_2.a.
                    if (invalid || remembered == empty) {
                        V.b0_2 names = this.nameHolder;
                        V.b0_2 errors = this.errorHolder;
                        R6.a_2 primaryAction = (R6.a_2) functionObj;
                        Context context = (Context) targetObj;
                        R6.a_2 secondaryAction = (R6.a_2) extraObj;
                        V.b0_2 states = this.stateHolder;
                        ProjectViewModel projectViewModel = (ProjectViewModel) stateObj;
                        e.h_2 launcher = (e.h_2) callbacksObj;
                        V.b0_2 messages = this.messageHolder;
                        V.b0_2 loading = this.loadingHolder;
                        remembered = new HomeScreenContent(primaryAction, secondaryAction, states, names, errors, messages, loading, context, launcher, projectViewModel);
                        composer.g0(remembered);
                    }
                    R6.c_2 listContent = (R6.c_2) remembered;
                    composer.p(false);
                    t5.d_2.a(fillElement, null, padding, spacing, null, null, false, null, listContent, composer, 24966, 490);
                }
                return unit;
            }
        }
    }
}
