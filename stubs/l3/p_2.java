package l3;

/**
 * Stand-in for navigation-compose's createNavController(context), the lambda rememberNavController
 * gives rememberSaveable (kind 0): a new controller holding a real NavHostController.
 */
public final class p_2 implements R6.a_2 {
    public final android.content.Context context;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new k3.v_2(context);
    }
}
