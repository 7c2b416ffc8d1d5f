package app.di3;

import androidx.datastore.core.DataStore;

public abstract class SingletonHolder {
    /**
     * volatile makes a write to dataStore visible to every thread.
     */
    public static volatile DataStore dataStore;
    public static final Object lock = new Object();
}
