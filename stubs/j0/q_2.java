// j0.q_2 stands for androidx.compose.runtime.Composition (a = dispose); the stand-in composes popups and dialogs in place, so none is built.
package j0;

public interface q_2 {
    void a();
}
