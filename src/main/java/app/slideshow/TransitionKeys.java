/*
 * Creates five static d0.d_2 values once, at class initialization. Each pairs a fixed int, the
 * wrapper transitionN with the matching number, and false.
 */
package app.slideshow;

/**
 * Abstract holder with static members only; nothing instantiates it.
 */
public abstract class TransitionKeys {
    public static final d0.d_2 lambda1;
    public static final d0.d_2 lambda2;
    public static final d0.d_2 lambda3;
    public static final d0.d_2 lambda4;
    public static final d0.d_2 lambda5;

    static {
        TransitionLambdas keysWrapper = TransitionLambdas.transition1;
        d0.d_2 keyHash = new d0.d_2(-32283605, keysWrapper, false);
        lambda1 = keyHash;
        TransitionLambdas keysWrapper2 = TransitionLambdas.transition2;
        d0.d_2 keyHash2 = new d0.d_2(1469816715, keysWrapper2, false);
        lambda2 = keyHash2;
        TransitionLambdas keysWrapper3 = TransitionLambdas.transition3;
        d0.d_2 keyHash3 = new d0.d_2(-544781527, keysWrapper3, false);
        lambda3 = keyHash3;
        // transition4 is read from ContentLambdas, while the other four come from
        // TransitionLambdas.
        ContentLambdas keysWrapper4 = ContentLambdas.transition4;
        d0.d_2 keyHash4 = new d0.d_2(860967762, keysWrapper4, false);
        lambda4 = keyHash4;
        TransitionLambdas keysWrapper5 = TransitionLambdas.transition5;
        d0.d_2 keyHash5 = new d0.d_2(-2073529295, keysWrapper5, false);
        lambda5 = keyHash5;
    }
}
