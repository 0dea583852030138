/*
 * Decodes a small thumbnail for each clip of a project and returns pairs of clip id and bitmap,
 * passed through F6.D_2.e0. Image clips are decoded with ImageDecoder, capped by
 * ImageSizeLimiter(400). Every other clip type takes a video frame from MediaMetadataRetriever at
 * the clip's start time. Both paths finish in ProjectViewModel.createThumbnail. Any failure drops
 * only that one clip, so the result can hold fewer entries than the project has clips.
 */
package app.editor2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.Project;

import java.util.ArrayList;

import render.overlay.ImageSizeLimiter;

public final class ClipThumbnailLoader extends K6.j implements R6.e_2 {

    public final Project $project;
    public final ProjectViewModel this$0;

    public ClipThumbnailLoader(kotlin.coroutines.Continuation continuation, Project project, ProjectViewModel projectViewModel) {
        super(2, continuation);
        this.$project = project;
        this.this$0 = projectViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ClipThumbnailLoader) k((kotlin.coroutines.Continuation) obj2, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        ClipThumbnailLoader clipThumbnailLoader = new ClipThumbnailLoader(continuation, this.$project, this.this$0);
        return clipThumbnailLoader;
    }

    @Override
    public final Object n(Object result) {
        E6.h_2 pair;
        Bitmap bitmap;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        Iterable<Clip> clips = this.$project.getClips();
        ArrayList entries = new ArrayList();
        for (Clip clip : clips) {
            ProjectViewModel editorTimelineViewModel = this.this$0;
            try {
                // Every clip type other than IMAGE is handled as video.
                boolean isImage = clip.getType() == ClipType.IMAGE;
                Context context = editorTimelineViewModel.app;
                if (isImage) {
                    Uri parse = Uri.parse(clip.getUri());
                    S6.k_2.e("parse(...)", parse);
                    S6.k_2.f("context", context);
                    Bitmap _imageBitmap = null;
                    // A failed decode is swallowed and leaves _imageBitmap null, so that clip gets
                    // no entry.
                    try {
                        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), parse);
                        S6.k_2.e("createSource(...)", source);
                        _imageBitmap = ImageDecoder.decodeBitmap(source, new ImageSizeLimiter(400));
                    } catch (Exception e) {
                    }
                    if (_imageBitmap != null) {
                        bitmap = ProjectViewModel.createThumbnail(_imageBitmap);
                    } else {
                        bitmap = null;
                    }
                } else {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(context, Uri.parse(clip.getUri()));
                        // getFrameAtTime takes microseconds, so startMs is multiplied by 1000: a
                        // clip starting at 1500 ms asks for the frame at 1,500,000 µs. Option 2 is
                        // OPTION_CLOSEST_SYNC, the nearest sync frame.
                        Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(clip.getStartMs() * 1000, 2);
                        if (frameAtTime != null) {
                            bitmap = ProjectViewModel.createThumbnail(frameAtTime);
                        } else {
                            bitmap = null;
                        }
                    } catch (Exception e2) {
                        bitmap = null;
                    } finally {
                        // release runs on both success and failure, so each clip's retriever is
                        // freed before the next clip starts.
                        mediaMetadataRetriever.release();
                    }
                }
            } catch (Exception e3) {
                // The outer catch turns any other exception, for example one thrown by
                // createThumbnail, into a skipped clip instead of aborting the whole loop.
                bitmap = null;
            }
            if (bitmap != null) {
                // The clip id is boxed into a Long to serve as the first element of the pair.
                pair = new E6.h_2(new Long(clip.getId()), bitmap);
            } else {
                pair = null;
            }
            if (pair != null) {
                entries.add(pair);
            }
        }
        return F6.D_2.e0(entries);
    }
}
