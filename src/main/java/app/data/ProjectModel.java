/*
 * A value holder: the constructor copies its five arguments into public final fields and there is
 * no other behaviour, so null values are stored as given.
 */
package app.data;

import app.render.RenderSpec;

/** A saved project of the project store: its id, name, kind, render job and creation time. */
public final class ProjectModel {
    public final String id;
    public final String name;
    public final String kind;
    public final RenderSpec spec;
    public final long createdAt;

    public ProjectModel(String id, String name, String kind, RenderSpec spec, long createdAt) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.spec = spec;
        this.createdAt = createdAt;
    }
}
