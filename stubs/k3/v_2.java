package k3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for the obfuscated name of navigation-compose's NavHostController: it holds the real one
 * (nav), made as rememberNavController makes it (with the Compose and dialog navigators), which the
 * real NavHost drives. a = navigate(route), handed on.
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
}
