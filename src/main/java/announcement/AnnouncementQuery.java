/*
 * Keys one page of announcements by batch id and page number, with value equality over both
 * fields; a null batch id is handed to Checks.checkNotNull.
 */
package announcement;

import app.util.Checks;

public final class AnnouncementQuery {
    public final String batchId;
    public final int pageNo;

    public AnnouncementQuery(String batchId, int pageNo) {
        Checks.checkNotNull(batchId, "batchId");
        this.batchId = batchId;
        this.pageNo = pageNo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementQuery)) {
            return false;
        }
        AnnouncementQuery other = (AnnouncementQuery) o;
        String batchId2 = other.batchId;
        if (!Checks.areEqual(this.batchId, batchId2)) {
            return false;
        }
        return this.pageNo == other.pageNo;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the batch id hash plus the page number; a batch id hashing to 10 on
        // page 2 gives 312.
        return Integer.hashCode(this.pageNo) + (this.batchId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnnouncementQuery(batchId=" + batchId + ", pageNo=" + pageNo + ")";
    }
}
