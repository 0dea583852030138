package app.login;

import app.callback.PathBuilder;
import app.callbacks.ExpandIcon;
import app.ui.LoginCallbacks;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposerEmpty;
import app.ui.recomposer.ComposerEmptyHolder;
import components.TextFieldsIcon;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import graphics.Color2;
import graphics.SolidColor;
import lazylist.LazyItemScope;
import runtime.Intrinsics;
import vector.IconTheme;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import widgets.EmojiIcon;

import java.util.ArrayList;

/**
 * Drawer row content for a lazy list. Variant 0 draws the account row and any other variant draws
 * the premium row; firstText and secondText swap roles between the two.
 */
public final class ProfileItem implements Function3 {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final CoroutineScope scope;
    public final LoginCallbacks navigator;
    public final Function0 action;

    public ProfileItem(String firstText, String secondText, CoroutineScope scope, LoginCallbacks navigator, Function0 action, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.scope = scope;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerEmptyHolder.EMPTY;
        Function0 action = this.action;
        LoginCallbacks loginCallbacks = this.navigator;
        CoroutineScope coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The body is skipped only when these flag bits match and the composer reports it
                // is skipping; otherwise the row is rebuilt.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build and cache the outlined person icon on first use.
                    ImageVector personIcon = ExpandIcon.personIcon;
                    if (personIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = IconTheme.defaultFillType;
                        long black = Color2.black;
                        SolidColor solidColor = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Inner head circle of radius 2 around (12, 8). From (12, 6) the four
                        // curves pass (14, 8), (12, 10) and (10, 8), then return to (12, 6).
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        ArrayList nodes = pathBuilder.nodes;
                        // Relative moves go straight into the node list. From (12, 6) this one
                        // lands on (12, 16); the inner body then runs to (18, 18), across to (6,
                        // 18) and back to (12, 16).
                        nodes.add(new RelativeMoveTo(0.0f, 10.0f));
                        pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 18.0f);
                        pathBuilder.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        // From (12, 16) up to (12, 4), the top of the outer head circle of radius
                        // 4 through (8, 8), (12, 12) and (16, 8).
                        nodes.add(new RelativeMoveTo(0.0f, -12.0f));
                        pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Outer body: from (12, 14) out to (4, 18), down to (4, 20), 16 units
                        // across to (20, 20), up to (20, 18) and back to (12, 14).
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        // All five subpaths share one node list and one solid black fill in the 24
                        // by 24 viewport.
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        personIcon = builder.build();
                        ExpandIcon.personIcon = personIcon;
                    }
                    String str = this.firstText;
                    // The account row is selected when firstText is "account" or "profile". In
                    // this variant secondText is handed to the item rather than compared.
                    boolean zF = Intrinsics.areEqual(str, "account") || Intrinsics.areEqual(str, "profile");
                    SdkDrawerItem drawerItem = new SdkDrawerItem("profile", "Cuenta", personIcon, zF, this.secondText, 16);
                    composer.startReplaceGroup(-1746271574);
                    // The click callback is rebuilt only when the scope, navigator or action
                    // changes, or when the slot is still empty. Otherwise the remembered
                    // ActionLambda is reused.
                    boolean zF4 = composer.changedInstance(coroutineScope) | composer.changed(loginCallbacks) | composer.changed(action);
                    Object objK = composer.rememberedValue();
                    if (zF4 || objK == composerEmpty) {
                        objK = new ActionLambda(action, coroutineScope, loginCallbacks, 0);
                        composer.updateRememberedValue(objK);
                    }
                    Function0 function0 = (Function0) objK;
                    // Closes the group opened above; start and end calls must stay paired.
                    composer.end(false);
                    TextFieldsIcon.drawerItem(drawerItem, function0, composer, 0);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector premiumIcon = EmojiIcon.premiumIcon();
                    // Here firstText is the label and secondText the current route. The row is
                    // selected only when that route equals "premium".
                    boolean selected = Intrinsics.areEqual(this.secondText, "premium");
                    SdkDrawerItem drawerItem2 = new SdkDrawerItem("premium", this.firstText, premiumIcon, selected, null, 48);
                    composer2.startReplaceGroup(-1746271574);
                    boolean zF7 = composer2.changedInstance(coroutineScope) | composer2.changed(loginCallbacks) | composer2.changed(action);
                    Object objK2 = composer2.rememberedValue();
                    if (zF7 || objK2 == composerEmpty) {
                        objK2 = new ActionLambda(action, coroutineScope, loginCallbacks, 1);
                        composer2.updateRememberedValue(objK2);
                    }
                    Function0 function02 = (Function0) objK2;
                    composer2.end(false);
                    TextFieldsIcon.drawerItem(drawerItem2, function02, composer2, 0);
                }
                return unit;
        }
    }
}
