package a4;

import androidx.compose.runtime.MutableState;

/**
 * Plain stand-in for the obfuscated name of Coil's AsyncImagePainter, as the app's merged copy of its
 * request snapshot (TaskDispatcher kind 9) reads it: I its request state. Nothing in the app creates
 * one: AsyncImage (a4.t_2) hands on to the real Coil, whose painter is its own.
 */
public final class m_2 {
    public final MutableState<Object> I;

    public m_2(MutableState<Object> I) {
        this.I = I;
    }
}
