package V;

/** Plain stand-in for the obfuscated name of Compose's Recomposer.State. */
public enum t0_2 {
    ShutDown,
    ShuttingDown,
    /**
     * Only these three values exist here. The runtime's Recomposer.State also has
     * InactivePendingWork, Idle and PendingWork.
     */
    Inactive
}
