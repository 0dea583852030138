/*
 * Persists project models as indented JSON text, one file per project id, in a projects folder
 * under the app's internal files directory, and reads them back. saveProject flattens a
 * ProjectModel and its RenderSpec (clips, stickers, subtitles, music, overlay text and output
 * settings) into a JSON tree. parseProject rebuilds a model from that text, and listProjects
 * applies it to every .json file in the folder.
 */
package app.data;

import app.io.FileUtils;
import app.media2.ClipSpec;
import app.render.RenderSpec;
import app.render.StickerOverlay;
import app.render.SubCue;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Guarda proyectos en JSON bajo projects/. */
public final class ProjectStore {

    /**
     * Used only to resolve getFilesDir(), so the save and list methods agree on the folder
     * location.
     */
    public final Context context;

    public ProjectStore(@NonNull Context context) {
        this.context = context;
    }

    /**
     * The file name is the id plus ".json", so saving a project whose id already exists replaces
     * that file; any failure, including JSONException, escapes unchecked through rethrow.
     */
    public void saveProject(@NonNull ProjectModel p) {
        try {
            JSONObject root = new JSONObject();
            root.put("id", p.id);
            root.put("name", p.name);
            root.put("kind", p.kind);
            root.put("createdAt", p.createdAt);
            JSONObject spec = new JSONObject();
            RenderSpec e = p.spec;
            spec.put("transition", e.transition);
            spec.put("transitionMs", e.transitionMs);
            // JSONObject.put with a plain null would drop the key, so JSONObject.NULL keeps an
            // explicit null entry; parseProject maps both cases back to null.
            spec.put("musicPath", e.musicPath == null ? JSONObject.NULL : e.musicPath);
            spec.put("musicVolume", Float.valueOf(e.musicVolume));
            spec.put("musicLoop", e.musicLoop);
            spec.put("text", e.text == null ? JSONObject.NULL : e.text);
            spec.put("textPosition", e.textPosition);
            spec.put("filterPreset", e.filterPreset);
            spec.put("aspect", e.aspect);
            spec.put("quality", e.quality);
            spec.put("speed", e.speed);
            spec.put("fps", e.fps);
            JSONArray stickers = new JSONArray();
            // Each sticker keeps its position and width as percentages plus a start and end time
            // in milliseconds.
            for (StickerOverlay s : e.stickers) {
                JSONObject o = new JSONObject();
                o.put("path", s.path); o.put("xPct", s.xPct); o.put("yPct", s.yPct);
                o.put("widthPct", s.widthPct); o.put("startMs", s.startMs); o.put("endMs", s.endMs);
                stickers.put(o);
            }
            spec.put("stickers", stickers);
            JSONArray subs = new JSONArray();
            for (SubCue c : e.subtitles) {
                JSONObject o = new JSONObject();
                o.put("startMs", c.startMs); o.put("endMs", c.endMs); o.put("text", c.text);
                subs.put(o);
            }
            spec.put("subtitles", subs);
            JSONArray clips = new JSONArray();
            for (ClipSpec c : e.clips) {
                JSONObject o = new JSONObject();
                o.put("path", c.path); o.put("isImage", c.isImage);
                o.put("trimStartMs", c.trimStartMs); o.put("trimEndMs", c.trimEndMs);
                o.put("durationMs", c.durationMs); o.put("volume", c.volume);
                clips.put(o);
            }
            spec.put("clips", clips);
            root.put("spec", spec);

            File dir = new File(context.getFilesDir(), "projects");
            //noinspection ResultOfMethodCallIgnored
            dir.mkdirs();
            // toString(2) indents nested objects by two spaces.
            FileUtils.writeText(new File(dir, p.id + ".json"), root.toString(2));
        } catch (Throwable t) {
            // Writing throw lets the compiler treat the method as ending here even though rethrow
            // never returns normally.
            throw rethrow(t);
        }
    }

    @NonNull
    public List<ProjectModel> listProjects() {
        File dir = new File(context.getFilesDir(), "projects");
        //noinspection ResultOfMethodCallIgnored
        dir.mkdirs();
        // listFiles returns null when the folder cannot be read, which the next line turns into an
        // empty list.
        File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) return java.util.Collections.emptyList();
        List<ProjectModel> out = new ArrayList<>();
        for (File f : files) {
            ProjectModel p;
            try {
                // A file that fails to read or parse is skipped, so one damaged project does not
                // hide the rest.
                p = parseProject(FileUtils.readText(f));
            } catch (Throwable t) {
                p = null;
            }
            if (p != null) out.add(p);
        }
        // Compares b against a, giving newest first: createdAt 200 sorts before 100.
        Collections.sort(out, (a, b) -> Long.compare(b.createdAt, a.createdAt));
        return out;
    }

    @NonNull
    public static ProjectModel parseProject(@NonNull String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject spec = root.getJSONObject("spec");
        List<ClipSpec> clips = new ArrayList<>();
        JSONArray ca = spec.getJSONArray("clips");
        for (int i = 0; i < ca.length(); i++) {
            JSONObject o = ca.getJSONObject(i);
            clips.add(new ClipSpec(o.getString("path"), o.getBoolean("isImage"),
                    o.getLong("trimStartMs"), o.getLong("trimEndMs"), o.getLong("durationMs"),
                    (float) o.getDouble("volume")));
        }
        Object musicValue = spec.opt("musicPath");
        Object textValue = spec.opt("text");
        JSONArray sa = spec.optJSONArray("stickers");
        // With no stickers key the list is the immutable Collections.emptyList(); otherwise it is
        // a fresh ArrayList.
        List<StickerOverlay> stickers = sa != null ? new ArrayList<StickerOverlay>() : Collections.<StickerOverlay>emptyList();
        if (sa != null) for (int i = 0; i < sa.length(); i++) { JSONObject o = sa.getJSONObject(i);
            stickers.add(new StickerOverlay(o.getString("path"), (float) o.getDouble("xPct"), (float) o.getDouble("yPct"),
                    (float) o.getDouble("widthPct"), o.getLong("startMs"), o.getLong("endMs"))); }
        JSONArray suba = spec.optJSONArray("subtitles");
        // Same rule as stickers: a missing subtitles array yields an immutable empty list.
        List<SubCue> subs = suba != null ? new ArrayList<SubCue>() : Collections.<SubCue>emptyList();
        if (suba != null) for (int i = 0; i < suba.length(); i++) { JSONObject o = suba.getJSONObject(i);
            subs.add(new SubCue(o.getLong("startMs"), o.getLong("endMs"), o.getString("text"))); }

        // JSON null and missing values both become null
        String m = musicValue != null && !JSONObject.NULL.equals(musicValue) ? (String) musicValue : null;
        String t = textValue != null && !JSONObject.NULL.equals(textValue) ? (String) textValue : null;
        RenderSpec p = new RenderSpec(clips, spec.optString("transition", "fade"),
                spec.optLong("transitionMs", 600), m, (float) spec.optDouble("musicVolume", 0.5),
                spec.optBoolean("musicLoop", true), t, spec.optString("textPosition", "bottom"),
                stickers, subs, spec.optString("filterPreset", "normal"),
                spec.optString("aspect", "original"), spec.optString("quality", "hd"),
                (float) spec.optDouble("speed", 1.0), spec.optInt("fps", 30));
        return new ProjectModel(root.getString("id"), root.getString("name"),
                root.getString("kind"), p, root.getLong("createdAt"));
    }

    /** Rethrows any throwable unchanged without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a no-op, and since T is inferred as an
        // unchecked type at the call site, checked exceptions pass through as they are.
        throw (T) thrown;
    }
}
