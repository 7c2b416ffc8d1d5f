/*
 * Static defaults for the content-negotiation code: an SLF4J logger looked up under a fixed name,
 * and a set of five KClass types that ConverterRegistry combines with
 * DefaultStreamTypes.streamTypes.
 */
package contentnegotiation;

import g7.k1_2;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import java.util.Set;
import kotlin.reflect.KClass;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import zf.v_2;

public abstract class ContentNegotiationDefaults {
    public static final Logger LOGGER;
    public static final Set supportedTypes;

    static {
        Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
        hf.c_2.w(logger, "getLogger(name)");
        LOGGER = logger;
        supportedTypes = k1_2.Z(new KClass[]{v_2.a(byte[].class), v_2.a(String.class), v_2.a(HttpStatusCode.class), v_2.a(ByteReadChannel.class), v_2.a(OutgoingContent.class)});
    }
}
