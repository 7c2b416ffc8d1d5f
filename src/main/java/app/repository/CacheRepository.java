package app.repository;

/**
 * Type under which the Koin graph keeps o8.ApiRepository. No member of it is called.
 */
public interface CacheRepository {
}
