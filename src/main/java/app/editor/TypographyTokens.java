/*
 * Holds twenty-seven static constants built once in the static initializer, each from its own
 * integer key, a content object and false. The contents come from four classes: ComposableBodies,
 * ComposableSlots, ComposableSection and ComposableSingletons. The class has no methods, so its
 * only behavior is the initialization of these final fields, which runs when the class is first
 * initialized.
 */
package app.editor;

import d0.d_2;

/**
 * The class is abstract and declares only static fields, so callers read the constants and never
 * create an instance.
 */
public abstract class TypographyTokens {
    public static final d_2 displayLargeStyle;
    public static final d_2 displayMediumStyle;
    public static final d_2 displaySmallStyle;
    public static final d_2 headlineLargeStyle;
    public static final d_2 headlineMediumStyle;
    public static final d_2 headlineSmallStyle;
    public static final d_2 titleLargeStyle;
    public static final d_2 titleMediumStyle;
    public static final d_2 titleSmallStyle;
    public static final d_2 labelLargeStyle;
    public static final d_2 labelMediumStyle;
    public static final d_2 labelSmallStyle;
    public static final d_2 bodyLargeStyle;
    public static final d_2 bodyMediumStyle;
    public static final d_2 bodySmallStyle;
    public static final d_2 overlineStyle;
    public static final d_2 buttonStyle;
    public static final d_2 menuStyle;
    public static final d_2 tooltipStyle;
    public static final d_2 chipStyle;
    public static final d_2 cardStyle;
    public static final d_2 listStyle;
    public static final d_2 dialogStyle;
    public static final d_2 badgeStyle;
    public static final d_2 navStyle;
    /**
     * Item contents of the studio's lists (ui.recomposer.RecomposerFrameTask kind 1): the "Proyectos"
     * header before the projects and the 24-unit spacer after the files, drawn by
     * ComposableSingletons (projectsHeaderItem, spacer24Item). Their group keys are not in the first
     * commit and were chosen here.
     */
    public static final d_2 clipsHeader;
    public static final d_2 listFooter;

    static {
        // Contents come from both ComposableBodies and ComposableSlots. Each token uses its
        // same-named entry, so changing the source class changes which content the token holds.
        // The studio's four dialog titles (bodySmall, menu, list, nav) are ComposableSection's.
        ComposableBodies displayLargeContent = ComposableBodies.displayLargeStyleContent;
        // No assignment here reads another field of this class, so the order of these pairs
        // affects only initialization order. Each key stays with the content on the line above it.
        displayLargeStyle = new d_2(-66202669, displayLargeContent, false);
        ComposableBodies displayMediumContent = ComposableBodies.displayMediumStyleContent;
        displayMediumStyle = new d_2(-1773576397, displayMediumContent, false);
        ComposableSlots displaySmallContent = ComposableSlots.displaySmallStyleContent;
        // displaySmall is the first entry drawn from ComposableSlots. Every entry from
        // headlineMedium through bodyMedium reads ComposableSlots as well.
        displaySmallStyle = new d_2(-1750183502, displaySmallContent, false);
        ComposableBodies headlineLargeContent = ComposableBodies.headlineLargeStyleContent;
        headlineLargeStyle = new d_2(341227307, headlineLargeContent, false);
        ComposableSlots headlineMediumContent = ComposableSlots.headlineMediumStyleContent;
        headlineMediumStyle = new d_2(-2068994721, headlineMediumContent, false);
        ComposableSlots headlineSmallContent = ComposableSlots.headlineSmallStyleContent;
        headlineSmallStyle = new d_2(-946734122, headlineSmallContent, false);
        ComposableSlots titleLargeContent = ComposableSlots.titleLargeStyleContent;
        // The keys from titleLarge through labelMedium each rise by 31559617, from -915174505 to
        // -788936037. labelSmall's key does not follow that step.
        titleLargeStyle = new d_2(-915174505, titleLargeContent, false);
        ComposableSlots titleMediumContent = ComposableSlots.titleMediumStyleContent;
        titleMediumStyle = new d_2(-883614888, titleMediumContent, false);
        ComposableSlots titleSmallContent = ComposableSlots.titleSmallStyleContent;
        titleSmallStyle = new d_2(-852055271, titleSmallContent, false);
        ComposableSlots labelLargeContent = ComposableSlots.labelLargeStyleContent;
        labelLargeStyle = new d_2(-820495654, labelLargeContent, false);
        ComposableSlots labelMediumContent = ComposableSlots.labelMediumStyleContent;
        labelMediumStyle = new d_2(-788936037, labelMediumContent, false);
        ComposableSlots labelSmallContent = ComposableSlots.labelSmallStyleContent;
        labelSmallStyle = new d_2(1312044630, labelSmallContent, false);
        ComposableSlots bodyLargeContent = ComposableSlots.bodyLargeStyleContent;
        bodyLargeStyle = new d_2(2055536269, bodyLargeContent, false);
        ComposableSlots bodyMediumContent = ComposableSlots.bodyMediumStyleContent;
        bodyMediumStyle = new d_2(1239489039, bodyMediumContent, false);
        // The local is typed ComposableSection because the field is read from that class. Pointing
        // this token at another source means changing the local's type too.
        ComposableSection bodySmallContent = ComposableSection.changeSpeedLabel;
        bodySmallStyle = new d_2(783461204, bodySmallContent, false);
        ComposableSlots overlineContent = ComposableSlots.overlineStyleContent;
        overlineStyle = new d_2(706715972, overlineContent, false);
        ComposableSlots buttonContent = ComposableSlots.buttonStyleContent;
        buttonStyle = new d_2(-1830624186, buttonContent, false);
        ComposableSection menuContent = ComposableSection.videoTextLabel;
        menuStyle = new d_2(-1986709429, menuContent, false);
        // displayLarge, displayMedium, headlineLarge and tooltip are the only entries in this
        // block that read ComposableBodies.
        ComposableBodies tooltipContent = ComposableBodies.tooltipStyleContent;
        tooltipStyle = new d_2(-41784218, tooltipContent, false);
        ComposableSlots chipContent = ComposableSlots.chipStyleContent;
        chipStyle = new d_2(-178019835, chipContent, false);
        ComposableSlots cardContent = ComposableSlots.cardStyleContent;
        cardStyle = new d_2(1579607303, cardContent, false);
        ComposableSection listContent = ComposableSection.addMusicLabel;
        listStyle = new d_2(1423522060, listContent, false);
        ComposableSlots dialogContent = ComposableSlots.dialogStyleContent;
        dialogStyle = new d_2(-1062755642, dialogContent, false);
        ComposableSlots badgeContent = ComposableSlots.badgeStyleContent;
        badgeStyle = new d_2(694871496, badgeContent, false);
        ComposableSection navContent = ComposableSection.colorFilterLabel;
        navStyle = new d_2(538786253, navContent, false);
        // Unlike the entries above, these two pass their ComposableSingletons field straight to
        // the constructor without a local. Their keys differ by exactly one.
        clipsHeader = new d_2(-1601720921, ComposableSingletons.projectsHeaderItem, false);
        listFooter = new d_2(-1601720922, ComposableSingletons.spacer24Item, false);
    }
}
