// datastore.DataStoreOtherState stands for DataStore's Final state (the error that ended the store).
package datastore;

public final class DataStoreOtherState {
    public final Throwable finalException;

    public DataStoreOtherState(Throwable finalException) {
        this.finalException = finalException;
    }
}
