package k3;

/** Plain stand-in for the obfuscated name of Navigation's NavController (the navigation library is not a dependency): a = navigate(route), recorded in route. */
public class v_2 {
    public String route;

    public static void a(v_2 controller, String route) {
        controller.route = route;
    }
}
