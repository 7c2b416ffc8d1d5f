/*
 * Converts OAuthPayload to and from an element stream of six string elements. The static block
 * creates the one shared instance and a descriptor naming client_id, client_secret, grant_type,
 * organizationId, otp and username in index order, each registered with false. e collects element
 * values and a presence mask and hands both to the OAuthPayload constructor. c writes all six
 * fields without any skipping.
 */
package app.auth.dto;

import ah.g1_2;
import ah.r1_2;
import g7.k1_2;

public final class OAuthPayloadSerializer implements ah.f0 {
    public static final OAuthPayloadSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    static {
        // INSTANCE is assigned before the descriptor, which is constructed with a reference to it
        // and a count of 6 that matches the six names registered below.
        OAuthPayloadSerializer oAuthPayloadSerializer = new OAuthPayloadSerializer();
        INSTANCE = oAuthPayloadSerializer;
        g1_2 classDescriptorBuilder = new g1_2("com.evdaren.parent.feature.auth.commonauth.data.dto.OAuthPayload", oAuthPayloadSerializer, 6);
        classDescriptorBuilder.m("client_id", false);
        classDescriptorBuilder.m("client_secret", false);
        classDescriptorBuilder.m("grant_type", false);
        classDescriptorBuilder.m("organizationId", false);
        classDescriptorBuilder.m("otp", false);
        classDescriptorBuilder.m("username", false);
        descriptor = classDescriptorBuilder;
    }

    private OAuthPayloadSerializer() {
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final xg.b_2[] b() {
        // Six entries in index order, each r1_2.a wrapped by k1_2.E, so every element goes through
        // the same string serializer.
        return new xg.b_2[]{k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a), k1_2.E(r1_2.a)};
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        int i;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        hf.c_2.x(decoder, "decoder");
        g1_2 classDescriptorBuilder = descriptor;
        zg.b_2 beginStructure = decoder.c(classDescriptorBuilder);
        // On this path the six elements are read in index order with no prior value, and the mask
        // becomes 63, which is 1 + 2 + 4 + 8 + 16 + 32, so the constructor receives every bit set.
        if (beginStructure.z()) {
            str2 = (String) beginStructure.M(classDescriptorBuilder, 0, r1_2.a, null);
            str3 = (String) beginStructure.M(classDescriptorBuilder, 1, r1_2.a, null);
            str4 = (String) beginStructure.M(classDescriptorBuilder, 2, r1_2.a, null);
            str = (String) beginStructure.M(classDescriptorBuilder, 3, r1_2.a, null);
            str5 = (String) beginStructure.M(classDescriptorBuilder, 4, r1_2.a, null);
            str6 = (String) beginStructure.M(classDescriptorBuilder, 5, r1_2.a, null);
            // all 6 elements present
            i = 63;
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
            i = 0;
            boolean reading = true;
            while (reading) {
                // Index k sets bit 2 to the k. For example, reading only client_id and otp leaves
                // i at 1 + 16 = 17. An index outside 0 to 5 that is not -1 raises xg.n_2.
                int decodeElementIndex = beginStructure.E(classDescriptorBuilder);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        str2 = (String) beginStructure.M(classDescriptorBuilder, 0, r1_2.a, str2);
                        i |= 1;
                        break;
                    case 1:
                        str3 = (String) beginStructure.M(classDescriptorBuilder, 1, r1_2.a, str3);
                        i |= 2;
                        break;
                    case 2:
                        str4 = (String) beginStructure.M(classDescriptorBuilder, 2, r1_2.a, str4);
                        i |= 4;
                        break;
                    case 3:
                        str = (String) beginStructure.M(classDescriptorBuilder, 3, r1_2.a, str);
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
                    default:
                        throw new xg.n_2(decodeElementIndex);
                }
            }
        }
        beginStructure.b(classDescriptorBuilder);
        // The locals are named out of order: str holds index 3 (organizationId) and is passed
        // fourth, after str2, str3 and str4 for indices 0 to 2.
        return new OAuthPayload(i, str2, str3, str4, str, str5, str6);
    }

    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        OAuthPayload oAuthPayload = (OAuthPayload) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(oAuthPayload, "value");
        g1_2 classDescriptorBuilder = descriptor;
        zg.c_2 beginStructure = encoder.c(classDescriptorBuilder);
        // Unlike the MyChildDto encoder, no field is checked here. Each is passed to F at its
        // index, null or not, in descriptor order.
        beginStructure.F(classDescriptorBuilder, 0, r1_2.a, oAuthPayload.clientId);
        beginStructure.F(classDescriptorBuilder, 1, r1_2.a, oAuthPayload.clientSecret);
        beginStructure.F(classDescriptorBuilder, 2, r1_2.a, oAuthPayload.grantType);
        beginStructure.F(classDescriptorBuilder, 3, r1_2.a, oAuthPayload.organizationId);
        beginStructure.F(classDescriptorBuilder, 4, r1_2.a, oAuthPayload.otp);
        beginStructure.F(classDescriptorBuilder, 5, r1_2.a, oAuthPayload.username);
        beginStructure.b(classDescriptorBuilder);
    }
}
