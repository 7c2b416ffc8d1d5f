/*
 * Converts TestCategory to and from kotlinx.serialization formats as a five-element structure. The
 * descriptor fixes the indices 0 to 4, and the child serializers, encode calls, decode switch and
 * seen bit masks must all follow them. Encoding leaves out elements that still hold their default
 * unless the format requests defaults. Decoding gathers the values it finds plus a bit mask, and
 * TestCategory's seen constructor fills the gaps.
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

public final class TestCategorySerializer implements GeneratedSerializer {
	/**
	 * Set before the static block, so the descriptor can take this instance as its owning
	 * serializer.
	 */
	public static final TestCategorySerializer instance = new TestCategorySerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// All five elements are optional, so absent keys get defaults, and the order of these
		// calls defines the indices.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.home.domain.SelectionCategory.TestCategory", instance, 5);
		serialDescriptor.addElement("id", true);
		serialDescriptor.addElement("name", true);
		serialDescriptor.addElement("testModeId", true);
		serialDescriptor.addElement("testModeType", true);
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
		// Four strings at indices 0 to 3, then the boolean at index 4, matching the descriptor.
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		TestCategory self = (TestCategory) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(self, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		TestCategoryCompanion companion = TestCategory.Companion;
		// Elements still holding their default value are only written when the format asks for defaults
		if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.id, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 0, self.id);
		}
		if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.name, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 1, self.name);
		}
		if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.testModeId, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 2, self.testModeId);
		}
		if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.testModeType, TextUtils2.getDefaultText())) {
			output.encodeStringElement(desc, 3, self.testModeType);
		}
		// The default for selected is false, so it is written only when true or when the format
		// wants defaults.
		if (output.shouldEncodeElementDefault(desc, 4) || self.selected) {
			output.encodeBooleanElement(desc, 4, self.selected);
		}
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
		String id;
		String name;
		String testModeId;
		boolean selected;
		String testModeType;
		int seen;
		// In sequential mode every element arrives in order, so all five bits are set: 31 =
		// 0b11111.
		if (input.decodeSequentially()) {
			id = input.decodeStringElement(desc, 0);
			name = input.decodeStringElement(desc, 1);
			testModeId = input.decodeStringElement(desc, 2);
			testModeType = input.decodeStringElement(desc, 3);
			selected = input.decodeBooleanElement(desc, 4);
			seen = 31;
		} else {
			// These nulls stand only until the constructor swaps in defaults for any element whose
			// bit stays clear.
			id = null;
			name = null;
			testModeId = null;
			testModeType = null;
			boolean reading = true;
			selected = false;
			seen = 0;
			while (reading) {
				// Yields -1 when no elements remain, which ends the loop.
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						id = input.decodeStringElement(desc, 0);
						// Sets bit 1 << index. A repeated key overwrites the earlier value and
						// leaves the bit set.
						seen |= 1;
						break;
					case 1:
						name = input.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						testModeId = input.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						testModeType = input.decodeStringElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						selected = input.decodeBooleanElement(desc, 4);
						seen |= 16;
						break;
					default:
						// Any index outside 0 to 4 raises UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
		}
		input.endStructure(desc);
		// Example: input carrying only name and testModeType gives seen = 2 | 8 = 10. Id and
		// testModeId then take TextUtils2.getDefaultText(), and selected becomes false.
		return new TestCategory(seen, id, name, testModeId, testModeType, selected);
	}
}
