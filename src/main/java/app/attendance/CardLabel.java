/*
 * A value type that pairs a label text with its list, compared by value: two labels are equal when
 * both texts and both lists match.
 */
package app.attendance;

import app.runtime.NullChecks;
import java.util.List;

/**
 * Label of a card: its text and the list that goes with it.
 */
public final class CardLabel {
    public final String text;
    public final List list;

    public CardLabel(String text, List list) {
        NullChecks.requireParam(text, "text");
        NullChecks.requireParam(list, "list");
        this.text = text;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardLabel)) {
            return false;
        }
        CardLabel other = (CardLabel) obj;
        return NullChecks.valuesEqual(this.text, other.text) && NullChecks.valuesEqual(this.list, other.list);
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as list + 31 × text; a text hash of 2 and a list hash of 5 give 67,
        // so equal labels hash alike.
        return this.list.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CardLabel(text=" + this.text + ", list=" + this.list + ")";
    }
}
