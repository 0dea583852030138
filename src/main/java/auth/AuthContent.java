/*
 * Builds one of three pieces of UI, chosen by the kind that each constructor fixes: 0 wraps an
 * AuthScreenContent in A.c_2.a, 1 drives an export control backed by an ExportTask, and any other
 * kind lays out a padded, rounded container whose content is an AuthSubmit. The five Object slots
 * hold different types for each kind, and g casts them back by kind, so a slot's type depends on
 * which constructor ran. Kinds 1 and 2 build their task only when an input changes, and reuse the
 * cached one otherwise.
 */
package auth;

import app.editor2.EditorViewModel;

import app.render.ProjectExporter;

import app.slideshow.EditorKeys;

import app.slideshow.ExportState;

import app.slideshow.ExportTask;

import app.project.CloudRepository;

import app.project.ProjectStore;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import android.net.Uri;

import java.io.File;

public final class AuthContent implements R6.e_2 {
    /**
     * Only the constructors set this: 0, 1 or 2; g treats any value other than 0 and 1 like 2.
     */
    public final int kind;
    /**
     * Holds an AuthSession for kind 0, an ExportState for kind 1 and an EditorViewModel for kind
     * 2; the casts in g are valid only for the constructor that filled the slots.
     */
    public final Object model;
    public final Object provider;
    public final V.b0_2 fourthState;
    public final V.b0_2 fifthState;
    public final Object handler;
    public final Object service;
    public final Object resource;
    public final V.b0_2 firstState;
    public final V.b0_2 secondState;
    public final V.b0_2 thirdState;

    /**
     * Kind 0: theme goes to provider, sdkLoginState to handler, authClient to service and
     * preferences to resource.
     */
    public AuthContent(AuthSession authSession, d0.d_2 theme, SdkLoginState sdkLoginState, V.b0_2 firstState, AuthClient authClient, V.b0_2 secondState, V.b0_2 thirdState, V.b0_2 fourthState, V.b0_2 fifthState, F.b_2 preferences) {
        this.kind = 0;
        this.model = authSession;
        this.provider = theme;
        this.handler = sdkLoginState;
        this.firstState = firstState;
        this.service = authClient;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.resource = preferences;
    }

