/*
 * Holds fourteen composable bodies, picked by kind, that render from the target object given at
 * construction. Most kinds draw one text taken from a field of target through y3_2.b. Kinds 1 and
 * 2 emit a layout node by hand and then call nested content. Kind 9 builds a request key and two
 * remembered callbacks for an account. Every kind first checks the changed bits and skips through
 * Q() when recomposition is not needed.
 */
package app.actions;

import A.q0_2;
import A.s0_2;
import A.u0_2;

import S.I3_2;
import S.J3_2;
import S.c0_2;
import S.n2_2;
import S.y3_2;

import V.W_2;
import V.n0_2;

import app.auth.AccountState;
import app.auth.AuthState;
import app.auth.UserProfile;
import app.editor.EditClip;
import app.editor.EditorSection;
import app.editor.NavUtils;
import app.login.AuthResult;
import app.login.ThemeComposables;
import app.login.ThemePreferences;
import app.data.LibraryEntry;
import app.project.FileStateHandler;
import app.project.SuspendMethodReference;
import app.styles.StyleChange;
import app.subscription.AccountTask;

import com.lorlenor.app.model.SubtitleCue;
import com.lorlenor.app.model.SubtitleStyle;

import java.util.concurrent.atomic.AtomicLong;

/**
 * target is cast to a different type in each kind, so a mismatched target fails with
 * ClassCastException when that kind runs.
 */
public final class ScreenContentLambda implements R6.e_2 {
    public final int kind;
    public final Object target;

