/*
 * Reduces large images while ImageDecoder reads them: once the header gives the size, a sample
 * size is set whenever the longer side exceeds maxSize.
 */
package render.overlay;

import android.graphics.ImageDecoder;

import S6.k_2;

public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ImageSizeLimiter(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        k_2.f("decoder", imageDecoder);
        k_2.f("info", imageInfo);
        k_2.f("<unused var>", source);
        imageDecoder.setAllocator(1);
        int maxSide = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        int limit = this.maxSize;
        if (maxSide > limit) {
            // Integer division rounds down, so the result can stay above the limit. A 5000 px side
            // with maxSize 2048 gives sample size 2 and about 2500 px.
            imageDecoder.setTargetSampleSize(maxSide / limit);
        }
    }
}
