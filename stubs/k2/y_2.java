package k2;

/**
 * Stand-in for Media3's VideoFrameProcessor.Factory (media3-common's interface, implemented by the
 * effect module's DefaultVideoFrameProcessor.Factory, which is not served).
 */
public interface y_2 {
}
