/*
 * Event requesting a further page of announcements by its number.
 */
package announcements;

public final class OnLoadNextAnnouncement extends AnnouncementEvent {
    public final int pageNo;

    public OnLoadNextAnnouncement(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof OnLoadNextAnnouncement
            && this.pageNo == ((OnLoadNextAnnouncement) other).pageNo;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so pageNo 3 hashes to 3.
        return Integer.hashCode(this.pageNo);
    }

    public String toString() {
        return hf.b_2.p(new StringBuilder("OnLoadNextAnnouncement(pageNo="), this.pageNo, ")");
    }
}
