/*
 * Converts HomeConfig to and from kotlinx.serialization formats through a 21-element descriptor of
 * nullable strings and booleans. Every element is registered as non-optional, and serialize writes
 * all 21 unconditionally, nulls included, so the output always has the same set of keys.
 * deserialize reads either sequentially or index by index, recording each arrival as bit n of an
 * int mask. It then passes that mask and all values to HomeConfig's constructor.
 * BatchDtoSerializer uses INSTANCE for its nested config element, so this descriptor fixes the
 * shape of that nested object.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigDtoSerializer implements GeneratedSerializer {
    /**
     * Sole instance, shared by ConfigDtoCompanion and BatchDtoSerializer.
     */
    public static final ConfigDtoSerializer INSTANCE;
    /**
     * Elements are indexed 0–20 in registration order. childSerializers, serialize and both decode
     * branches all rely on that order, and element n also owns mask bit 1<<n.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigDtoSerializer configDtoSerializer = new ConfigDtoSerializer();
        INSTANCE = configDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.home.data.dto.Config", configDtoSerializer, 21);
        // The false flag registers each element as non-optional. The mask built by deserialize
        // still records which keys arrived and is handed to HomeConfig's constructor. Adding or
        // reordering an element means updating childSerializers, serialize, both decode branches,
        // the per-index mask bits and the all-bits constant together.
        pluginGeneratedSerialDescriptor.addElement("addonsDescription", false);
        pluginGeneratedSerialDescriptor.addElement("addonsTitle", false);
        pluginGeneratedSerialDescriptor.addElement("classEndDate", false);
        pluginGeneratedSerialDescriptor.addElement("enableBatchReferAndEarn", false);
        pluginGeneratedSerialDescriptor.addElement("enableDpp", false);
        pluginGeneratedSerialDescriptor.addElement("enableDppPdfs", false);
        pluginGeneratedSerialDescriptor.addElement("enableDppVideos", false);
        pluginGeneratedSerialDescriptor.addElement("enableNotes", false);
        pluginGeneratedSerialDescriptor.addElement("fbtPageTitle", false);
        pluginGeneratedSerialDescriptor.addElement("isAddonVisible", false);
        pluginGeneratedSerialDescriptor.addElement("isAttendanceEnable", false);
        pluginGeneratedSerialDescriptor.addElement("isCardEMIEnable", false);
        pluginGeneratedSerialDescriptor.addElement("isEndDateEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isFormEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isPremium", false);
        pluginGeneratedSerialDescriptor.addElement("isSPDEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isSecondaryScreenEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isStartDateEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isSubjective", false);
        pluginGeneratedSerialDescriptor.addElement("isTeacherNameEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isVidyapeeth", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Strings sit at indices 0, 1, 2 and 8 and booleans at every other index, all wrapped as
        // nullable. The array position must equal the descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeConfig homeConfig = (HomeConfig) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // No shouldEncodeElementDefault check is made, so each of the 21 elements is written,
        // including null values as explicit nulls.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // One StringSerializer reference serves the four string elements at indices 0, 1, 2 and 8.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, homeConfig.addonsDescription);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, homeConfig.addonsTitle);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, homeConfig.classEndDate);
        // One BooleanSerializer reference serves the remaining seventeen boolean elements.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, homeConfig.enableBatchReferAndEarn);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, booleanSerializer, homeConfig.enableDpp);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, booleanSerializer, homeConfig.enableDppPdfs);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, homeConfig.enableDppVideos);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, booleanSerializer, homeConfig.enableNotes);
        // fbtPageTitle is a string element sitting among booleans, so it must keep index 8 and the
        // string serializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, homeConfig.fbtPageTitle);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, homeConfig.isAddonVisible);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, booleanSerializer, homeConfig.isAttendanceEnable);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, booleanSerializer, homeConfig.isCardEMIEnable);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, booleanSerializer, homeConfig.isEndDateEnabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, booleanSerializer, homeConfig.isFormEnabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, booleanSerializer, homeConfig.isPremium);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, booleanSerializer, homeConfig.isSPDEnabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, booleanSerializer, homeConfig.isSecondaryScreenEnabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, booleanSerializer, homeConfig.isStartDateEnabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, booleanSerializer, homeConfig.isSubjective);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, booleanSerializer, homeConfig.isTeacherNameEnabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, booleanSerializer, homeConfig.isVidyapeeth);
        // Closes the structure opened by beginStructure after all 21 writes.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // This CompositeDecoder must be closed with endStructure once reading ends, on either
        // branch.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Starts null here but is assigned in both branches before the constructor call.
        Boolean isEndDateEnabled = null;
        String addonsDescription;
        String addonsTitle;
        String classEndDate;
        Boolean enableBatchReferAndEarn;
        Boolean enableDpp;
        Boolean enableDppPdfs;
        Boolean enableDppVideos;
        Boolean enableNotes;
        String fbtPageTitle;
        Boolean isAddonVisible;
        Boolean isAttendanceEnable;
        Boolean isCardEMIEnable;
        Boolean isFormEnabled;
        Boolean isPremium;
        Boolean isSPDEnabled;
        Boolean isSecondaryScreenEnabled;
        Boolean isStartDateEnabled;
        Boolean isSubjective;
        Boolean isTeacherNameEnabled;
        Boolean isVidyapeeth;
        // bit n of seen marks element n as read
        int seen;
        // When the format promises sequential decoding, every element is read once in index order
        // 0–20, and none is skipped.
        if (beginStructure.decodeSequentially()) {
            addonsDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            addonsTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            classEndDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            // Local reference reused for every boolean element in this branch.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            enableBatchReferAndEarn = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, null);
            enableDpp = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, booleanSerializer, null);
            enableDppPdfs = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, booleanSerializer, null);
            enableDppVideos = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, null);
            enableNotes = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, booleanSerializer, null);
            fbtPageTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
            isAddonVisible = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, null);
            isAttendanceEnable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, booleanSerializer, null);
            isCardEMIEnable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, booleanSerializer, null);
            isEndDateEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, booleanSerializer, null);
            isFormEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, booleanSerializer, null);
            isPremium = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, booleanSerializer, null);
            isSPDEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, booleanSerializer, null);
            isSecondaryScreenEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, booleanSerializer, null);
            isStartDateEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, booleanSerializer, null);
            isSubjective = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, booleanSerializer, null);
            isTeacherNameEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, booleanSerializer, null);
            isVidyapeeth = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, booleanSerializer, null);
            // 2097151 is 2^21 − 1, every one of the 21 bits set, from bit 0 (value 1,
            // addonsDescription) to bit 20 (value 1048576, isVidyapeeth).
            seen = 2097151;
        } else {
            // Key-by-key mode: the mask starts at 0, and each value stays null until its index is
            // reported by the decoder.
            seen = 0;
            boolean reading = true;
            addonsDescription = null;
            addonsTitle = null;
            classEndDate = null;
            enableBatchReferAndEarn = null;
            enableDpp = null;
            enableDppPdfs = null;
            enableDppVideos = null;
            enableNotes = null;
            fbtPageTitle = null;
            isAddonVisible = null;
            isAttendanceEnable = null;
            isCardEMIEnable = null;
            isFormEnabled = null;
            isPremium = null;
            isSPDEnabled = null;
            isSecondaryScreenEnabled = null;
            isStartDateEnabled = null;
            isSubjective = null;
            isTeacherNameEnabled = null;
            isVidyapeeth = null;
            while (reading) {
                // Returns the index of the next element in the input, or -1 when the structure is
                // exhausted and the loop ends.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a repeated key is
                        // decoded again and the last value wins. OR-ing a bit that is already set
                        // leaves the mask unchanged.
                        addonsDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, addonsDescription);
                        // Element n sets bit 1<<n. Index 0 gives 1, index 3 gives 8 and index 8
                        // gives 256.
                        seen |= 1;
                        break;
                    case 1:
                        addonsTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, addonsTitle);
                        seen |= 2;
                        break;
                    case 2:
                        classEndDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, classEndDate);
                        seen |= 4;
                        break;
                    case 3:
                        enableBatchReferAndEarn = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, enableBatchReferAndEarn);
                        seen |= 8;
                        break;
                    case 4:
                        enableDpp = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, enableDpp);
                        seen |= 16;
                        break;
                    case 5:
                        enableDppPdfs = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, enableDppPdfs);
                        seen |= 32;
                        break;
                    case 6:
                        enableDppVideos = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, enableDppVideos);
                        seen |= 64;
                        break;
                    case 7:
                        enableNotes = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, enableNotes);
                        seen |= 128;
                        break;
                    case 8:
                        fbtPageTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fbtPageTitle);
                        seen |= 256;
                        break;
                    case 9:
                        isAddonVisible = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, isAddonVisible);
                        seen |= 512;
                        break;
                    case 10:
                        isAttendanceEnable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isAttendanceEnable);
                        seen |= 1024;
                        break;
                    case 11:
                        isCardEMIEnable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, isCardEMIEnable);
                        seen |= 2048;
                        break;
                    case 12:
                        isEndDateEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isEndDateEnabled);
                        // 4096 is 1<<12, the bit for isEndDateEnabled.
                        seen |= 4096;
                        break;
                    case 13:
                        isFormEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isFormEnabled);
                        seen |= 8192;
                        break;
                    case 14:
                        isPremium = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, isPremium);
                        seen |= 16384;
                        break;
                    case 15:
                        isSPDEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, isSPDEnabled);
                        seen |= 32768;
                        break;
                    case 16:
                        isSecondaryScreenEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, isSecondaryScreenEnabled);
                        // 65536 is 1<<16, the bit for isSecondaryScreenEnabled.
                        seen |= 65536;
                        break;
                    case 17:
                        isStartDateEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, isStartDateEnabled);
                        seen |= 131072;
                        break;
                    case 18:
                        isSubjective = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, isSubjective);
                        seen |= 262144;
                        break;
                    case 19:
                        isTeacherNameEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, isTeacherNameEnabled);
                        seen |= 524288;
                        break;
                    case 20:
                        isVidyapeeth = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, isVidyapeeth);
                        // 1048576 is 1<<20, the highest bit in use.
                        seen |= 1048576;
                        break;
                    default:
                        // Any index outside 0–20 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. For example, input holding only
        // enableDpp and isPremium gives seen 16|16384 = 16400, with every other value null.
        return new HomeConfig(seen, addonsDescription, addonsTitle, classEndDate, enableBatchReferAndEarn, enableDpp, enableDppPdfs, enableDppVideos, enableNotes, fbtPageTitle, isAddonVisible, isAttendanceEnable, isCardEMIEnable, isEndDateEnabled, isFormEnabled, isPremium, isSPDEnabled, isSecondaryScreenEnabled, isStartDateEnabled, isSubjective, isTeacherNameEnabled, isVidyapeeth);
    }
}
