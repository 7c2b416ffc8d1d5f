package selection.category;

import fg.SerializationExceptions;

import hf.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;

import app.text.TextUtils2;

import util.StringHashing;

import kotlinx.serialization.Serializable;

@Serializable
public final class BatchData extends SelectionCategory {
	public static final BatchDataCompanion Companion = new BatchDataCompanion();

	public final String batchId;
	public final String batchName;
	public final String startDate;
	public final boolean isOffline;
	public final String studentErp;
	public final boolean isAttendanceEnabled;
	public final boolean selected;

	/**
	 * Deserialization constructor; elements whose bit is not set in {@code seen} take their default value.
	 */
	public BatchData(int seen, String batchId, String batchName, String startDate, boolean isOffline, String studentErp, boolean isAttendanceEnabled, boolean selected) {
		// Every element is optional, so the required mask is 0 and this branch never throws.
		if ((seen & 0) != 0) {
			SerializationExceptions.throwMissingFieldException(seen, 0, BatchDataSerializer.descriptor);
			throw null;
		}
		// Bits follow descriptor indices: 1 id, 2 name, 4 startDate, 8 isOffline, 16 studentErp,
		// 32 isAttendanceEnabled, 64 selected.
		if ((seen & 1) == 0) {
			this.batchId = TextUtils2.getDefaultText();
		} else {
			this.batchId = batchId;
		}
		if ((seen & 2) == 0) {
			this.batchName = TextUtils2.getDefaultText();
		} else {
			this.batchName = batchName;
		}
		if ((seen & 4) == 0) {
			this.startDate = TextUtils2.getDefaultText();
		} else {
			this.startDate = startDate;
		}
		if ((seen & 8) == 0) {
			this.isOffline = false;
		} else {
			this.isOffline = isOffline;
		}
		if ((seen & 16) == 0) {
			this.studentErp = TextUtils2.getDefaultText();
		} else {
			this.studentErp = studentErp;
		}
		if ((seen & 32) == 0) {
			this.isAttendanceEnabled = false;
		} else {
			this.isAttendanceEnabled = isAttendanceEnabled;
		}
		if ((seen & 64) == 0) {
			this.selected = false;
		} else {
			this.selected = selected;
		}
	}

	/**
	 * Returns a copy of the given BatchData with the selected state set to the given value.
	 *
	 * @param batchData The BatchData to copy.
	 * @param selected The selected state for the copy.
	 * @return The copy with the selected state set to the given value.
	 */
	public static BatchData withSelected(BatchData batchData, boolean selected) {
		// Every other field is copied as it is, and the original object is left unchanged.
		return new BatchData(batchData.batchId, batchData.batchName, batchData.startDate, batchData.isOffline, batchData.studentErp, batchData.isAttendanceEnabled, selected);
	}

	/**
	 * Compares this BatchData with another object.
	 *
	 * @param other the object to compare this BatchData against
	 * @return true if the other object is equivalent to this BatchData, false otherwise
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BatchData)) {
			return false;
		}
		BatchData batchData = (BatchData) other;
		// All seven fields count, including selected, so selected and unselected copies are not
		// equal.
		if (!Intrinsics.areEqual(this.batchId, batchData.batchId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.batchName, batchData.batchName)) {
			return false;
		}
		if (!Intrinsics.areEqual(startDate, batchData.startDate)) {
			return false;
		}
		if (isOffline != batchData.isOffline) {
			return false;
		}
		if (!Intrinsics.areEqual(studentErp, batchData.studentErp)) {
			return false;
		}
		if (isAttendanceEnabled != batchData.isAttendanceEnabled) {
			return false;
		}
		return selected == batchData.selected;
	}

	/**
	 * Returns the hash code for this {@link BatchData} instance.
	 *
	 * @return the hash code for this {@link BatchData} instance
	 */
	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, using the same fields as
		// equals.
		int idHash = batchId.hashCode() * 31;
		int nameHash = StringHashing.combine(batchName, idHash, 31);
		int startDateHash = StringHashing.combine(startDate, nameHash, 31);
		int offlineHash = BooleanHashing.combine(isOffline, startDateHash, 31);
		int studentErpHash = StringHashing.combine(studentErp, offlineHash, 31);
		int attendanceHash = BooleanHashing.combine(isAttendanceEnabled, studentErpHash, 31);
		// selected is added last without a further multiply, which ends the chain.
		return Boolean.hashCode(selected) + attendanceHash;
	}

	/**
	 * Returns a string representation of the BatchData object.
	 *
	 * @return a String representing the BatchData object
	 */
	@Override
	public final String toString() {
		// Uses the serial names id and name, not the field names.
		return "BatchData(id=" + batchId + ", name=" + batchName + ", startDate=" + startDate + ", isOffline=" + isOffline + ", studentErp=" + studentErp + ", isAttendanceEnabled=" + isAttendanceEnabled + ", selected=" + selected + ")";
	}

	/**
	 * Rejects null strings before any field is assigned.
	 */
	public BatchData(String batchId, String batchName, String startDate, boolean isOffline, String studentErp, boolean isAttendanceEnabled, boolean selected) {
		// The superclass ignores this int argument.
		super(0);
		Intrinsics.checkNotNullParameter(batchId, "id");
		Intrinsics.checkNotNullParameter(batchName, "name");
		Intrinsics.checkNotNullParameter(startDate, "startDate");
		Intrinsics.checkNotNullParameter(studentErp, "studentErp");
		this.batchId = batchId;
		this.batchName = batchName;
		this.startDate = startDate;
		this.isOffline = isOffline;
		this.studentErp = studentErp;
		this.isAttendanceEnabled = isAttendanceEnabled;
		this.selected = selected;
	}
}
