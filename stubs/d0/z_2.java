// d0.z_2 stands for the awaitPointerEventScope block of Compose foundation's pointer handling (d0.a0_2 builds it from its handler and a null continuation); its body is not in the first commit, and the stand-in's l1.o0_2.H0 never runs it.
package d0;

public final class z_2 {
    public final kotlin.jvm.functions.Function1 handler;

    public z_2(kotlin.jvm.functions.Function1 handler, kotlin.coroutines.Continuation completion) {
        this.handler = handler;
    }
}
