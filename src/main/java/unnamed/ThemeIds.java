package unnamed;

public final class ThemeIds {
    public static final int alertDialogTheme;

    static {
        // Resource id used as the theme for alert dialogs.
        alertDialogTheme = 2131886114;
    }
}
