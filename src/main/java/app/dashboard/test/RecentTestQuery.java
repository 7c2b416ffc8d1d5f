/*
 * Bundles the values that make up one query: a toggle type, a selected category, a user id, a page
 * size, a page number and three filter strings, each of which is either "All" or null. Equality,
 * hashing and the string form cover all eight fields.
 */
package app.dashboard.test;

import app.attendance.DppToggleType;
import selection.category.SelectionCategory;

public final class RecentTestQuery {
    public final DppToggleType type;
    public final int limit;
    public final int page;
    public final SelectionCategory selectedCategory;
    public final String attemptStatus;
    public final String testStatusCard;
    public final String testType;
    public final String userId;

    /**
     * Bit 1 of defaults sets testType, bit 2 sets testStatusCard and bit 4 sets attemptStatus to
     * "All"; bit 0x80 replaces page with 1. A clear bit leaves that string null or keeps the page
     * passed in. Example: defaults 0x87 with page 5 gives three "All" values and page 1, while
     * defaults 0 with page 5 gives three nulls and page 5.
     */
    public RecentTestQuery(DppToggleType type, SelectionCategory selectedCategory, String userId, int limit, int page, int defaults) {
        // Set bits of defaults select the default values
        String testType = (defaults & 1) != 0 ? "All" : null;
        String testStatusCard = (defaults & 2) != 0 ? "All" : null;
        String attemptStatus = (defaults & 4) != 0 ? "All" : null;
        hf.c_2.x(testType, "testType");
        hf.c_2.x(testStatusCard, "testStatusCard");
        hf.c_2.x(attemptStatus, "attemptStatus");
        hf.c_2.x(type, "type");
        hf.c_2.x(selectedCategory, "selectedCategory");
        hf.c_2.x(userId, "userId");
        int pageValue = (defaults & 0x80) != 0 ? 1 : page;
        this.testType = testType;
        this.testStatusCard = testStatusCard;
        this.attemptStatus = attemptStatus;
        this.type = type;
        this.selectedCategory = selectedCategory;
        this.userId = userId;
        // limit is stored exactly as given; the constructor applies no range check to it or to
        // page.
        this.limit = limit;
        this.page = pageValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTestQuery)) {
            return false;
        }
        RecentTestQuery recentTestQuery = (RecentTestQuery) obj;
        return hf.c_2.o(this.testType, recentTestQuery.testType) && hf.c_2.o(this.testStatusCard, recentTestQuery.testStatusCard) && hf.c_2.o(this.attemptStatus, recentTestQuery.attemptStatus) && this.type == recentTestQuery.type && hf.c_2.o(this.selectedCategory, recentTestQuery.selectedCategory) && hf.c_2.o(this.userId, recentTestQuery.userId) && this.limit == recentTestQuery.limit && this.page == recentTestQuery.page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page) + a.c_2.h(this.limit, a.c_2.i(this.userId, (this.selectedCategory.hashCode() + ((this.type.hashCode() + a.c_2.i(this.attemptStatus, a.c_2.i(this.testStatusCard, this.testType.hashCode() * 31, 31), 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return hf.b_2.p(new StringBuilder("RecentTestQuery(testType=").append(this.testType).append(", testStatusCard=").append(this.testStatusCard)
                .append(", attemptStatus=").append(this.attemptStatus).append(", type=").append(this.type).append(", selectedCategory=")
                .append(this.selectedCategory).append(", userId=").append(this.userId).append(", limit=").append(this.limit).append(", page="), this.page, ")");
    }
}
