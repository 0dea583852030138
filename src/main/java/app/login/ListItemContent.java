/*
 * Renders one lazy-list or lazy-grid row per call: invoke takes the item scope, the position, the
 * composer and change flags, fetches the item from items and draws it with a click action. Each
 * click action sits in the composer's remembered slot and is rebuilt only when one of its captured
 * inputs reports a change, so recompositions with the same inputs reuse one instance. The three
 * Object slots carry different types per kind: a coroutine scope, S.u0_2 and Function1 for kind 0;
 * an ApiClient, MediaRepository and k3.v_2 for kind 1; otherwise a b0_2 state holder,
 * ProjectViewModel and Function0.
 */
package app.login;

import com.lorlenor.app.model.Template;

import java.util.List;

import app.actions.EditorAction;
import app.data.ApiClient;
import app.data.MediaRepository;
import app.drawer.TextFieldsIcon;
import app.editor.ProjectScreensKt;
import app.editor2.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import widgets.EmojiIcon;

/**
 * Lazy item content: kind 0 draws drawer rows, kind 1 the cloud route's template grid cards from
 * JSON objects (navigation.ScreenBuilderLambda case 1), any other kind template cards. items is
 * indexed by item position, so the position must be below its size.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Change bits are worked out here only when the caller passed none: 4 or 2 for the
                // scope, 32 or 16 for the position.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.changedInt(iIntValue2) ? 32 : 16;
                }
                if (!composer.shouldExecute(iIntValue3 & 1, (iIntValue3 & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // The position indexes items directly, so items must be the list whose size
                    // set the item count; a shorter list throws IndexOutOfBoundsException.
                    SdkDrawerItem sdkDrawerItem = (SdkDrawerItem) this.items.get(iIntValue2);
                    // Two replace groups open here and are closed by the two end(false) calls
                    // below; the inner group wraps only the remember logic.
                    composer.startReplaceGroup(-2052738079);
                    composer.startReplaceGroup(-1224400529);
                    // The action is rebuilt when the scope, navigator, callback or drawer item
                    // changes, or on first composition when the slot still holds the empty marker.
                    boolean zF2 = composer.changedInstance((CoroutineScope) this.first) | composer.changed((S.u0_2) this.second);
                    Function1 function1 = (Function1) this.third;
                    boolean zF3 = composer.changed(function1) | zF2 | composer.changed(sdkDrawerItem);
                    Object objK = composer.rememberedValue();
                    Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (zF3 || objK == composerEmpty) {
                        // TemplateAction kind 0 runs the click through the scope and navigator and
                        // passes the item's route to the callback.
                        objK = new TemplateAction(function1, sdkDrawerItem, (CoroutineScope) this.first, (S.u0_2) this.second, 0);
                        composer.updateRememberedValue(objK);
                    }
                    Function0 function0 = (Function0) objK;
                    composer.end(false);
                    TextFieldsIcon.drawItem(sdkDrawerItem, (R6.a_2) function0, composer, 0);
                    composer.end(false);
                }
                return unit;
            case 1:
                D.k_2 lazyGridItemScope = (D.k_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer2.changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.changedInt(iIntValue4) ? 32 : 16;
                }
                if (!composer2.shouldExecute(iIntValue5 & 1, (iIntValue5 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    JSONObject jSONObject = (JSONObject) this.items.get(iIntValue4);
                    composer2.startReplaceGroup(952089427);
                    ((ApiClient) this.first).getClass();
                    composer2.startReplaceGroup(-1746271574);
                    boolean zH = composer2.changedInstance(jSONObject) | composer2.changedInstance((MediaRepository) this.second);
                    k3.v_2 choiceHost = (k3.v_2) this.third;
                    boolean zH2 = zH | composer2.changedInstance(choiceHost);
                    Object objK2 = composer2.rememberedValue();
                    if (zH2 || objK2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // EditorAction kind 2 captures the JSON object, the repository and the
                        // k3.v_2 host, and is rebuilt when any of them changes.
                        objK2 = new EditorAction(jSONObject, (MediaRepository) this.second, choiceHost, 2);
                        composer2.updateRememberedValue(objK2);
                    }
                    R6.a_2 function02 = (R6.a_2) objK2;
                    composer2.end(false);
                    EmojiIcon.jsonCard(jSONObject, function02, composer2, 0);
                    composer2.end(false);
                }
                return unit;
            default:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                V.q_2 composer3 = (V.q_2) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer3.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer3.changedInt(iIntValue6) ? 32 : 16;
                }
                if (!composer3.shouldExecute(iIntValue7 & 1, (iIntValue7 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    Template template = (Template) this.items.get(iIntValue6);
                    composer3.startReplaceGroup(-775970890);
                    V.b0_2 stateHolder = (V.b0_2) this.first;
                    // Locked when the template is premium and the user has no Pro access.
                    boolean zF = template.getPremium() && !ProjectScreensKt.unboxBoolean(stateHolder);
                    composer3.startReplaceGroup(-1224400529);
                    // The action is keyed on the template, the Pro state holder, the view model
                    // and the after-create callback.
                    boolean zF4 = composer3.changedInstance(template) | composer3.changed(stateHolder);
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.second;
                    boolean zF5 = zF4 | composer3.changedInstance(projectViewModel);
                    Function0 function03 = (Function0) this.third;
                    boolean zF6 = composer3.changed(function03) | zF5;
                    Object objK3 = composer3.rememberedValue();
                    if (zF6 || objK3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // TemplateAction kind 2 reads the Pro holder again when clicked, so a Pro
                        // change after this card was drawn is still honored.
                        objK3 = new TemplateAction(template, projectViewModel, function03, stateHolder, 2);
                        composer3.updateRememberedValue(objK3);
                    }
                    Function0 function04 = (Function0) objK3;
                    composer3.end(false);
                    // The lock flag only affects how the card is drawn; the action does its own
                    // check and does not receive it.
                    ProjectScreensKt.TemplateCard(template, zF, (R6.a_2) function04, composer3, 0);
                    composer3.end(false);
                }
                return unit;
        }
    }
}
