// androidx.compose.ui.platform.j0_2 stands for an R8-merged class of Runnables over two captured values; here kind 15 = show a short Toast of the text (a) in the context (b).
package androidx.compose.ui.platform;

public final class j0_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public j0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                android.widget.Toast.makeText((android.content.Context) b, (String) a, android.widget.Toast.LENGTH_SHORT).show();
                return;
            default:
                throw new IllegalStateException("j0_2: no task of kind " + kind);
        }
    }
}
