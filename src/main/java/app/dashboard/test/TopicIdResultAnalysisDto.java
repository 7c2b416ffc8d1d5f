/*
 * Holds a topic's id and name as read from serialized input, where either may be missing. The mask
 * constructor nulls any field whose bit is clear, and equals, hashCode and toString accept null
 * fields.
 */
package app.dashboard.test;

import app.compose.StringBuilderHelper;

@xg.i_2
public final class TopicIdResultAnalysisDto {

    public static final TopicIdResultAnalysisDtoCompanion Companion = new TopicIdResultAnalysisDtoCompanion();
    public final String id;
    public final String name;

    // Deserialization constructor: mask holds one bit per field that was present; absent fields stay null.
    public TopicIdResultAnalysisDto(int mask, String id, String name) {
        if ((mask & 0) != 0) {
            fg.s_2.T1(mask, 0, TopicIdResultAnalysisDtoSerializer.descriptor);
            throw null;
        }
        // Bit 0 carries id and bit 1 carries name. Mask 1 keeps id and nulls name, and mask 0
        // yields an object with both fields null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicIdResultAnalysisDto)) {
            return false;
        }
        TopicIdResultAnalysisDto topicIdResultAnalysisDto = (TopicIdResultAnalysisDto) obj;
        return hf.c_2.o(this.id, topicIdResultAnalysisDto.id) && hf.c_2.o(this.name, topicIdResultAnalysisDto.name);
    }

    public int hashCode() {
        String idValue = this.id;
        // Null counts as 0, so a null id with name "b" hashes to 0 * 31 + 98 = 98.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nameValue = this.name;
        return hashCode + (nameValue != null ? nameValue.hashCode() : 0);
    }

    public String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("TopicIdResultAnalysisDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
