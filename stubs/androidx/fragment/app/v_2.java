// androidx.fragment.app.v_2 stands for kotlin.NoWhenBranchMatchedException (an R8-merged class; the int is its merged kind, 0 here).
package androidx.fragment.app;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2(int kind) {
        super();
    }
}
