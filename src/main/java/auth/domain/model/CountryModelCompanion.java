/*
 * Gives access to the single shared serializer for CountryModel values.
 */
package auth.domain.model;

import kotlinx.serialization.KSerializer;

public final class CountryModelCompanion {

    public final KSerializer serializer() {
        return CountryModelSerializer.INSTANCE;
    }
}
