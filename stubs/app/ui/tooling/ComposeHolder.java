package app.ui.tooling;

import java.util.Collection;
import java.util.Collections;

/**
 * Plain stand-in for the Compose-internal composition whose slot table ActionRunner kind 4 searches
 * (a library lambda R8 merged into ActionRunner; nothing in the app runs that kind). Nothing is
 * tracked, so the search finds nothing.
 */
public class ComposeHolder {
    public final Composition composition = new Composition();

    public static class Composition {
        public boolean tracking;
        public final SlotTable slotTable = new SlotTable();

        public Collection<Object> trackedEntries() {
            return Collections.emptyList();
        }
    }

    public static class SlotTable {
        public int groupsSize;

        public Reader openReader() {
            return new Reader();
        }
    }

    public static class Reader {
        public int[] groups = new int[0];
        public int groupsSize;
        public int slotsSize;

        public boolean isNode(int group) {
            return false;
        }

        public Object node(int group) {
            return null;
        }

        public Object groupGet(int group, int slot) {
            return null;
        }

        public void close() {
        }
    }
}
