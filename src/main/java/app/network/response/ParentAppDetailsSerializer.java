package app.network.response;

import kotlinx.serialization.Serializable;

import runtime.RuntimeHelpers;

import support.SerializationSupport;

/**
 * The paginate element of ApiResponse: the page that was answered and the page size (the app's
 * page and limit request parameters). Its serializer is ConfigSerializer.
 */
@Serializable
public final class ParentAppDetailsSerializer {
    public final Integer page;
    public final Integer limit;

    /**
     * Deserialization constructor: n is the presence mask, where bit 0 is page and bit 1 is limit.
     * Fields whose bit is clear become null.
     */
    public ParentAppDetailsSerializer(final int n, final Integer page, final Integer limit) {
        // No field is required, so this check never fails.
        if (0x0 != (n & 0x0)) {
            SerializationSupport.throwMissingFieldException(n, 0, ConfigSerializer.descriptor);
            throw null;
        }
        if ((n & 0x1) == 0x0) {
            this.page = null;
        }
        else {
            this.page = page;
        }
        if ((n & 0x2) == 0x0) {
            this.limit = null;
        }
        else {
            this.limit = limit;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentAppDetailsSerializer)) {
            return false;
        }
        final ParentAppDetailsSerializer other = (ParentAppDetailsSerializer)o;
        return RuntimeHelpers.areEqual(this.page, other.page) && RuntimeHelpers.areEqual(this.limit, other.limit);
    }

    @Override
    public final int hashCode() {
        final int hashCode = (this.page == null) ? 0 : this.page.hashCode();
        return hashCode * 31 + ((this.limit == null) ? 0 : this.limit.hashCode());
    }

    @Override
    public final String toString() {
        return "ParentAppDetailsSerializer(page=" + this.page + ", limit=" + this.limit + ")";
    }
}
