package app.sync;

/**
 * Type under which the Koin graph keeps v8.SourceRepository. No member of it is called.
 */
public interface SyncRepository {
}
