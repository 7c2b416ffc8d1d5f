/*
 * Turns MyChildDto to and from an element stream. A static block builds one shared instance and a
 * four-element descriptor. e reads elements into locals, records which indices arrived in a bit
 * mask, and passes both to the MyChildDto constructor; c writes each field back at the same index.
 * Both directions open a structure on the descriptor, use the same element serializers, and end by
 * calling b on it.
 */
package app.auth.dto;

import ah.g1_2;
import ah.r1_2;
import g7.k1_2;

public final class MyChildDtoSerializer implements ah.f0 {
    public static final MyChildDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor is built with a
        // reference to it. Elements are registered in index order, so _id is index 0 and feeds id,
        // and each is registered with true.
        MyChildDtoSerializer myChildDtoSerializer = new MyChildDtoSerializer();
        INSTANCE = myChildDtoSerializer;
        g1_2 classDescriptorBuilder = new g1_2("com.evdaren.parent.feature.auth.commonauth.data.dto.MyChildDto", myChildDtoSerializer, 4);
        classDescriptorBuilder.m("_id", true);
        classDescriptorBuilder.m("parentId", true);
        classDescriptorBuilder.m("relation", true);
        classDescriptorBuilder.m("userId", true);
        descriptor = classDescriptorBuilder;
    }

    private MyChildDtoSerializer() {
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final xg.b_2[] b() {
        // Gives one serializer per element in descriptor order, each wrapped by k1_2.E. Indices 0
        // to 2 use r1_2.a and index 3 uses ChildDetailsDtoSerializer.
        return new xg.b_2[]{k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(ChildDetailsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        int i;
        String str;
        String str2;
        ChildDetailsDto childDetailsDto;
        String str3;
        hf.c_2.x(decoder, "decoder");
        g1_2 classDescriptorBuilder = descriptor;
        zg.b_2 beginStructure = decoder.c(classDescriptorBuilder);
        // When z() is true, each element is read once in index order with no prior value and the
        // mask is set to 15, so all four fields are kept even if a read yields null.
        if (beginStructure.z()) {
            i = 15;
            str2 = (String) beginStructure.M(classDescriptorBuilder, 0, r1_2.a, null);
            str = (String) beginStructure.M(classDescriptorBuilder, 1, r1_2.a, null);
            str3 = (String) beginStructure.M(classDescriptorBuilder, 2, r1_2.a, null);
            childDetailsDto = (ChildDetailsDto) beginStructure.M(classDescriptorBuilder, 3, ChildDetailsDtoSerializer.INSTANCE, null);
        } else {
            i = 0;
            str = null;
            str2 = null;
            str3 = null;
            childDetailsDto = null;
            boolean reading = true;
            while (reading) {
                // Each index from E fills one local and sets its bit, and -1 ends the loop. An
                // index above 3 raises xg.n_2. A repeated index passes the earlier value to M and
                // sets the same bit again.
                int decodeElementIndex = beginStructure.E(classDescriptorBuilder);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    str2 = (String) beginStructure.M(classDescriptorBuilder, 0, r1_2.a, str2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.M(classDescriptorBuilder, 1, r1_2.a, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.M(classDescriptorBuilder, 2, r1_2.a, str3);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new xg.n_2(decodeElementIndex);
                } else {
                    childDetailsDto = (ChildDetailsDto) beginStructure.M(classDescriptorBuilder, 3, ChildDetailsDtoSerializer.INSTANCE, childDetailsDto);
                    i |= 8;
                }
            }
        }
        beginStructure.b(classDescriptorBuilder);
        // Mind the argument order: str2 holds index 0 and goes first as id, while str holds index
        // 1 as parentId.
        return new MyChildDto(i, str2, str, str3, childDetailsDto);
    }

    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        boolean shouldEncodeElementDefault;
        boolean shouldEncodeElementDefault2;
        boolean shouldEncodeElementDefault3;
        boolean shouldEncodeElementDefault4;
        MyChildDto myChildDto = (MyChildDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(myChildDto, "value");
        g1_2 classDescriptorBuilder = descriptor;
        zg.c_2 beginStructure = encoder.c(classDescriptorBuilder);
        // Each field is written when n0 returns true for its index or the field is non-null, so a
        // null field with n0 false is left out of the output.
        shouldEncodeElementDefault = beginStructure.n0(classDescriptorBuilder, 0);
        if (shouldEncodeElementDefault || myChildDto.id != null) {
            beginStructure.F(classDescriptorBuilder, 0, r1_2.a, myChildDto.id);
        }
        shouldEncodeElementDefault2 = beginStructure.n0(classDescriptorBuilder, 1);
        if (shouldEncodeElementDefault2 || myChildDto.parentId != null) {
            beginStructure.F(classDescriptorBuilder, 1, r1_2.a, myChildDto.parentId);
        }
        shouldEncodeElementDefault3 = beginStructure.n0(classDescriptorBuilder, 2);
        if (shouldEncodeElementDefault3 || myChildDto.relation != null) {
            beginStructure.F(classDescriptorBuilder, 2, r1_2.a, myChildDto.relation);
        }
        shouldEncodeElementDefault4 = beginStructure.n0(classDescriptorBuilder, 3);
        if (shouldEncodeElementDefault4 || myChildDto.userId != null) {
            beginStructure.F(classDescriptorBuilder, 3, ChildDetailsDtoSerializer.INSTANCE, myChildDto.userId);
        }
        beginStructure.b(classDescriptorBuilder);
    }
}
