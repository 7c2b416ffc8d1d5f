package n9;

/** The app's theme variants. */
public enum ThemeVariant {
    PWTHEME
}
