/*
 * Compose content lambdas for six top bars, chosen by caseIndex. Wrapper cases call S.q_2.b with a
 * bar's title and, as its third argument, a nested instance of this class wrapped by d0.i_2.d. The
 * nested icon case emits S.t_2.f with that bar's icon and a click lambda kept in the composer
 * between passes. Every icon case builds that lambda as an ActionFactory over the shared state
 * object with its own code, and each wrapper passes the same state down, so one object backs all
 * the bars.
 */
package app.slideshow;

import state.ActionFactory;
import state.ViewModelState;

/**
 * Top bar content: the icon-button cases and the app-bar cases that wrap them.
 */
public final class TemplateContentLambda implements R6.e_2 {

    /**
     * Selects the branch in g. Wrapper cases nest a fresh instance with a fixed index: 1 wraps 0,
     * 4 wraps 3, 6 wraps 5, 8 wraps 7 and the default wraps 9.
     */
    public final int caseIndex;
    /**
     * State object handed to every ActionFactory and copied into nested instances; it is also the
     * value checked when deciding whether a stored click lambda is rebuilt.
     */
    public final ViewModelState videoPlayer;

    public TemplateContentLambda(ViewModelState viewModelState, int index) {
        this.caseIndex = index;
        this.videoPlayer = viewModelState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        switch (this.caseIndex) {

            case 0 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                // The low two bits of the flag int equal to 2 let the body be skipped when
                // composer.z() is also true; for example flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 give 1 and always run the body.
                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    // V(5004770) and the p(false) below bracket the remember step; keep them
                    // paired if that step changes.
                    composer.V(5004770);

                    ViewModelState videoPlayer = this.videoPlayer;

                    boolean changed = composer.h(videoPlayer);

                    Object remembered = composer.K();

                    // A new ActionFactory is built only when composer.h flags videoPlayer or the
                    // slot still holds the V.l_2.a marker; otherwise the stored lambda is reused,
                    // so the button keeps the same click instance.
                    if (changed || remembered == V.l_2.a) {

                        // Code 2 goes with FirstTopBarParts.icon; the other icon cases pair codes
                        // 4, 12, 14, 15 and 17 with the Second to Sixth icons in that order.
                        remembered = new ActionFactory(videoPlayer, 2);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    // Emitted only after the group is closed, with the remembered lambda as the
                    // first argument and the bar's icon as the sixth.
                    S.t_2.f(function0, null, false, null, null, FirstTopBarParts.icon, composer, 1572864, 62);
                }

                return E6.p_2.a;
            }

            case 1 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    // Emits FirstTopBarParts.title with a case-0 instance in the third argument;
                    // that instance shares videoPlayer, so its button acts on the same state.
                    S.q_2.b(FirstTopBarParts.title, null, d0.i_2.d(2126179865, new TemplateContentLambda(this.videoPlayer, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return E6.p_2.a;
            }

            case 2 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    composer.V(5004770);

                    ViewModelState videoPlayer = this.videoPlayer;

                    boolean changed = composer.h(videoPlayer);

                    Object remembered = composer.K();

                    if (changed || remembered == V.l_2.a) {

                        remembered = new ActionFactory(videoPlayer, 4);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    S.t_2.f(function0, null, false, null, null, SecondTopBarParts.icon, composer, 1572864, 62);
                }

                return E6.p_2.a;
            }

            case 3 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    composer.V(5004770);

                    ViewModelState videoPlayer = this.videoPlayer;

                    boolean changed = composer.h(videoPlayer);

                    Object remembered = composer.K();

                    if (changed || remembered == V.l_2.a) {

                        // Code 12 for the third bar's icon, rebuilt only when videoPlayer is
                        // flagged or the slot holds the marker.
                        remembered = new ActionFactory(videoPlayer, 12);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    S.t_2.f(function0, null, false, null, null, ThirdTopBarParts.icon, composer, 1572864, 62);
                }

                return E6.p_2.a;
            }

            case 4 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    // Third bar: title from ThirdTopBarParts, icon from a nested case-3 instance.
                    S.q_2.b(ThirdTopBarParts.title, null, d0.i_2.d(1862050281, new TemplateContentLambda(this.videoPlayer, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return E6.p_2.a;
            }

            case 5 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    composer.V(5004770);

                    ViewModelState videoPlayer = this.videoPlayer;

                    boolean changed = composer.h(videoPlayer);

                    Object remembered = composer.K();

                    if (changed || remembered == V.l_2.a) {

                        // Code 14 for the fourth bar's icon, under the same group and reuse rule.
                        remembered = new ActionFactory(videoPlayer, 14);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    S.t_2.f(function0, null, false, null, null, FourthTopBarParts.icon, composer, 1572864, 62);
                }

                return E6.p_2.a;
            }

            case 6 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    // Fourth bar: nests case 5, so its button uses code 14.
                    S.q_2.b(FourthTopBarParts.title, null, d0.i_2.d(-1629575303, new TemplateContentLambda(this.videoPlayer, 5), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return E6.p_2.a;
            }

            case 7 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    composer.V(5004770);

                    ViewModelState videoPlayer = this.videoPlayer;

                    boolean changed = composer.h(videoPlayer);

                    Object remembered = composer.K();

                    if (changed || remembered == V.l_2.a) {

                        // Code 15 goes with FifthTopBarParts.icon.
                        remembered = new ActionFactory(videoPlayer, 15);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    S.t_2.f(function0, null, false, null, null, FifthTopBarParts.icon, composer, 1572864, 62);
                }

                return E6.p_2.a;
            }

            case 8 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    // Fifth bar: nests case 7, so its button uses code 15.
                    S.q_2.b(FifthTopBarParts.title, null, d0.i_2.d(914752145, new TemplateContentLambda(this.videoPlayer, 7), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return E6.p_2.a;
            }

            case 9 : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    composer.V(5004770);

                    ViewModelState videoPlayer = this.videoPlayer;

                    boolean changed = composer.h(videoPlayer);

                    Object remembered = composer.K();

                    if (changed || remembered == V.l_2.a) {

                        // Code 17 goes with SixthTopBarParts.icon.
                        remembered = new ActionFactory(videoPlayer, 17);

                        composer.g0(remembered);
                    }

                    R6.a_2 function0 = (R6.a_2) remembered;

                    composer.p(false);

                    S.t_2.f(function0, null, false, null, null, SixthTopBarParts.icon, composer, 1572864, 62);
                }

                return E6.p_2.a;
            }

            // Reached for index 10 and for any other value not matched above, negatives included.
            default : {

                V.q_2 composer = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) == 2 && composer.z()) {

                    composer.Q();

                } else {

                    // Sixth bar: nests case 9, so its button uses code 17.
                    S.q_2.b(SixthTopBarParts.title, null, d0.i_2.d(-559671815, new TemplateContentLambda(this.videoPlayer, 9), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return E6.p_2.a;
            }
        }
    }
}
