// fe.g_2 stands for the copied library's coroutine body that runs a ve.f_2 block (its continuation given, or none).
package fe;

public final class g_2 {
    public final ve.f_2 block;

    public g_2(ve.f_2 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
    }
}
