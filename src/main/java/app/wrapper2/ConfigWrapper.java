package app.wrapper2;

import api.ApiClient;

/**
 * Subclass of AddressSerializer whose only addition is a constructor taking an ApiClient.
 */
public final class ConfigWrapper extends AddressSerializer {
    public ConfigWrapper(ApiClient apiClient) {
    }
}
