package f0;

/** Plain stand-in for the obfuscated name of androidx.compose.runtime.snapshots.MutableSnapshot: h its modified set. */
public class b_2 extends f {
    public q.K_2 h;
}
