package d;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for the obfuscated name of androidx.activity.ComponentActivity: a thin subclass of the
 * real one, so an activity extending it is a real ComponentActivity (lifecycle, view model store,
 * saved state, setContent).
 */
public class m_2 extends ComponentActivity {
    public m_2() {
        super();
    }
}
