// o1.c1_2 stands for androidx.compose.ui.layout.SubcomposeLayoutState; the stand-in measures nothing, so nothing is subcomposed: c, d and e (the setters of the layout node's state, composition context and measure policy) record nothing.
package o1;

public final class c1_2 {
    public final Object slotReusePolicy;
    public final q1.f_2 c = new q1.f_2("SetSubcomposeState");
    public final q1.f_2 d = new q1.f_2("SetCompositionContext");
    public final q1.f_2 e = new q1.f_2("SetSubcomposeMeasurePolicy");

    public c1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
