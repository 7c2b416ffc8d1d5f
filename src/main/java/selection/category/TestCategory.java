package selection.category;

import fg.SerializationExceptions;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextUtils2;

import util.StringHashing;

import kotlinx.serialization.Serializable;

@Serializable
public final class TestCategory extends SelectionCategory {
	public static final TestCategoryCompanion Companion = new TestCategoryCompanion();

	public final String id;
	public final String name;
	public final String testModeId;
	public final String testModeType;
	public final boolean selected;

	/**
	 * Deserialization constructor; elements whose bit is not set in {@code seen} take their default value.
	 */
	public TestCategory(int seen, String id, String name, String testModeId, String testModeType, boolean selected) {
		// Every element is optional, so the required mask is 0 and this branch never throws.
		if ((seen & 0) != 0) {
			SerializationExceptions.throwMissingFieldException(seen, 0, TestCategorySerializer.descriptor);
			throw null;
		}
		// Bits follow descriptor indices: 1 id, 2 name, 4 testModeId, 8 testModeType, 16 selected.
		if ((seen & 1) == 0) {
			this.id = TextUtils2.getDefaultText();
		} else {
			this.id = id;
		}
		if ((seen & 2) == 0) {
			this.name = TextUtils2.getDefaultText();
		} else {
			this.name = name;
		}
		if ((seen & 4) == 0) {
			this.testModeId = TextUtils2.getDefaultText();
		} else {
			this.testModeId = testModeId;
		}
		if ((seen & 8) == 0) {
			this.testModeType = TextUtils2.getDefaultText();
		} else {
			this.testModeType = testModeType;
		}
		if ((seen & 16) == 0) {
			this.selected = false;
		} else {
			this.selected = selected;
		}
	}

	/**
	 * Returns a copy of the given TestCategory with the selected state set to the given value.
	 *
	 * @param testCategory The TestCategory to copy.
	 * @param selected The selected state for the copy.
	 * @return The copy with the selected state set to the given value.
	 */
	public static TestCategory withSelected(TestCategory testCategory, boolean selected) {
		// Every other field is copied as it is, and the original object is left unchanged.
		return new TestCategory(testCategory.id, testCategory.name, testCategory.testModeId, testCategory.testModeType, selected);
	}

	/**
	 * Rejects null strings before any field is assigned.
	 */
	public TestCategory(String id, String name, String testModeId, String testModeType, boolean selected) {
		// The superclass ignores this int argument.
		super(0);
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(testModeId, "testModeId");
		Intrinsics.checkNotNullParameter(testModeType, "testModeType");
		this.id = id;
		this.name = name;
		this.testModeId = testModeId;
		this.testModeType = testModeType;
		this.selected = selected;
	}

	/**
	 * Determines whether this TestCategory is equal to the given object.
	 *
	 * @param other The object to compare this TestCategory to.
	 * @return true if the given object is a TestCategory with the same id, name, testModeId, testModeType, and selected values, false otherwise.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TestCategory)) {
			return false;
		}
		TestCategory testCategory = (TestCategory) other;
		// selected counts too, so selected and unselected copies are not equal.
		if (!Intrinsics.areEqual(this.id, testCategory.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, testCategory.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(testModeId, testCategory.testModeId)) {
			return false;
		}
		if (!Intrinsics.areEqual(testModeType, testCategory.testModeType)) {
			return false;
		}
		return selected == testCategory.selected;
	}

	/**
	 * Returns the hash code for this object.
	 *
	 * @return The hash code for this object.
	 */
	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, using the same fields as
		// equals.
		int idHash = id.hashCode() * 31;
		int nameHash = StringHashing.combine(name, idHash, 31);
		int testModeIdHash = StringHashing.combine(testModeId, nameHash, 31);
		int testModeTypeHash = StringHashing.combine(testModeType, testModeIdHash, 31);
		return Boolean.hashCode(selected) + testModeTypeHash;
	}

	/**
	 * Return a string representation of this TestCategory instance.
	 *
	 * @return The string representation of this TestCategory instance.
	 */
	@Override
	public final String toString() {
		return "TestCategory(id=" + id + ", name=" + name + ", testModeId=" + testModeId + ", testModeType=" + testModeType + ", selected=" + selected + ")";
	}
}
