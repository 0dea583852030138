package g0;

/**
 * Plain stand-in for the obfuscated name of a Compose runtime composition-trace frame (source
 * information of one group), as a merged kind of app.actions.ActionRunner2 names it: a = the key
 * the frame carries. Nothing here records traces (a.a_2.l is empty), so none are made at run time.
 */
public final class a_2 {
    public final Object b;
    public final Object a;

    public a_2(Object sourceInfo, Object key) {
        this.b = sourceInfo;
        this.a = key;
    }
}
