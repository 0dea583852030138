package d2;

import androidx.media3.common.VideoFrameProcessor;

/**
 * Stand-in for the obfuscated name of androidx.media3.common.VideoFrameProcessor.Factory.
 */
public interface g0_2 extends VideoFrameProcessor.Factory {
}
