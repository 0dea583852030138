package Q0;

/** Plain stand-in for the obfuscated name of Compose text's AnnotatedString.Annotation (ActionCallback kind 3). */
public interface c_2 {
}
