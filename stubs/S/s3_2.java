package S;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.TabSlots, the slot ids of the tab
 * row's SubcomposeLayout (app.ui.DispatchLambda case 0 and app.ui.DividerDrawer). The real enum is
 * package-private, so it can't be named here; the ids only have to be distinct and stable, which
 * this enum's constants are.
 */
public enum s3_2 {
    Tabs,
    Divider,
    Indicator
}
