package selection.category;

import kotlinx.serialization.KSerializer;

public final class TestCategoryCompanion {
	/**
	 * Returns the serializer for {@link TestCategory}.
	 *
	 * @return the serializer for {@link TestCategory}
	 */
	public final KSerializer serializer() {
		// Always returns the one shared serializer instance.
		return TestCategorySerializer.instance;
	}
}
