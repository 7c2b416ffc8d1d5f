// datastore.DataStoreImpl stands for DataStore's DataStoreImpl as its close handler reads it: the read job, the in-memory state (channel.emit) and the storage connection (stateFlow); the app's DataStore is the served library's, so the stand-in builds none.
package datastore;

import coroutines.CancellableJob;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DataStoreImpl {
    public CancellableJob job;
    public final StateChannel channel = new StateChannel();
    public MutableStateFlow stateFlow;

    /** The in-memory cache of the store's state. */
    public static final class StateChannel {
        public volatile Object state;

        public void emit(Object newState) {
            state = newState;
        }
    }
}
