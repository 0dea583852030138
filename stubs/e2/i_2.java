package e2;

/**
 * Stand-in for Media3's SonicAudioProcessor with its fields as the app writes them: c speed,
 * d pitch, i "recreate Sonic" flag.
 */
public final class i_2 {
    public float c = 1.0f;
    public float d = 1.0f;
    public boolean i;
}
