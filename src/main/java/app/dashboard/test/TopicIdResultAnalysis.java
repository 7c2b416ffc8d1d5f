/*
 * Holds a topic's _id and name, both passed through hf.c_2.x in the constructor, with equality and
 * hashing over the two.
 */
package app.dashboard.test;

import app.compose.StringBuilderHelper;

public final class TopicIdResultAnalysis {
    public final String _id;
    public final String name;

    public TopicIdResultAnalysis(String _id, String name) {
        hf.c_2.x(_id, "_id");
        hf.c_2.x(name, "name");
        this._id = _id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicIdResultAnalysis)) {
            return false;
        }
        TopicIdResultAnalysis topicIdResultAnalysis = (TopicIdResultAnalysis) obj;
        return hf.c_2.o(this._id, topicIdResultAnalysis._id) && hf.c_2.o(this.name, topicIdResultAnalysis.name);
    }

    public int hashCode() {
        // Uses the same 31-based mix as the other models but has no null guards. _id "a" and name
        // "b" give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this._id.hashCode() * 31);
    }

    public String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("TopicIdResultAnalysis(_id=").append(this._id).append(", name="), this.name, ")");
    }
}
