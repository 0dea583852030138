package app.ui.tooling;

/** Plain stand-in for Compose tooling's location of an object in the slot table (ActionRunner kind 4): its group and slot (null: the group's node). */
public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
