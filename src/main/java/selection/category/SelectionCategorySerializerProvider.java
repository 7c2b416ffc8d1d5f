/*
 * Builds the polymorphic serializer for SelectionCategory when SelectionCategory's lazy holder
 * first asks for it. That holder uses PUBLICATION mode, so invoke may run more than once under
 * contention, but only one result is kept.
 */
package selection.category;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SelectionCategorySerializerProvider extends Lambda implements Function0 {
	public static final SelectionCategorySerializerProvider INSTANCE = new SelectionCategorySerializerProvider();

	public SelectionCategorySerializerProvider() {
		super(0);
	}

	@Override
	public final Object invoke() {
		// The subclass array and the serializer array are parallel, so BatchData pairs with
		// BatchDataSerializer and TestCategory with TestCategorySerializer. No class annotations
		// are passed.
		return new SealedClassSerializer("com.evdaren.parent.feature.home.domain.SelectionCategory", Reflection.getOrCreateKotlinClass(SelectionCategory.class), new KClass[]{Reflection.getOrCreateKotlinClass(BatchData.class), Reflection.getOrCreateKotlinClass(TestCategory.class)}, new KSerializer[]{BatchDataSerializer.instance, TestCategorySerializer.instance}, new Annotation[0]);
	}
}
