package http.okhttp;

import attributes.AttrKey;

import checks.Checks;

import java.util.Collections;

import timeouts.TimeoutCapability;

public abstract class EngineAttributes {
    public static final AttrKey engineCapabilitiesKey = new AttrKey("EngineCapabilities");
    static {
        // Only checks that the singleton is non-null. The set is not kept.
        Checks.checkExpression(Collections.singleton(TimeoutCapability.INSTANCE), "singleton(...)");
    }
}
