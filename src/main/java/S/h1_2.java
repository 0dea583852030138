/*
 * Runs one of two no-argument actions chosen by kind. Kind 2 reloads the editor's saved videos and
 * projects through syncEditorState, using the repository, the store and two state holders. Kind 3
 * sets two flags to true and launches GoogleSignInJob on the account; the job's body calls
 * googleSignIn with the account and the activity. The job is a suspend state machine in which
 * label 0 means not started and label 1 means the call has begun.
 */
package S;

import android.app.Activity;

import app.auth.AccountState;
import app.auth.GoogleSignInKt;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.editor.EditorScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * App no-argument lambda that R8 placed in package S (several merged bodies, picked by kind). Kind 3
 * is the sign-in screen's "Continuar con Google" (PremiumScreens.renderAuthFlow): like the e-mail
 * sign-in it sets the pending-action and show-errors flags, then runs the account's Google sign-in
 * with the activity. Kind 2 is the studio export dialog's "Ver en Mis videos"
 * (EditorScreenKt.EditorNavHost): the saved videos and projects are read again. Other kinds are not
 * written yet.
 */
public final class h1_2 implements R6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public h1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            EditorScreenKt.syncEditorState((MediaRepository) this.first, (ProjectStore) this.second, (V.b0_2) this.third,
                    (V.b0_2) this.fourth);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("S.h1_2 kind " + this.kind + " is not written");
        }
        // The two flags below are set before the launch, so both are already true when the sign-in
        // job starts.
        AccountState account = (AccountState) this.first;
        Activity activity = (Activity) this.second;
        ((V.b0_2) this.third).setValue(Boolean.TRUE);
        ((V.b0_2) this.fourth).setValue(Boolean.TRUE);
        account.launch(new GoogleSignInJob(account, activity, null));
        return kotlin.Unit.INSTANCE;
    }

    /** The coroutine body: GoogleSignInKt.googleSignIn(account, activity). */
    public static final class GoogleSignInJob extends K6.j implements R6.e_2 {
        public final AccountState account;
        public final Activity activity;
        /**
         * 0 before the first run of n; 1 once googleSignIn has been called.
         */
        public int label;

        public GoogleSignInJob(AccountState account, Activity activity, Continuation continuation) {
            super(2, continuation);
            this.account = account;
            this.activity = activity;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            // Each call builds a fresh job through k and runs it, so each launch gets its own
            // label instead of sharing one.
            return ((GoogleSignInJob) k((Continuation) continuation, scope)).n(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Continuation k(Continuation continuation, Object value) {
            // A new job bound to the given continuation, with its label starting at 0.
            return new GoogleSignInJob(this.account, this.activity, continuation);
        }

        @Override
        public final Object n(Object result) {
            // Rethrows a failure delivered on resume, such as an exception raised while
            // googleSignIn was suspended.
            kotlin.ResultKt.throwOnFailure(result);
            // The label moves to 1 before the call, so a later resume skips the call and goes
            // straight to the Unit return.
            if (this.label == 0) {
                this.label = 1;
                Object outcome = GoogleSignInKt.googleSignIn(this.account, this.activity, this);
                // When googleSignIn suspends, the marker is returned to the caller, and the
                // coroutine later resumes into n with label 1.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
