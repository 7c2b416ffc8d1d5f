// params.AbstractMapper stands for io.ktor.client.request.UtilsKt (addQueryParameter = HttpRequestBuilder.parameter(key, value)).
package params;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class AbstractMapper {
    public static void addQueryParameter(HttpRequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder, key, value);
    }
}
