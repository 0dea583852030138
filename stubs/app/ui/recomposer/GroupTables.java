package app.ui.recomposer;

/** Plain stand-in for the Compose slot table's group helpers (ActionRunner kind 4): slotAnchor is a group's first slot. */
public final class GroupTables {
    private GroupTables() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
