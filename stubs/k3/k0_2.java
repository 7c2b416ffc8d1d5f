// k3.k0_2 stands for androidx.datastore's DataStore implementation (e = its state holder, s = the current k3.w0_2 state; d = the read a collector's value starts, given whether it is the first).
package k3;

public class k0_2 {
    public State e;

    protected k0_2() {
    }

    /** DataStoreImpl(storage, initTasks, corruptionHandler, scope): the stand-in takes them and reads no file. */
    public k0_2(Object storage, java.util.List initTasks, Object corruptionHandler, Object scope) {
    }

    public interface State {
        w0_2 s();
    }

    public static Object d(k0_2 store, boolean first, kotlin.coroutines.Continuation continuation) {
        return store.read(first, continuation);
    }

    public Object read(boolean first, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no file store in the stand-in");
    }
}
