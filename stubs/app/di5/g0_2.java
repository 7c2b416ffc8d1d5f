// app.di5.g0_2 stands for androidx.compose.ui.text.UrlAnnotation (a = url).
package app.di5;

public final class g0_2 {
    public final String a;

    public g0_2(String url) {
        this.a = url;
    }
}
