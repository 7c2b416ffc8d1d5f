/*
 * Pairs a chapter id with a chapter name in two final fields, and compares, hashes and prints them
 * together.
 */
package app.dashboard.test;

public final class ChapterIdResultAnalysis {
    public final String chapterId;
    public final String chapterName;

    /**
     * Parameters use the names _id and name, which toString also prints, but they are stored as
     * chapterId and chapterName.
     */
    public ChapterIdResultAnalysis(String _id, String name) {
        hf.c_2.x(_id, "_id");
        hf.c_2.x(name, "name");
        this.chapterId = _id;
        this.chapterName = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterIdResultAnalysis)) {
            return false;
        }
        ChapterIdResultAnalysis chapterIdResultAnalysis = (ChapterIdResultAnalysis) obj;
        if (!hf.c_2.o(this.chapterId, chapterIdResultAnalysis.chapterId)) {
            return false;
        }
        if (!hf.c_2.o(this.chapterName, chapterIdResultAnalysis.chapterName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id first, name second, with multiplier 31. For example, an id hash of 2 and a name hash
        // of 5 give 2*31+5 = 67. Both fields are the ones equals checks, so equal pairs hash
        // alike.
        return this.chapterName.hashCode() + (this.chapterId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels the id as _id and the name as name rather than by the field names.
        return a.c_2.p(new StringBuilder("ChapterIdResultAnalysis(_id=").append(this.chapterId).append(", name="), this.chapterName, ")");
    }
}
