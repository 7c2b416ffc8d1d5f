package http.okhttp;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.util.AttributeKey;

import checks.Checks;

import java.util.Collections;

/**
 * Defines the attribute key under which engine capabilities are stored.
 */
public abstract class EngineAttributes {
    public static final AttributeKey engineCapabilitiesKey = new AttributeKey("EngineCapabilities");
    static {
        // Builds a singleton set holding the timeout capability and hands it to the check; the set
        // is not kept.
        Checks.checkExpression(Collections.singleton(HttpTimeoutCapability.INSTANCE), "singleton(...)");
    }
}
