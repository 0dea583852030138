/*
 * Adapts HomeSectionLambda to a three-argument content callback. The constructor builds one
 * HomeSectionLambda of kind 7, and every f call forwards scope, composer and changed to it
 * unchanged and returns its result.
 */
package l6;

import java.util.List;

import app.actions.HomeSectionLambda;

/**
 * App lambda that R8 moved into this package (not library code): the card content of
 * TimelineComposables2.showTextPanel, the gradient card (icon box over title and subtitle on the
 * colors' faded gradient) that HomeSectionLambda kind 7 draws for ProjectScreensKt.FeatureCard,
 * to which it hands on. The card's flag (its readable twin calls it wide) changes nothing here.
 */
public final class c_2 implements R6.f {
    private final HomeSectionLambda body;

    public c_2(boolean flag, List colors, t0.f icon, String title, String subtitle) {
        // The order changes here: icon moves from third place to after subtitle, as
        // HomeSectionLambda takes it, and flag is not passed on.
        this.body = new HomeSectionLambda(colors, title, subtitle, icon, 7);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.body.f(scope, composer, changed);
    }
}
