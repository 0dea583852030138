package m7;

/** Plain stand-in for the obfuscated name of OkHttp's Protocol (plain: only merged library code that nothing runs uses it): the HTTP/1 versions. */
public enum s_2 {
    HTTP_1_0,
    HTTP_1_1
}
