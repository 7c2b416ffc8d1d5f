/*
 * Event asking the view model to load announcements, optionally for the batch carried in
 * notificationData; equality and hashing depend on that payload alone.
 */
package announcements;

import app.notify.dto.BatchNotifyDto;

public final class OnLoadAnnouncements extends AnnouncementEvent {
    public final BatchNotifyDto notificationData;

    public OnLoadAnnouncements(BatchNotifyDto notificationData) {
        this.notificationData = notificationData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof OnLoadAnnouncements
            && hf.c_2.o(this.notificationData, ((OnLoadAnnouncements) other).notificationData);
    }

    @Override
    public int hashCode() {
        BatchNotifyDto batchNotifyDto = this.notificationData;
        // A null payload hashes to 0, so every event without notification data has the same hash.
        return batchNotifyDto == null ? 0 : batchNotifyDto.hashCode();
    }

    public String toString() {
        return "OnLoadAnnouncements(notificationData=" + this.notificationData + ")";
    }
}
