/*
 * Holds one optional description string, which is null when the decoded input lacks it. The only
 * constructor takes the bit mask from TnCDtoSerializer. equals, hashCode and toString allow
 * description to be null.
 */
package app.network.dto;

import fg.s_2;
import hf.c_2;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

@Serializable
public final class TnCDto {

    /**
     * Shared entry point from which callers get TnCDtoSerializer.INSTANCE through serializer().
     */
    public static final TnCDtoCompanion Companion = new TnCDtoCompanion();

    public final String description;

    // Used by the generated serializer; a missing description stays null.
    public TnCDto(int seen, String description) {
        if ((seen & 0) != 0) {
            s_2.T1(seen, 0, TnCDtoSerializer.descriptor);
            throw null;
        }
        // For example, seen 0 yields a null description even if a non-null argument was passed.
        if ((seen & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TnCDto)) {
            return false;
        }
        TnCDto that = (TnCDto) o;
        if (!c_2.o(description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null description hashes to 0.
        return description == null ? 0 : description.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "_description" rather than the field name.
        return DataClassSupport.finishToString(new StringBuilder("TnCDto(_description="), description, ")");
    }
}
