package selection.category;

import g7.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Base type of a selectable category, serialized polymorphically as either
 * {@link BatchData} or {@link TestCategory}.
 */
@Serializable
public abstract class SelectionCategory {
	public static final SelectionCategoryCompanion Companion = new SelectionCategoryCompanion();
	/**
	 * Under PUBLICATION, concurrent first callers may each build a serializer, but only one result
	 * is kept and shared.
	 */
	public static final Lazy lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, SelectionCategorySerializerProvider.INSTANCE);

	public SelectionCategory(int marker) {
	}

	public SelectionCategory() {
	}
}
