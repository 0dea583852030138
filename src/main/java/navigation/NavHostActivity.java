/*
 * onCreate runs the superclass setup first, as Android requires, and only then passes this
 * activity and LambdaHolder.root to e.e_2.a.
 */
package navigation;

import android.os.Bundle;

/**
 * The activity of the NavHost program, which the main program's card "Editor avanzado" starts
 * (launch.ContextLaunchAction kind 1): its content is the program's root, ComposableLambdas' theme
 * around the Surface and the NavHost.
 */
public final class NavHostActivity extends d.m_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.e_2.a(this, LambdaHolder.root);
    }
}