    public ScreenContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // The same Unit is returned on every path that does not throw.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                y3_2.b(((AuthScreenState) this.target).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((I3_2) composer.j(J3_2.a)).n, composer, 0, 24576, 114686);
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // N receives the low bit and whether the low two bits differ from 2; when it
                // returns false the body is skipped with Q().
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label comes from a string resource and is the key for the cached
                    // semantics object below.
                    String label = T.d_2.d(2131820713, composer);
                    S3.h_2 content = (S3.h_2) this.target;
                    float minWidth = S.l_2.a;
                    float minHeight = S.l_2.b;
                    // Size bounds from S.l_2 wrap the modifier held in content.s before the
                    // semantics modifier is chained on.
                    h0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k((h0.m_2) content.s, minWidth, Float.NaN, minHeight, Float.NaN);
                    h0.m_2 modifierCompanion = h0.m_2.h;
                    boolean labelChanged = composer.f(label);
                    Object semantics = composer.K();
                    // The semantics object is cached in the composer slot and rebuilt only when
                    // the label changed or the slot holds the empty marker V.l_2.a, so an
                    // unchanged label reuses the same instance.
                    if (labelChanged || semantics == V.l_2.a) {
                        semantics = new c0_2(label, 0);
                        composer.g0(semantics);
                    }
                    h0.p_2 modifier = sizeModifier.c(N0.k_2.a(modifierCompanion, false, (R6.c_2) semantics));
                    D0.P measurePolicy = A.s_2.d(h0.c_2.h, true);
                    // The composer's T hash is read before the node is emitted and written back
                    // only when inserting or when the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j.b;
                    composer.Z();
                    // While S is true a new node is created from factory; otherwise j0() reuses
                    // the existing one, and the B calls then set measure policy, locals, hash and
                    // modifier in that order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    V.x_2.B(F0.j.f, composer, measurePolicy);
                    V.x_2.B(F0.j.e, composer, locals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
                        i0.a_2.t(hashCode, composer, hashCode, setHash);
                    }
                    V.x_2.B(F0.j.d, composer, materialized);
                    Integer zero = 0;
                    ((d0.d_2) content.u).g(composer, zero);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    A.b_2 arrangement = A.l_2.b;
                    h0.g_2 alignment = h0.c_2.B;
                    n2_2 slots = (n2_2) this.target;
                    h0.m_2 modifierCompanion = h0.m_2.h;
                    // Same node emission as kind 1, but the measure policy comes from q0_2.a with
                    // the arrangement and alignment, and the plain modifier companion is used.
                    s0_2 rowPolicy = q0_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    h0.p_2 materialized = h0.a_2.c(composer, modifierCompanion);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    V.x_2.B(F0.j.f, composer, rowPolicy);
                    V.x_2.B(F0.j.e, composer, locals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
                        i0.a_2.t(hashCode, composer, hashCode, setHash);
                    }
                    V.x_2.B(F0.j.d, composer, materialized);
                    u0_2 rowScope = u0_2.a;
                    Integer flags = 6;
                    // slots.f runs as the node's children, receiving the row scope and changed
                    // flags 6.
                    slots.f.f(rowScope, composer, flags);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.Q();
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                // Reads the current value of the theme flow on each composition that is not
                // skipped and shows its title.
                y3_2.b(((AuthResult) ((ThemePreferences) this.target).theme.getValue()).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                ThemeComposables.ShowAssetImage(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 6), 120), (AuthResult) this.target, null, composer, 390, 0);
                return unit;
            }
            case 6: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                // Tab title for each editor section
                int ordinal = ((EditorSection) this.target).ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new E6.d_2();
                                }
                                title = "IA";
                            } else {
                                title = "Subt\u00edtulos";
                            }
                        } else {
                            title = "Stock";
                        }
                    } else {
                        title = "Stickers";
                    }
                } else {
                    title = "Plantillas";
                }
                y3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).n, composer, 0, 0, 131070);
                return unit;
            }
            case 7: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                y3_2.b(((EditClip) this.target).name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                return unit;
            }
            case 8: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                y3_2.b(((LibraryEntry) this.target).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 9: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                AccountState account = (AccountState) this.target;
                UserProfile user = ((AuthState) account.authStateFlow.getValue()).account;
                // The key joins the user id and the current counter with a colon, so id u1 with
                // counter 4 gives u1:4; with no signed-in account the key is null.
                String requestKey = user != null ? user.id + ":" + ((AtomicLong) account.sessionClient.epochTracker.counter).get() : null;
                composer.V(5004770);
                // Both remembered objects use the same V(5004770)/p(false) bracket and are rebuilt
                // only when composer.h reports that the account changed or the slot is empty;
                // otherwise the cached instances are reused.
                AccountState receiver = (AccountState) this.target;
                boolean receiverChanged = composer.h(receiver);
                Object reference = composer.K();
                W_2 empty = V.l_2.a;
                if (receiverChanged || reference == empty) {
                    // The reference wraps AccountState.playRequest by name and JVM signature: two
                    // strings plus a continuation.
                    reference = new SuspendMethodReference(3, receiver, AccountState.class, "playRequest",
                            "playRequest(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0);
                    composer.g0(reference);
                }
                S6.i_2 functionReference = (S6.i_2) reference;
                composer.p(false);
                R6.f playRequest = (R6.f) functionReference;
                composer.V(5004770);
                boolean accountChanged = composer.h(account);
                Object callback = composer.K();
                if (accountChanged || callback == empty) {
                    callback = new AccountTask(account, null, 1);
                    composer.g0(callback);
                }
                R6.c_2 onRequest = (R6.c_2) callback;
                composer.p(false);
                // The key, the playRequest reference and the AccountTask callback are passed to
                // U6.a_2.j together.
                U6.a_2.j(requestKey, playRequest, onRequest, composer, 0);
                return unit;
            }
            case 10: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                y3_2.b(((FileStateHandler) this.target).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 11: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                y3_2.b(((StyleChange) this.target).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 12: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                y3_2.b(((SubtitleStyle) this.target).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            // Any kind above 12 shows the cue's start time as formatted by NavUtils.formatTime.
            default: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                y3_2.b(NavUtils.formatTime(((SubtitleCue) this.target).getStartMs()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
        }
    }
}
