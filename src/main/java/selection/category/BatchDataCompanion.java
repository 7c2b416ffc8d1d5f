package selection.category;

import kotlinx.serialization.KSerializer;

public final class BatchDataCompanion {
	/**
	 * Returns the serializer for {@link BatchData}.
	 *
	 * @return The serializer for {@link BatchData}.
	 */
	public final KSerializer serializer() {
		// Always returns the one shared serializer instance.
		return BatchDataSerializer.instance;
	}
}
