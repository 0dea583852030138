package app.savedstate;

import A3.d_2;

import E6.h_2;

import F6.n_2;

import K.r_2;

import S6.k_2;

import android.os.Bundle;

import java.util.LinkedHashSet;

import app.callback.B_2;

/** Saved-state provider that stores the names of the classes to restore. */
public final class RestarterRegistrant implements d_2 {
    /**
     * A LinkedHashSet keeps names in insertion order and stores a repeated name only once, so the
     * saved list never holds duplicates.
     */
    public final LinkedHashSet classesToRestore;

    public RestarterRegistrant(r_2 registry) {
        k_2.f("registry", registry);
        this.classesToRestore = new LinkedHashSet<>();
        registry.I("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = B_2.d(new h_2[0]);
        android.support.v4.media.session.b_2.M(bundle, "classes_to_restore", n_2.F0(this.classesToRestore));
        return bundle;
    }
}
