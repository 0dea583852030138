/*
 * Joins the current clip list into one exported video when invoked. a() resets the shared
 * ScreenState, copies each clip's URI into the exporter's cache, picks an aspect ratio and a
 * quality from the target size, and hands a RenderSpec to VideoExporter.exportProject with a
 * callback wrapping the same state. The clip list and the volume are read once at call time, so
 * later changes to either V.b0_2 do not affect an export already started.
 */
package app.editor;

import android.net.Uri;

import app.data.MediaRepository;
import app.export.ExportStateCallback;
import app.media2.ClipSpec;
import app.media2.ExportPresets;
import app.render.RenderSpec;
import app.media2.VideoExporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class VideoExportTask implements R6.a_2 {
   public final ScreenState builder;
   public final V.b0_2 clipsFlow;
   public final VideoExporter exporter;
   public final MediaRepository fileCache;
   public final int targetHeight;
   public final int targetWidth;
   public final V.b0_2 volumeFlow;

   public VideoExportTask(MediaRepository fileCache, ScreenState builder, VideoExporter exporter, int targetWidth, int targetHeight, V.b0_2 clipsFlow, V.b0_2 volumeFlow) {
      this.fileCache = fileCache;
      this.builder = builder;
      this.exporter = exporter;
      this.targetWidth = targetWidth;
      this.targetHeight = targetHeight;
      this.clipsFlow = clipsFlow;
      this.volumeFlow = volumeFlow;
   }

   @Override
   public final Object a() {
      File outputFile = this.fileCache.createVideoFile("union");
      ScreenState state = this.builder;
      // The state is reset before any copying, so progress and any old message are cleared while
      // the URIs are copied inside this call, before the export begins.
      state.setRunning(true);
      state.setProgress(0);
      state.setMessage(null);
      List items = (List)this.clipsFlow.getValue();
      Iterable itemIterable = (Iterable)items;
      ArrayList uris = new ArrayList(F6.p_2.d0(itemIterable, 10));
      Iterator itemIterator = itemIterable.iterator();

      while(itemIterator.hasNext()) {
         uris.add(((ListItem)itemIterator.next()).uri);
      }

      float volume = ((Number)this.volumeFlow.getValue()).floatValue();
      ExportStateCallback callback = new ExportStateCallback(state);
      VideoExporter videoExporter = this.exporter;
      int width = this.targetWidth;
      int height = this.targetHeight;
      // aspect ratio derived from the target size
      String aspectRatio;
      // Worked values: 1080 by 1920 gives 1920, which is above 1836 (1080 times 1.7), so 9:16;
      // 1080 by 1350 stays below 1836, so original; any size wider than it is tall gives 16:9.
      if(width == height) {
         aspectRatio = "1:1";
      } else if(width > height) {
         aspectRatio = "16:9";
      } else if((float)height > (float)width * 1.7F) {
         aspectRatio = "9:16";
      } else {
         aspectRatio = "original";
      }

      ArrayList clips = new ArrayList(F6.p_2.d0(uris, 10));
      Iterator uriIterator = uris.iterator();

      while(uriIterator.hasNext()) {
         Uri uri = (Uri)uriIterator.next();
         // Each clip is built from the cached copy rather than from the source URI, with the same
         // fixed remaining arguments for every clip.
         clips.add(new ClipSpec(videoExporter.engine.copyUriToCache(uri), false, 0L, 0L, 0L, 1.0F));
      }

      // first quality preset whose output size matches the target size, "hd" otherwise
      String quality = "hd";
      LinkedHashMap presets = ExportPresets.ASPECT_RATIOS;
      Iterator qualityIterator = F6.o_2.Z(new String[]{"sd", "hd", "fhd"}).iterator();

      while(qualityIterator.hasNext()) {
         String candidate = (String)qualityIterator.next();
         // Zeros are passed as the first two arguments, and a null result simply skips the
         // candidate.
         kotlin.Pair size = ExportPresets.resolveOutputSize(0, 0, aspectRatio, candidate);
         if(size != null && ((Number)size.getFirst()).intValue() == width && ((Number)size.getSecond()).intValue() == height) {
            quality = candidate;
            break;
         }
      }

      RenderSpec project = new RenderSpec(clips, "fade", 500L, (String)null, 0.0F, (String)null, (String)null, (List)null, (List)null, (String)null, aspectRatio, quality, volume, 18424);
      VideoExporter.exportProject(project, outputFile, callback);
      return kotlin.Unit.INSTANCE;
   }
}
