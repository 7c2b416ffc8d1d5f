/*
 * Returns the shared AnnouncementSerializer instance to callers reaching it through
 * Announcement.Companion.
 */
package announcement;

import kotlinx.serialization.KSerializer;

public final class AnnouncementCompanion {
    public final KSerializer serializer() {
        return AnnouncementSerializer.INSTANCE;
    }
}
