package a4;

import androidx.compose.runtime.MutableState;

/** Plain stand-in for the obfuscated name of Coil's AsyncImagePainter (Coil is not a dependency): I its state. */
public final class m_2 {
    public final MutableState<Object> I;

    public m_2(MutableState<Object> I) {
        this.I = I;
    }
}
