// k3.k0_2 stands for androidx.datastore's DataStore implementation (e = its state holder, s = the current k3.w0_2 state; d = the read a collector's value starts, given whether it is the first).
package k3;

public abstract class k0_2 {
    public State e;

    public interface State {
        w0_2 s();
    }

    public static Object d(k0_2 store, boolean first, kotlin.coroutines.Continuation continuation) {
        return store.read(first, continuation);
    }

    public abstract Object read(boolean first, kotlin.coroutines.Continuation continuation);
}
