package http.okhttp;

import io.ktor.util.AttributeKey;

import kotlinx.coroutines.CoroutineName;

/**
 * Holds the shared coroutine name and attribute key used to tag a call's context and the client
 * configuration.
 */
public abstract class CallAttributeKeys {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final AttributeKey clientConfigKey = new AttributeKey("client-config");
}
