package app.wrapper2;

import io.ktor.client.HttpClient;

/**
 * Subclass of AddressSerializer whose only addition is a constructor taking the HTTP client.
 */
public final class ConfigWrapper extends AddressSerializer {
    public ConfigWrapper(HttpClient apiClient) {
    }
}