    /**
     * Kind 1: projectStore goes to provider, projectExporter to handler, cloudRepository to
     * service and file to resource.
     */
    public AuthContent(V.b0_2 firstState, V.b0_2 secondState, V.b0_2 thirdState, V.b0_2 fourthState, V.b0_2 fifthState, File file, ProjectStore projectStore, CloudRepository cloudRepository, ProjectExporter projectExporter, ExportState exportState) {
        this.kind = 1;
        this.model = exportState;
        this.provider = projectStore;
        this.handler = projectExporter;
        this.service = cloudRepository;
        this.resource = file;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 2: navigationCallback goes to provider, action to handler, context to service and
     * otherAction to resource.
     */
    public AuthContent(R6.a_2 action, R6.a_2 otherAction, V.b0_2 firstState, V.b0_2 secondState, V.b0_2 thirdState, V.b0_2 fourthState, V.b0_2 fifthState, Context context, e.h_2 navigationCallback, EditorViewModel editorViewModel) {
        this.kind = 2;
        this.firstState = firstState;
        this.model = editorViewModel;
        this.provider = navigationCallback;
        this.handler = action;
        this.service = context;
        this.secondState = secondState;
        this.resource = otherAction;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
            // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and z()
            // returns true, only Q() runs and nothing is drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                AuthSession authSession = (AuthSession)this.model;
                SdkLoginState sdkLoginState = (SdkLoginState)this.handler;
                AuthClient authClient = (AuthClient)this.service;
                F.b_2 preferences = (F.b_2)this.resource;
                d0.d_2 theme = (d0.d_2)this.provider;
                V.b0_2 mutableState = this.firstState;
                V.b0_2 mutableState2 = this.secondState;
                V.b0_2 mutableState3 = this.thirdState;
                V.b0_2 mutableState4 = this.fourthState;
                // All ten captured values go into AuthScreenContent, keyed by -955746254 through
                // d0.i_2.d, and are drawn with the fill modifier.
                A.c_2.a(fillElement, null, d0.i_2.d(-955746254, new AuthScreenContent(authSession, theme, sdkLoginState, mutableState, authClient, mutableState2, mutableState3, mutableState4, this.fifthState, preferences), composer), composer, 3078);
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;

            case 1:
                V.q_2 composer2 = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                composer2.Q();
            } else {
                // The control is enabled only when firstState holds a non-null Uri and the export
                // is not ready; a chosen Uri while isReady() is true still disables it.
                boolean enabled = ((Uri)this.firstState.getValue()) != null && !((ExportState)this.model).isReady();
                composer2.V(-1224400529);
                // The checks are joined with the non-short-circuit |, so every h call runs even
                // after an earlier one returns true.
                boolean changed = composer2.h((ProjectStore)this.provider) | composer2.h((ProjectExporter)this.handler) | composer2.h((CloudRepository)this.service);
                File file = (File)this.resource;
                boolean anyChanged = changed | composer2.h(file);
                Object rememberedValue = composer2.K();
                // A new ExportTask is made only when an input changed or K returned the V.l_2.a
                // marker; otherwise the object from K is reused as the click action.
                if (anyChanged || rememberedValue == V.l_2.a) {
                    ExportTask exportTask = new ExportTask(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, file, (ProjectStore)this.provider, (CloudRepository)this.service, (ProjectExporter)this.handler, (ExportState)this.model);
                    composer2.g0(exportTask);
                    rememberedValue = exportTask;
                }
                R6.a_2 function0 = (R6.a_2)rememberedValue;
                // Closes the group that V(-1224400529) opened above; the V and p calls must stay
                // paired.
                composer2.p(false);
                S.t_2.k(function0, null, enabled, null, null, null, EditorKeys.zoomKey, composer2, 805306368, 506);
            }
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            return unit2;

            default:
                V.q_2 composer3 = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                composer3.Q();
            } else {
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                A.b_2 arrangement = A.l_2.a;
                A.i_2 roundedCornerShape = new A.i_2(18);
                composer3.V(-1224400529);
                // fifthState is not among these checks, so only the nine values listed decide
                // whether AuthSubmit is rebuilt.
                boolean changed2 = composer3.f(this.firstState) | composer3.h((EditorViewModel)this.model) | composer3.h((e.h_2)this.provider) | composer3.f((R6.a_2)this.handler) | composer3.h((Context)this.service) | composer3.f(this.secondState) | composer3.f((R6.a_2)this.resource) | composer3.f(this.thirdState) | composer3.f(this.fourthState);
                Object rememberedValue2 = composer3.K();
                if (changed2 || rememberedValue2 == V.l_2.a) {
                    // The argument order differs from the field order: handler, resource, then
                    // firstState, fifthState, secondState, thirdState and fourthState.
                    AuthSubmit authSubmit = new AuthSubmit((R6.a_2)this.handler, (R6.a_2)this.resource, this.firstState, this.fifthState, this.secondState, this.thirdState, this.fourthState, (Context)this.service, (e.h_2)this.provider, (EditorViewModel)this.model);
                    composer3.g0(authSubmit);
                    rememberedValue2 = authSubmit;
                }
                R6.c_2 content = (R6.c_2)rememberedValue2;
                composer3.p(false);
                // Padding is 18, 16, 18, 16 around the cached AuthSubmit content, inside the
                // rounded shape of size 18.
                t5.d_2.d(fillElement2, null, new A.m0_2(18, 16, 18, 16), roundedCornerShape, null, null, false, null, content, composer3, 24966, 490);
            }
            kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
            return unit3;
        }
    }
}
