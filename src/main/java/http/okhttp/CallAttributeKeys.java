package http.okhttp;

import attributes.AttrKey;

import jobs.CoroutineLabel;

/**
 * The strings are the names of the call-context label and the client-config attribute key.
 */
public abstract class CallAttributeKeys {
    public static final CoroutineLabel callContextKey = new CoroutineLabel("call-context");
    public static final AttrKey clientConfigKey = new AttrKey("client-config");
}
