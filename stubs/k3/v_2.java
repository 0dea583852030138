package k3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for the obfuscated name of navigation-compose's NavHostController: it holds the real one
 * (nav), made as rememberNavController makes it (with the Compose and dialog navigators), which the
 * real NavHost drives. a = navigate(route), handed on. save is the controller saver's save step:
 * the real saveState, its entry states (a Parcelable array in navigation 2.7.7) each in a Bundle
 * under "state", as the lists of Bundles the saver's restore step (ActionCallback kind 14) reads;
 * u7.d_2.Controller hands them back to the real controller.
 */
public class v_2 {
    public final NavHostController nav;

    public v_2(Context context) {
        nav = new NavHostController(context);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public static void a(v_2 controller, String route) {
        controller.nav.navigate(route);
    }

    public static Bundle save(v_2 controller) {
        // Unlike the real saver, which keeps saveState() as is, each Parcelable array under the
        // back-stack key and under each id listed in BACK_STACK_STATES is rewritten in place as a
        // list of one-entry Bundles under "state".
        Bundle state = controller.nav.saveState();
        if (state != null) {
            java.util.List<String> keys = new java.util.ArrayList<>(java.util.List.of(BACK_STACK));
            java.util.List<String> ids = state.getStringArrayList(BACK_STACK_STATES);
            for (int i = 0; ids != null && i < ids.size(); i++) {
                keys.add(BACK_STACK_STATES + ":" + ids.get(i));
            }
            for (String key : keys) {
                Parcelable[] entries = state.getParcelableArray(key);
                if (entries != null) {
                    java.util.ArrayList<Bundle> bundles = new java.util.ArrayList<>();
                    for (Parcelable entry : entries) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("state", entry);
                        bundles.add(bundle);
                    }
                    state.putParcelableArrayList(key, bundles);
                }
            }
        }
        return state;
    }

    public static final String BACK_STACK = "android-support-nav:controller:backStack";
    public static final String BACK_STACK_STATES = "android-support-nav:controller:backStackStates";
}
