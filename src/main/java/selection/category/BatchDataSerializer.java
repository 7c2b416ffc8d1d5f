/*
 * Converts BatchData to and from kotlinx.serialization formats as a seven-element structure. The
 * static descriptor fixes the element names and indices 0 to 6. childSerializers, serialize,
 * deserialize and the bit masks passed to BatchData's seen constructor all rely on that same
 * order. Serialization skips elements still at their default unless the encoder asks for defaults.
 * Deserialization records in a bit mask which indices arrived, so the constructor can default the
 * rest.
 */
package selection.category;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hf.Intrinsics;

import app.text.TextUtils2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BatchDataSerializer implements GeneratedSerializer {
	/**
	 * Initialized before the static block runs, so the descriptor can refer back to this instance
	 * as its owning serializer.
	 */
	public static final BatchDataSerializer instance = new BatchDataSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// Every element is added as optional (second argument true), so a missing key yields a
		// default rather than a missing-field error. Reordering these calls changes the indices
		// used everywhere below.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.home.domain.SelectionCategory.BatchData", instance, 7);
		serialDescriptor.addElement("id", true);
		serialDescriptor.addElement("name", true);
		serialDescriptor.addElement("startDate", true);
		serialDescriptor.addElement("isOffline", true);
		serialDescriptor.addElement("studentErp", true);
		serialDescriptor.addElement("isAttendanceEnabled", true);
		serialDescriptor.addElement("selected", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		// Order must match the descriptor: strings at 0, 1, 2 and 4, and booleans at 3, 5 and 6.
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		BatchData self = (BatchData) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(self, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		BatchDataCompanion companion = BatchData.Companion;
		// Elements still holding their default value are only written when the format asks for defaults
		if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.batchId, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 0, self.batchId);
		}
		if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.batchName, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 1, self.batchName);
		}
		if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.startDate, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 2, self.startDate);
		}
		// For booleans the default is false, so the value is written when it is true or when the
		// format wants defaults.
		if (output.shouldEncodeElementDefault(desc, 3) || self.isOffline) {
			output.encodeBooleanElement(desc, 3, self.isOffline);
		}
		if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.studentErp, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 4, self.studentErp);
		}
		if (output.shouldEncodeElementDefault(desc, 5) || self.isAttendanceEnabled) {
			output.encodeBooleanElement(desc, 5, self.isAttendanceEnabled);
		}
		if (output.shouldEncodeElementDefault(desc, 6) || self.selected) {
			output.encodeBooleanElement(desc, 6, self.selected);
		}
		// Closes the structure opened by beginStructure, so every element write must happen before
		// this call.
		output.endStructure(desc);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return Intrinsics.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		String batchId;
		String batchName;
		String startDate;
		boolean isOffline;
		String studentErp;
		boolean attendanceEnabled;
		boolean selected;
		int seen;
		// When the format promises every element in index order, each one is read directly and all
		// seven bits are marked: 127 = 0b1111111.
		if (input.decodeSequentially()) {
			batchId = input.decodeStringElement(desc, 0);
			batchName = input.decodeStringElement(desc, 1);
			startDate = input.decodeStringElement(desc, 2);
			isOffline = input.decodeBooleanElement(desc, 3);
			studentErp = input.decodeStringElement(desc, 4);
			attendanceEnabled = input.decodeBooleanElement(desc, 5);
			selected = input.decodeBooleanElement(desc, 6);
			seen = 127;
		} else {
			// These are placeholders only. Any element whose bit stays clear is replaced by a
			// default in the BatchData constructor, so these nulls never reach the fields.
			batchId = null;
			batchName = null;
			startDate = null;
			studentErp = null;
			boolean reading = true;
			isOffline = false;
			selected = false;
			attendanceEnabled = false;
			seen = 0;
			while (reading) {
				// Returns the next element's index in input order, or -1 once the structure has no
				// more elements.
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						batchId = input.decodeStringElement(desc, 0);
						// Each case sets bit 1 << index. If a key repeats, the later value
						// overwrites the earlier one and the bit stays set.
						seen |= 1;
						break;
					case 1:
						batchName = input.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						startDate = input.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						isOffline = input.decodeBooleanElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						studentErp = input.decodeStringElement(desc, 4);
						seen |= 16;
						break;
					case 5:
						attendanceEnabled = input.decodeBooleanElement(desc, 5);
						seen |= 32;
						break;
					case 6:
						selected = input.decodeBooleanElement(desc, 6);
						seen |= 64;
						break;
					default:
						// Any index outside 0 to 6 stops decoding with an UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
		}
		input.endStructure(desc);
		// Example: input holding only id and selected leaves seen = 1 | 64 = 65. Name, startDate
		// and studentErp then get TextUtils2.getDefaultText(), and isOffline and
		// isAttendanceEnabled become false.
		return new BatchData(seen, batchId, batchName, startDate, isOffline, studentErp, attendanceEnabled, selected);
	}
}
