/*
 * Converts UserDetailsDto to and from an element stream of thirteen elements, two of which nest
 * AddressDto and ParentAppUserDetail through their own serializers. A static block creates the
 * single instance and the descriptor. e gathers element values plus a bitmask of the indices that
 * arrived and builds the DTO through its mask constructor. c writes each field that is non-null or
 * that n0 asks for. Both directions rely on one index numbering, so the descriptor names, the
 * array from b, the decode cases, the constructor argument order and the encode calls must change
 * together.
 */
package app.auth.dto;

import ah.g1_2;
import ah.r1_2;
import g7.k1_2;

public final class UserDetailsDtoSerializer implements ah.f0 {
    public static final UserDetailsDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    static {
        // INSTANCE is set first because the descriptor is built around it. 13 is the element count
        // and matches the number of names registered below.
        UserDetailsDtoSerializer userDetailsDtoSerializer = new UserDetailsDtoSerializer();
        INSTANCE = userDetailsDtoSerializer;
        g1_2 classDescriptorBuilder = new g1_2("com.evdaren.parent.feature.auth.commonauth.data.dto.UserDetailsDto", userDetailsDtoSerializer, 13);
        // Wire names differ from field names at three indices: countryCode (0) fills dialCode,
        // username (8) fills phone, and parentApp (12) fills parentAppDetails; the rest match.
        // Each is registered with true.
        classDescriptorBuilder.m("countryCode", true);
        classDescriptorBuilder.m("countryGroup", true);
        classDescriptorBuilder.m("firstName", true);
        classDescriptorBuilder.m("id", true);
        classDescriptorBuilder.m("userId", true);
        classDescriptorBuilder.m("lastName", true);
        classDescriptorBuilder.m("primaryNumber", true);
        classDescriptorBuilder.m("status", true);
        classDescriptorBuilder.m("username", true);
        classDescriptorBuilder.m("address", true);
        classDescriptorBuilder.m("dateOfBirth", true);
        classDescriptorBuilder.m("email", true);
        classDescriptorBuilder.m("parentApp", true);
        descriptor = classDescriptorBuilder;
    }

