package Q0;

/** Plain stand-in for the obfuscated name of Compose text's LinkInteractionListener (ActionCallback kind 3). */
public interface M_2 {
}
