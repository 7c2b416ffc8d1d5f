package o8;

import app.repository.CacheRepository;

import io.ktor.client.HttpClient;

/**
 * Kept by the Koin graph as the CacheRepository singleton; holds the HTTP client it is built with.
 */
public final class ApiRepository implements CacheRepository {
    public final HttpClient client;

    public ApiRepository(HttpClient client) {
        this.client = client;
    }
}
