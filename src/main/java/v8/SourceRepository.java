package v8;

import app.coroutine4.DataSource;

import app.sync.SyncRepository;

/**
 * Kept by the Koin graph as the SyncRepository singleton; holds the DataSource it is built with.
 */
public final class SourceRepository implements SyncRepository {
    public final DataSource dataSource;

    public SourceRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
