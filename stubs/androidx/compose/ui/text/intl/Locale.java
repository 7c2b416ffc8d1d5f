// androidx.compose.ui.text.intl.Locale stands for Compose UI text's Locale (platformLocale = the platform's locale it wraps).
package androidx.compose.ui.text.intl;

public final class Locale {
    private final Object platformLocale;

    public Locale(Object platformLocale) {
        this.platformLocale = platformLocale;
    }

    public Object getPlatformLocale() {
        return platformLocale;
    }
}
