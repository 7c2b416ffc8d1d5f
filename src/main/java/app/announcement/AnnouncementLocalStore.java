package app.announcement;

/**
 * Built by the profile module (DefinitionFactory 24) with no arguments; AnnouncementRepository takes it.
 */
public final class AnnouncementLocalStore {
}
