package contentnegotiation;

import g7.k1_2;
import io.ktor.utils.io.t_2;
import java.util.Set;
import te.w_2;
import zf.v_2;

public abstract class ContentNegotiationDefaults {
    public static final aj.a_2 LOGGER;
    public static final Set supportedTypes;

    static {
        // The logger uses the Ktor client content negotiation plugin's name, so its output appears
        // under that category.
        aj.a_2 logger = aj.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
        hf.c_2.w(logger, "getLogger(name)");
        LOGGER = logger;
        // Five built-in types: byte arrays, strings, and three library types.
        supportedTypes = k1_2.Z(new fg.c_2[]{v_2.a(byte[].class), v_2.a(String.class), v_2.a(w_2.class), v_2.a(t_2.class), v_2.a(ve.f_2.class)});
    }
}
