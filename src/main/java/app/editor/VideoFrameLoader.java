/*
 * Loads one frame from a video file with MediaMetadataRetriever and writes it, wrapped in o0.e_2,
 * into a state holder. If no frame can be read, it writes null instead. Each invocation makes a
 * fresh copy through create, which stores the holder, and then runs invokeSuspend on it at once on
 * the calling thread.
 */
package app.editor;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class VideoFrameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Despite the name, this holds the state holder passed to create, not the image; invokeSuspend
    * casts it back.
    */
   public Object thumbnail;
   public final File file;

   public VideoFrameLoader(File file, Continuation completion) {
      super(2, completion);
      this.file = file;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      MutableState state = (MutableState)scope;
      // The holder arrives as the first argument and is handed to create, so this instance's own
      // thumbnail field stays unused.
      VideoFrameLoader loader = (VideoFrameLoader)this.create((Continuation)completion, state);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Continuation completion, Object value) {
      VideoFrameLoader loader = new VideoFrameLoader(this.file, completion);
      loader.thumbnail = value;
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableState state = (MutableState)this.thumbnail;
      MediaMetadataRetriever retriever = new MediaMetadataRetriever();

      o0.e_2 frame;
      try {
         retriever.setDataSource(this.file.getAbsolutePath());
         // The frame is taken with no time argument, and a null result leaves the frame null
         // rather than failing.
         Bitmap bitmap = retriever.getFrameAtTime();
         if(bitmap != null) {
            frame = new o0.e_2(bitmap);
         } else {
            frame = null;
         }
      } catch (Exception e) {
         // A file that cannot be read leaves no thumbnail
         frame = null;
      } finally {
         // The retriever is released on every path; a failure while releasing is turned into a
         // discarded failure value, so it does not replace the frame result.
         try {
            retriever.release();
         } catch (Throwable releaseError) {
            ResultKt.createFailure(releaseError);
         }

      }

      // The holder is overwritten in every case, so an unreadable file replaces any earlier frame
      // with null.
      state.setValue(frame);
      return Unit.INSTANCE;
   }
}
