/*
 * Pairs a card label with its value text as an immutable value object. Both fields must be
 * non-null, and equals and hashCode compare both by value. The no-argument constructor fills both
 * from TextUtils2.getDefaultText, with EmptyValues.NONE as the label's second part.
 */
package app.attendance;

import app.collections.EmptyValues;
import app.runtime.NullChecks;
import app.text.TextUtils2;

public final class CardInfo {
    public final CardLabel label;
    public final String value;

    /**
     * Builds a new label on each call, so two default instances are equal by value but are not the
     * same label object.
     */
    public CardInfo() {
        this(new CardLabel(TextUtils2.getDefaultText(), EmptyValues.NONE), TextUtils2.getDefaultText());
    }

    public CardInfo(CardLabel label, String value) {
        NullChecks.requireParam(label, "label");
        NullChecks.requireParam(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo other = (CardInfo) obj;
        CardLabel otherLabel = other.label;
        // Both fields go through valuesEqual, so the label is compared by its own equals, not by
        // reference.
        if (!NullChecks.valuesEqual(this.label, otherLabel)) {
            return false;
        }
        if (!NullChecks.valuesEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a label hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67.
        int hash = this.label.hashCode() * 31;
        return this.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CardInfo(label=" + this.label + ", value=" + this.value + ")";
    }
}
