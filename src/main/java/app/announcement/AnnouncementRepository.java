package app.announcement;

import services.WeatherSource;

/**
 * Built by the profile module (DefinitionFactory 25) from the local store and the remote source
 * (WeatherSource, the profile API); it only holds the two.
 */
public final class AnnouncementRepository {
    public final AnnouncementLocalStore localStore;
    public final WeatherSource remoteSource;

    public AnnouncementRepository(AnnouncementLocalStore localStore, WeatherSource remoteSource) {
        this.localStore = localStore;
        this.remoteSource = remoteSource;
    }
}
