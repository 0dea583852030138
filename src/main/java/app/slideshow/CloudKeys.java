/*
 * Builds three static d0.d_2 values once, when the class is first initialized. Each pairs a fixed
 * int with a wrapper field and false: the first two take ContentLambdas.cloud1 and cloud2, and the
 * third takes RowLambdas.cloud3.
 */
package app.slideshow;

public abstract class CloudKeys {
    public static final d0.d_2 lambda1;
    public static final d0.d_2 lambda2;
    public static final d0.d_2 lambda3;

    static {
        ContentLambdas keysWrapper = ContentLambdas.cloud1;
        d0.d_2 keyHash = new d0.d_2(1840961595, keysWrapper, false);
        lambda1 = keyHash;
        ContentLambdas keysWrapper2 = ContentLambdas.cloud2;
        d0.d_2 keyHash2 = new d0.d_2(-951905381, keysWrapper2, false);
        lambda2 = keyHash2;
        RowLambdas keysWrapper3 = RowLambdas.cloud3;
        d0.d_2 keyHash3 = new d0.d_2(835709801, keysWrapper3, false);
        lambda3 = keyHash3;
    }
}
