package t;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.animation.core.AnimationState (Float),
 * as the app's merged copy of the list scroll animation reads it: a its value, b() its velocity.
 */
public class m_2 {
    public float a;
    public float velocity;

    public m_2(float a, float velocity) {
        this.a = a;
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }
}
