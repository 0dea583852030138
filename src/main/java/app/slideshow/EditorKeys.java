/*
 * Creates twenty-five static d0.d_2 values in one static initializer that runs once, the first
 * time the class is initialized, for example when one of its fields is first read. Each field
 * lambdaN is built from a fixed int, the wrapper field whose name ends in the same number N, and
 * false. Eight wrappers come from ContentLambdas (numbers 1, 2, 4, 15, 18, 19, 22 and 25) and the
 * other seventeen from RowLambdas.
 */
package app.slideshow;

/**
 * Abstract with static members only, so the class is used purely as a holder for these fields and
 * nothing needs to instantiate it.
 */
public abstract class EditorKeys {
    /**
     * Every field is final, so the static block below must assign each of them exactly once or the
     * class does not compile; a new entry needs both a declaration here and an assignment there.
     */
    public static final d0.d_2 lambda1;
    public static final d0.d_2 lambda2;
    public static final d0.d_2 lambda3;
    public static final d0.d_2 lambda4;
    public static final d0.d_2 lambda5;
    public static final d0.d_2 lambda6;
    public static final d0.d_2 lambda7;
    public static final d0.d_2 lambda8;
    public static final d0.d_2 lambda9;
    public static final d0.d_2 lambda10;
    public static final d0.d_2 lambda11;
    public static final d0.d_2 lambda12;
    public static final d0.d_2 lambda13;
    public static final d0.d_2 lambda14;
    public static final d0.d_2 lambda15;
    public static final d0.d_2 lambda16;
    public static final d0.d_2 lambda17;
    public static final d0.d_2 lambda18;
    public static final d0.d_2 lambda19;
    public static final d0.d_2 lambda20;
    public static final d0.d_2 lambda21;
    public static final d0.d_2 lambda22;
    public static final d0.d_2 lambda23;
    public static final d0.d_2 lambda24;
    public static final d0.d_2 lambda25;

