package app.login;

import java.util.List;

import org.json.JSONObject;

import app.actions.EditorAction;
import app.data.ApiClient;
import app.data.MediaRepository;
import app.nav.ChoiceHost;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposerEmptyHolder;
import core.Unit;
import functions.Function0;
import lazygrid.LazyGridItemScope;
import widgets.EmojiIcon;

/**
 * Kind 1 of ListItemContent (moved here): the other build's grid card from a JSON object. Left out
 * of the build: it needs widgets.EmojiIcon.jsonCard, which the first commit doesn't hold, and its
 * caller navigation.ScreenBuilderLambda is out.
 */
final class ListItemGridContent {
    final List items;
    final Object first;
    final Object second;
    final Object third;

    ListItemGridContent(List items, Object first, Object second, Object third) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int iIntValue4 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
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
            // The card callback is rebuilt only when the JSON object, repository or
            // navigation host instance changes.
            boolean zH = composer2.changedInstance(jSONObject) | composer2.changedInstance((MediaRepository) this.second);
            ChoiceHost choiceHost = (ChoiceHost) this.third;
            boolean zH2 = zH | composer2.changedInstance(choiceHost);
            Object objK2 = composer2.rememberedValue();
            if (zH2 || objK2 == ComposerEmptyHolder.EMPTY) {
                objK2 = new EditorAction(jSONObject, (MediaRepository) this.second, choiceHost, 2);
                composer2.updateRememberedValue(objK2);
            }
            Function0 function02 = (Function0) objK2;
            composer2.end(false);
            EmojiIcon.jsonCard(jSONObject, function02, composer2, 0);
            composer2.end(false);
        }
        return unit;
    }
}
