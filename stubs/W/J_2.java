package W;

import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in for an obfuscated runtime list builder whose j(parent) hands back the entries to
 * upsert, as a merged kind of app.actions.ActionRunner2 names it; nothing runs it (none here).
 */
public final class J_2 {
    public List<Object> j(Object parent) {
        return Collections.emptyList();
    }
}
