// app.di5.f0 stands for androidx.compose.ui.text.VerbatimTtsAnnotation (a = verbatim).
package app.di5;

public final class f0 {
    public final String a;

    public f0(String verbatim) {
        this.a = verbatim;
    }
}
