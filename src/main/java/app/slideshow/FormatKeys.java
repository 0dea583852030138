/*
 * Creates eleven static d0.d_2 values in its static initializer, which runs once when the class is
 * first initialized. Each lambdaN pairs a fixed int, the wrapper field formatN with the same
 * number, and false. Seven wrappers come from ContentLambdas and four, numbers 5, 7, 9 and 10,
 * come from RowLambdas.
 */
package app.slideshow;

/**
 * Abstract with static members only, so it serves as a holder and is never instantiated here.
 */
public abstract class FormatKeys {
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

    static {
        // Reading ContentLambdas.format1 starts ContentLambdas' initialization if it has not run
        // yet.
        ContentLambdas keysWrapper = ContentLambdas.format1;
        d0.d_2 keyHash = new d0.d_2(2095120187, keysWrapper, false);
        lambda1 = keyHash;
        ContentLambdas keysWrapper2 = ContentLambdas.format2;
        d0.d_2 keyHash2 = new d0.d_2(392069787, keysWrapper2, false);
        lambda2 = keyHash2;
        ContentLambdas keysWrapper3 = ContentLambdas.format3;
        d0.d_2 keyHash3 = new d0.d_2(1923018818, keysWrapper3, false);
        lambda3 = keyHash3;
        ContentLambdas keysWrapper4 = ContentLambdas.format4;
        d0.d_2 keyHash4 = new d0.d_2(-1821606716, keysWrapper4, false);
        lambda4 = keyHash4;
        // First RowLambdas wrapper. The owning class changes from entry to entry, so check which
        // class declares formatN before moving or renumbering an entry.
        RowLambdas keysWrapper5 = RowLambdas.format5;
        d0.d_2 keyHash5 = new d0.d_2(-1900861162, keysWrapper5, false);
        lambda5 = keyHash5;
        ContentLambdas keysWrapper6 = ContentLambdas.format6;
        d0.d_2 keyHash6 = new d0.d_2(209082031, keysWrapper6, false);
        lambda6 = keyHash6;
        RowLambdas keysWrapper7 = RowLambdas.format7;
        d0.d_2 keyHash7 = new d0.d_2(-819052875, keysWrapper7, false);
        lambda7 = keyHash7;
        ContentLambdas keysWrapper8 = ContentLambdas.format8;
        d0.d_2 keyHash8 = new d0.d_2(1290890318, keysWrapper8, false);
        lambda8 = keyHash8;
        RowLambdas keysWrapper9 = RowLambdas.format9;
        d0.d_2 keyHash9 = new d0.d_2(-475427032, keysWrapper9, false);
        lambda9 = keyHash9;
        RowLambdas keysWrapper10 = RowLambdas.format10;
        d0.d_2 keyHash10 = new d0.d_2(191954858, keysWrapper10, false);
        lambda10 = keyHash10;
        ContentLambdas keysWrapper11 = ContentLambdas.format11;
        d0.d_2 keyHash11 = new d0.d_2(1439347949, keysWrapper11, false);
        lambda11 = keyHash11;
    }
}
