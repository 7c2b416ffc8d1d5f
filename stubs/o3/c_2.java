// o3.c_2 stands for androidx.datastore's PreferenceDataStore (the DataStore it wraps).
package o3;

public final class c_2 {
    public final Object delegate;

    public c_2(Object delegate) {
        this.delegate = delegate;
    }
}
