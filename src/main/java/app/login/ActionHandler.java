/*
 * Bundles many small no-argument UI actions into one class: the int kind chosen at construction
 * picks a branch in invoke, and the two Object slots hold that branch's inputs, cast only when the
 * action runs. Most branches write a new value into a b0_2 state holder; others share a video
 * file, open the editor, launch view-model work, run an HTTP/2 frame loop or gate Pro-only filters
 * and aspect ratios. a() forwards to invoke, so both entry points run the same branch. The slots
 * must hold the types the chosen kind casts to, or ClassCastException is thrown when the action
 * fires.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.q8;
import com.lorlenor.app.model.AspectRatio;
import com.lorlenor.app.model.ExportQuality;
import com.lorlenor.app.model.FilterPreset;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.callbacks.ActionCallback;
import app.editor.EditorRouteSpec;
import app.editor.EditClip;
import app.editor.Effect;
import app.editor2.ClearProjectTask;
import app.editor2.FileStateHandler;
import app.editor2.ProjectViewModel;
import app.media2.ClipSpec;
import app.render.RenderSpec;
import app.projects.ProjectSummary;
import okhttp3.internal.Util;
import http2.Http2Connection;
import http2.Http2Reader;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import V.b0_2;

public final class ActionHandler implements R6.a_2 {
    /**
     * Selects the branch in invoke; any value not listed there, such as 12, runs the aspect-ratio
     * branch at the end.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: obj and obj2 must match the casts of kind i, e.g. kind 5 needs a File
     * in first and a Context in second.
     */
    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 7 and stores the connection in second and the reader in first, the reverse of the
     * parameter order, to match the casts in branch 7.
     */
    public ActionHandler(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.kind = 7;
        this.second = http2Connection;
        this.first = http2Reader;
    }

    /** The screens hand it on as R6.a_2 (Function0's obfuscated name): a is invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the drawer item's route string to the Function1 callback;
                // TemplateAction kind 0 builds this pairing.
                String str = ((SdkDrawerItem) this.second).route;
                ((Function1) this.first).invoke(str);
                return Unit.INSTANCE;
            case 1:
                b0_2 stateHolder = (b0_2) this.second;
                // Kind 1 (the clip card's delete button) removes the clip from the list in the
                // state holder; kinds 3 and 4 append one element; each stores the result as its
                // new value.
                stateHolder.setValue(CollectionsKt.minus((List) stateHolder.getValue(), (EditClip) this.first));
                return Unit.INSTANCE;
            case 2:
                ((b0_2) this.second).setValue((File) this.first);
                return Unit.INSTANCE;
            case 3:
                b0_2 stateHolder2 = (b0_2) this.second;
                stateHolder2.setValue(CollectionsKt.plus((List) stateHolder2.getValue(), (Effect) this.first));
                return Unit.INSTANCE;
            case 4:
                b0_2 stateHolder3 = (b0_2) this.second;
                stateHolder3.setValue(CollectionsKt.plus((List) stateHolder3.getValue(), (Pair) this.first));
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.second;
                String strL = q8.l(context.getPackageName(), ".fileprovider");
                // getUriForFile needs a provider declared for this authority that covers the
                // file's directory, or it throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context, strL, (File) this.first);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("video/mp4");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app read the
                // content URI.
                intent.addFlags(1);
                context.startActivity(Intent.createChooser(intent, "Compartir video"));
                return Unit.INSTANCE;
            case 6:
                File file2 = (File) this.first;
                String absolutePath2 = file2.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                // Kind 6 opens one file in the editor: its absolute path becomes the only clip in
                // a new list.
                List clips = android.support.v4.media.session.b_2.F(new ClipSpec(absolutePath2, false, 0L, 0L, 0L, 1.0f));
                // The spec goes into the static EditorRouteSpec.pendingProject before navigating,
                // so it is already set when the "editor" route opens; a later kind 6 overwrites
                // it.
                EditorRouteSpec.pendingProject = new RenderSpec(clips, null, 0L, null, 0.0f, null, null, null, null, null, null, null, 0.0f, 32762);
                k3.v_2.a((k3.v_2) this.second, "editor");
                return Unit.INSTANCE;
            case 7:
                Http2Connection http2Connection = (Http2Connection) this.second;
                Http2Reader http2Reader = (Http2Reader) this.first;
                try {
                    // The first frame must be the settings preface; if nextFrame returns false,
                    // the IOException below ends the loop through the error path.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames are then read until nextFrame returns false, the normal end of input,
                    // which closes with the code pair at the bottom.
                    while (http2Reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes the connection with one code pair and the exception
                    // and returns normally; any other throwable uses another pair and is rethrown.
                    // The reader is closed on every path.
                    http2Connection.close(2, 2, e);
                    Util.closeQuietly(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    http2Connection.close(3, 3, null);
                    Util.closeQuietly(http2Reader);
                    throw th;
                }
                http2Connection.close(1, 9, null);
                Util.closeQuietly(http2Reader);
                return Unit.INSTANCE;
            case 8:
                ((b0_2) this.second).setValue((FileStateHandler) this.first);
                return Unit.INSTANCE;
            case 9:
                ((b0_2) this.second).setValue((ExportQuality) this.first);
                return Unit.INSTANCE;
            case 10:
                final String str2 = ((ProjectSummary) this.second).id;
                ProjectViewModel projectViewModel = (ProjectViewModel) this.first;
                projectViewModel.getClass();
                Intrinsics.checkNotNullParameter(str2, "id");
                // launch returns at once, so the clear runs after invoke returns, on the view
                // model's scope, and is cancelled if that scope is cancelled first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(projectViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new ClearProjectTask(projectViewModel, str2).invoke(cont));
                return Unit.INSTANCE;
            case 11:
                final ProjectViewModel projectViewModel2 = (ProjectViewModel) this.first;
                projectViewModel2.getClass();
                final FilterPreset filterPreset = (FilterPreset) this.second;
                Intrinsics.checkNotNullParameter(filterPreset, "f");
                // A Pro-only filter is refused with an error message unless the user is Pro;
                // otherwise it is pushed as an edit through ActionCallback kind 20.
                if (filterPreset.getPremiumOnly() && !projectViewModel2.isPro()) {
                    projectViewModel2.showLimitError("El filtro " + filterPreset.getLabel() + " es Pro.");
                } else {
                    projectViewModel2.pushEdit((kotlin.jvm.functions.Function1) new ActionCallback(20, filterPreset));
                }
                return Unit.INSTANCE;
            default:
                final ProjectViewModel projectViewModel3 = (ProjectViewModel) this.first;
                projectViewModel3.getClass();
                final AspectRatio aspectRatio = (AspectRatio) this.second;
                Intrinsics.checkNotNullParameter(aspectRatio, "a");
                // Same gate as kind 11, for aspect ratios, pushing ActionCallback kind 17 instead.
                if (aspectRatio.getPremiumOnly() && !projectViewModel3.isPro()) {
                    projectViewModel3.showLimitError("El formato " + aspectRatio.getLabel() + " es Pro.");
                } else {
                    projectViewModel3.pushEdit((kotlin.jvm.functions.Function1) new ActionCallback(17, aspectRatio));
                }
                return Unit.INSTANCE;
        }
    }
}
