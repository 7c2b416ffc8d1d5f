package selection.category;

import kotlinx.serialization.KSerializer;

public final class SelectionCategoryCompanion {
	/**
	 * Returns the lazily created serializer for {@link SelectionCategory}.
	 *
	 * @return The serializer for {@link SelectionCategory}
	 */
	public final KSerializer serializer() {
		// Built on the first call, then the same instance is returned afterwards.
		return (KSerializer) SelectionCategory.lazySerializer.getValue();
	}
}