    static {
        // Reading ContentLambdas.editor1 starts initialization of ContentLambdas if it has not run
        // yet, so the first use of EditorKeys can also set up that class.
        ContentLambdas keysWrapper = ContentLambdas.editor1;
        // Every entry has the same three-part shape: a literal int, the wrapper, then false. Keep
        // the int with its own wrapper when moving entries, because swapping them changes what
        // each lambdaN holds.
        d0.d_2 keyHash = new d0.d_2(-66202669, keysWrapper, false);
        lambda1 = keyHash;
        ContentLambdas keysWrapper2 = ContentLambdas.editor2;
        d0.d_2 keyHash2 = new d0.d_2(-1773576397, keysWrapper2, false);
        lambda2 = keyHash2;
        // First RowLambdas wrapper; reading it likewise starts RowLambdas' initialization if
        // needed. The owning class changes irregularly between entries, so check which class
        // declares editorN before renumbering.
        RowLambdas keysWrapper3 = RowLambdas.editor3;
        d0.d_2 keyHash3 = new d0.d_2(-1750183502, keysWrapper3, false);
        lambda3 = keyHash3;
        ContentLambdas keysWrapper4 = ContentLambdas.editor4;
        d0.d_2 keyHash4 = new d0.d_2(341227307, keysWrapper4, false);
        lambda4 = keyHash4;
        // RowLambdas supplies editor5 through editor14 in one unbroken run.
        RowLambdas keysWrapper5 = RowLambdas.editor5;
        d0.d_2 keyHash5 = new d0.d_2(-2068994721, keysWrapper5, false);
        lambda5 = keyHash5;
        RowLambdas keysWrapper6 = RowLambdas.editor6;
        d0.d_2 keyHash6 = new d0.d_2(-946734122, keysWrapper6, false);
        lambda6 = keyHash6;
        RowLambdas keysWrapper7 = RowLambdas.editor7;
        d0.d_2 keyHash7 = new d0.d_2(-915174505, keysWrapper7, false);
        lambda7 = keyHash7;
        RowLambdas keysWrapper8 = RowLambdas.editor8;
        d0.d_2 keyHash8 = new d0.d_2(-883614888, keysWrapper8, false);
        lambda8 = keyHash8;
        RowLambdas keysWrapper9 = RowLambdas.editor9;
        d0.d_2 keyHash9 = new d0.d_2(-852055271, keysWrapper9, false);
        lambda9 = keyHash9;
        RowLambdas keysWrapper10 = RowLambdas.editor10;
        d0.d_2 keyHash10 = new d0.d_2(-820495654, keysWrapper10, false);
        lambda10 = keyHash10;
        RowLambdas keysWrapper11 = RowLambdas.editor11;
        d0.d_2 keyHash11 = new d0.d_2(-788936037, keysWrapper11, false);
        lambda11 = keyHash11;
        RowLambdas keysWrapper12 = RowLambdas.editor12;
        d0.d_2 keyHash12 = new d0.d_2(1312044630, keysWrapper12, false);
        lambda12 = keyHash12;
        RowLambdas keysWrapper13 = RowLambdas.editor13;
        d0.d_2 keyHash13 = new d0.d_2(2055536269, keysWrapper13, false);
        lambda13 = keyHash13;
        RowLambdas keysWrapper14 = RowLambdas.editor14;
        d0.d_2 keyHash14 = new d0.d_2(1239489039, keysWrapper14, false);
        lambda14 = keyHash14;
        // editor15 is the first ContentLambdas wrapper after that run.
        ContentLambdas keysWrapper15 = ContentLambdas.editor15;
        d0.d_2 keyHash15 = new d0.d_2(783461204, keysWrapper15, false);
        lambda15 = keyHash15;
        RowLambdas keysWrapper16 = RowLambdas.editor16;
        d0.d_2 keyHash16 = new d0.d_2(706715972, keysWrapper16, false);
        lambda16 = keyHash16;
        RowLambdas keysWrapper17 = RowLambdas.editor17;
        d0.d_2 keyHash17 = new d0.d_2(-1830624186, keysWrapper17, false);
        lambda17 = keyHash17;
        ContentLambdas keysWrapper18 = ContentLambdas.editor18;
        d0.d_2 keyHash18 = new d0.d_2(-1986709429, keysWrapper18, false);
        lambda18 = keyHash18;
        ContentLambdas keysWrapper19 = ContentLambdas.editor19;
        d0.d_2 keyHash19 = new d0.d_2(-41784218, keysWrapper19, false);
        lambda19 = keyHash19;
        RowLambdas keysWrapper20 = RowLambdas.editor20;
        d0.d_2 keyHash20 = new d0.d_2(-178019835, keysWrapper20, false);
        lambda20 = keyHash20;
        RowLambdas keysWrapper21 = RowLambdas.editor21;
        d0.d_2 keyHash21 = new d0.d_2(1579607303, keysWrapper21, false);
        lambda21 = keyHash21;
        ContentLambdas keysWrapper22 = ContentLambdas.editor22;
        d0.d_2 keyHash22 = new d0.d_2(1423522060, keysWrapper22, false);
        lambda22 = keyHash22;
        RowLambdas keysWrapper23 = RowLambdas.editor23;
        d0.d_2 keyHash23 = new d0.d_2(-1062755642, keysWrapper23, false);
        lambda23 = keyHash23;
        RowLambdas keysWrapper24 = RowLambdas.editor24;
        d0.d_2 keyHash24 = new d0.d_2(694871496, keysWrapper24, false);
        lambda24 = keyHash24;
        // Last assignment; once it completes, all twenty-five fields are set and the class counts
        // as initialized.
        ContentLambdas keysWrapper25 = ContentLambdas.editor25;
        d0.d_2 keyHash25 = new d0.d_2(538786253, keysWrapper25, false);
        lambda25 = keyHash25;
    }
}