    private UserDetailsDtoSerializer() {
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final xg.b_2[] b() {
        // Index 9 and index 12 use AddressDtoSerializer and ParentAppUserDetailSerializer, and the
        // other eleven use r1_2.a. Every entry is wrapped by k1_2.E.
        return new xg.b_2[]{k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(AddressDtoSerializer.INSTANCE), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(ParentAppUserDetailSerializer.INSTANCE)};
    }

    /**
     * Builds a UserDetailsDto from a structure opened on the decoder with this descriptor.
     * Thirteen locals collect values and i collects presence bits, which the constructor uses to
     * choose null or the value for each field.
     */
    @Override
    public final Object e(zg.d_2 decoder) {
        int i;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        AddressDto addressDto;
        String str10;
        String str11;
        ParentAppUserDetail parentAppUserDetail;
        hf.c_2.x(decoder, "decoder");
        g1_2 classDescriptorBuilder = descriptor;
        zg.b_2 beginStructure = decoder.c(classDescriptorBuilder);
        // When z() is true, every element is read once in order with no prior value, and the mask
        // becomes 8191, which is 2 to the 13th minus 1, one bit per element.
        if (beginStructure.z()) {
            str = (String) beginStructure.M(classDescriptorBuilder, 0, r1_2.a, null);
            str2 = (String) beginStructure.M(classDescriptorBuilder, 1, r1_2.a, null);
            str3 = (String) beginStructure.M(classDescriptorBuilder, 2, r1_2.a, null);
            str4 = (String) beginStructure.M(classDescriptorBuilder, 3, r1_2.a, null);
            str5 = (String) beginStructure.M(classDescriptorBuilder, 4, r1_2.a, null);
            str6 = (String) beginStructure.M(classDescriptorBuilder, 5, r1_2.a, null);
            str7 = (String) beginStructure.M(classDescriptorBuilder, 6, r1_2.a, null);
            str8 = (String) beginStructure.M(classDescriptorBuilder, 7, r1_2.a, null);
            str9 = (String) beginStructure.M(classDescriptorBuilder, 8, r1_2.a, null);
            addressDto = (AddressDto) beginStructure.M(classDescriptorBuilder, 9, AddressDtoSerializer.INSTANCE, null);
            str10 = (String) beginStructure.M(classDescriptorBuilder, 10, r1_2.a, null);
            str11 = (String) beginStructure.M(classDescriptorBuilder, 11, r1_2.a, null);
            parentAppUserDetail = (ParentAppUserDetail) beginStructure.M(classDescriptorBuilder, 12, ParentAppUserDetailSerializer.INSTANCE, null);
            // all 13 elements present
            i = 8191;
        } else {
            // The loop path starts with all locals null and mask 0, so any element not seen stays
            // null both here and in the constructor.
            i = 0;
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
            str7 = null;
            str8 = null;
            str9 = null;
            addressDto = null;
            str10 = null;
            str11 = null;
            parentAppUserDetail = null;
            boolean reading = true;
            while (reading) {
                // Case k reads element k, passing its current local as the prior value so a
                // repeated index goes through M again, and ors in 2 to the k. For example, only
                // firstName and email arriving leaves i at 4 + 2048 = 2052.
                int decodeElementIndex = beginStructure.E(classDescriptorBuilder);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        str = (String) beginStructure.M(classDescriptorBuilder, 0, r1_2.a, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.M(classDescriptorBuilder, 1, r1_2.a, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) beginStructure.M(classDescriptorBuilder, 2, r1_2.a, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) beginStructure.M(classDescriptorBuilder, 3, r1_2.a, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) beginStructure.M(classDescriptorBuilder, 4, r1_2.a, str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) beginStructure.M(classDescriptorBuilder, 5, r1_2.a, str6);
                        i |= 32;
                        break;
                    case 6:
                        str7 = (String) beginStructure.M(classDescriptorBuilder, 6, r1_2.a, str7);
                        i |= 64;
                        break;
                    case 7:
                        str8 = (String) beginStructure.M(classDescriptorBuilder, 7, r1_2.a, str8);
                        i |= 128;
                        break;
                    case 8:
                        str9 = (String) beginStructure.M(classDescriptorBuilder, 8, r1_2.a, str9);
                        i |= 256;
                        break;
                    case 9:
                        addressDto = (AddressDto) beginStructure.M(classDescriptorBuilder, 9, AddressDtoSerializer.INSTANCE, addressDto);
                        i |= 512;
                        break;
                    case 10:
                        str10 = (String) beginStructure.M(classDescriptorBuilder, 10, r1_2.a, str10);
                        i |= 1024;
                        break;
                    case 11:
                        str11 = (String) beginStructure.M(classDescriptorBuilder, 11, r1_2.a, str11);
                        i |= 2048;
                        break;
                    case 12:
                        parentAppUserDetail = (ParentAppUserDetail) beginStructure.M(classDescriptorBuilder, 12, ParentAppUserDetailSerializer.INSTANCE, parentAppUserDetail);
                        i |= 4096;
                        break;
                    // Any index outside 0 to 12 that is not -1 stops decoding with xg.n_2.
                    default:
                        throw new xg.n_2(decodeElementIndex);
                }
            }
        }
        // b is called on the structure in both branches, before the DTO is built.
        beginStructure.b(classDescriptorBuilder);
        // The locals are already in element order, so after the mask they line up one to one with
        // the constructor's parameters.
        return new UserDetailsDto(i, str, str2, str3, str4, str5, str6, str7, str8, str9, addressDto, str10, str11, parentAppUserDetail);
    }

    /**
     * Writes a UserDetailsDto field by field into a structure opened on the encoder with the
     * descriptor. The cast of obj throws ClassCastException for any other type.
     */
    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        boolean shouldEncodeElementDefault;
        boolean shouldEncodeElementDefault2;
        boolean shouldEncodeElementDefault3;
        boolean shouldEncodeElementDefault4;
        boolean shouldEncodeElementDefault5;
        boolean shouldEncodeElementDefault6;
        boolean shouldEncodeElementDefault7;
        boolean shouldEncodeElementDefault8;
        boolean shouldEncodeElementDefault9;
        boolean shouldEncodeElementDefault10;
        boolean shouldEncodeElementDefault11;
        boolean shouldEncodeElementDefault12;
        boolean shouldEncodeElementDefault13;
        UserDetailsDto userDetailsDto = (UserDetailsDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(userDetailsDto, "value");
        g1_2 classDescriptorBuilder = descriptor;
        zg.c_2 beginStructure = encoder.c(classDescriptorBuilder);
        // For each index, n0 is asked first, and the field is written if n0 returns true or the
        // field is non-null. A null field with n0 false adds nothing to the output.
        shouldEncodeElementDefault = beginStructure.n0(classDescriptorBuilder, 0);
        if (shouldEncodeElementDefault || userDetailsDto.dialCode != null) {
            // dialCode goes out as index 0, named countryCode in the descriptor.
            beginStructure.F(classDescriptorBuilder, 0, r1_2.a, userDetailsDto.dialCode);
        }
        shouldEncodeElementDefault2 = beginStructure.n0(classDescriptorBuilder, 1);
        if (shouldEncodeElementDefault2 || userDetailsDto.countryGroup != null) {
            beginStructure.F(classDescriptorBuilder, 1, r1_2.a, userDetailsDto.countryGroup);
        }
        shouldEncodeElementDefault3 = beginStructure.n0(classDescriptorBuilder, 2);
        if (shouldEncodeElementDefault3 || userDetailsDto.firstName != null) {
            beginStructure.F(classDescriptorBuilder, 2, r1_2.a, userDetailsDto.firstName);
        }
        shouldEncodeElementDefault4 = beginStructure.n0(classDescriptorBuilder, 3);
        if (shouldEncodeElementDefault4 || userDetailsDto.id != null) {
            beginStructure.F(classDescriptorBuilder, 3, r1_2.a, userDetailsDto.id);
        }
        shouldEncodeElementDefault5 = beginStructure.n0(classDescriptorBuilder, 4);
        if (shouldEncodeElementDefault5 || userDetailsDto.userId != null) {
            beginStructure.F(classDescriptorBuilder, 4, r1_2.a, userDetailsDto.userId);
        }
        shouldEncodeElementDefault6 = beginStructure.n0(classDescriptorBuilder, 5);
        if (shouldEncodeElementDefault6 || userDetailsDto.lastName != null) {
            beginStructure.F(classDescriptorBuilder, 5, r1_2.a, userDetailsDto.lastName);
        }
        shouldEncodeElementDefault7 = beginStructure.n0(classDescriptorBuilder, 6);
        if (shouldEncodeElementDefault7 || userDetailsDto.primaryNumber != null) {
            beginStructure.F(classDescriptorBuilder, 6, r1_2.a, userDetailsDto.primaryNumber);
        }
        shouldEncodeElementDefault8 = beginStructure.n0(classDescriptorBuilder, 7);
        if (shouldEncodeElementDefault8 || userDetailsDto.status != null) {
            beginStructure.F(classDescriptorBuilder, 7, r1_2.a, userDetailsDto.status);
        }
        shouldEncodeElementDefault9 = beginStructure.n0(classDescriptorBuilder, 8);
        if (shouldEncodeElementDefault9 || userDetailsDto.phone != null) {
            // phone goes out under index 8, whose descriptor name is username.
            beginStructure.F(classDescriptorBuilder, 8, r1_2.a, userDetailsDto.phone);
        }
        shouldEncodeElementDefault10 = beginStructure.n0(classDescriptorBuilder, 9);
        if (shouldEncodeElementDefault10 || userDetailsDto.address != null) {
            // Index 9 writes through AddressDtoSerializer, the same serializer the decoder's case
            // 9 reads with.
            beginStructure.F(classDescriptorBuilder, 9, AddressDtoSerializer.INSTANCE, userDetailsDto.address);
        }
        shouldEncodeElementDefault11 = beginStructure.n0(classDescriptorBuilder, 10);
        if (shouldEncodeElementDefault11 || userDetailsDto.dateOfBirth != null) {
            beginStructure.F(classDescriptorBuilder, 10, r1_2.a, userDetailsDto.dateOfBirth);
        }
        shouldEncodeElementDefault12 = beginStructure.n0(classDescriptorBuilder, 11);
        if (shouldEncodeElementDefault12 || userDetailsDto.email != null) {
            beginStructure.F(classDescriptorBuilder, 11, r1_2.a, userDetailsDto.email);
        }
        shouldEncodeElementDefault13 = beginStructure.n0(classDescriptorBuilder, 12);
        if (shouldEncodeElementDefault13 || userDetailsDto.parentAppDetails != null) {
            // Index 12 writes through ParentAppUserDetailSerializer, matching case 12 of e.
            beginStructure.F(classDescriptorBuilder, 12, ParentAppUserDetailSerializer.INSTANCE, userDetailsDto.parentAppDetails);
        }
        // b is called once after all thirteen checks, whether or not any field was written.
        beginStructure.b(classDescriptorBuilder);
    }
}
