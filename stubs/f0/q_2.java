package f0;

/**
 * Plain stand-in for the obfuscated name of Compose's SnapshotStateObserver.ObservedScopeMap, for the
 * app's merged copy of the observer's clear(): g the scope-to-values map, a the change callback.
 */
public class q_2 {
    public q.K_2 g;
    public R6.c_2 a;
}
