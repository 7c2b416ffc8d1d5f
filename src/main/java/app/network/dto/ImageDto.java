/*
 * Holds four optional strings for an image: id, baseUrl, name and key. Each is null when absent
 * from decoded input. The only constructor takes the decoder's bit mask and keeps an argument only
 * when its bit is set, so an unset bit always yields null. equals, hashCode and toString all allow
 * every field to be null.
 */
package app.network.dto;

import fg.s_2;
import hf.c_2;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

@Serializable
public final class ImageDto {

    /**
     * Shared entry point from which callers get ImageDtoSerializer.INSTANCE through serializer().
     */
    public static final ImageDtoCompanion Companion = new ImageDtoCompanion();

    public final String baseUrl;

    public final String id;

    public final String key;

    public final String name;

    // Used by the generated serializer; each bit of seen marks a decoded field, missing ones stay null.
    public ImageDto(int seen, String id, String baseUrl, String name, String key) {
        if ((seen & 0) != 0) {
            s_2.T1(seen, 0, ImageDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1 is id, 2 baseUrl, 4 name and 8 key. For example, seen 5 keeps id and name and sets
        // baseUrl and key to null, whatever values were passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageDto)) {
            return false;
        }
        ImageDto that = (ImageDto) o;
        // Fields are compared in serial order, and the first mismatch returns false.
        if (!c_2.o(id, that.id)) {
            return false;
        }
        if (!c_2.o(baseUrl, that.baseUrl)) {
            return false;
        }
        if (!c_2.o(name, that.name)) {
            return false;
        }
        if (!c_2.o(key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0 in this 31-based fold, so an all-null ImageDto hashes to
        // ((0*31+0)*31+0)*31+0 = 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are _id, _baseUrl, _name and _key rather than the Java field names.
        return DataClassSupport.finishToString(new StringBuilder("ImageDto(_id=").append(id).append(", _baseUrl=").append(baseUrl).append(", _name=")
                .append(name).append(", _key="), key, ")");
    }
}
