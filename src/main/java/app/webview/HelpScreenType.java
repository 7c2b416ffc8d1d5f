package app.webview;

/**
 * Which page a help web screen shows; the support landing shows the help centre (HelpScreenLayout).
 */
public enum HelpScreenType {
    HELP_CENTER
}
