// androidx.compose.ui.text.intl.AndroidLocale stands for Compose UI text's Android platform locale (javaLocale = the java.util.Locale it wraps).
package androidx.compose.ui.text.intl;

public final class AndroidLocale {
    private final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
