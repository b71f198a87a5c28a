package unnamed;

import com.iApp.easy.drawing.trace.sketches.R;

public final class ThemeIds {
    public static final int alertDialogTheme;

    static {
        // Id of the string resource alert_dialog_theme, the alert dialogs' theme.
        alertDialogTheme = R.string.alert_dialog_theme;
    }
}
