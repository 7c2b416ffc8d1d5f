/*
 * Contract for a named handler that can dispatch, respond and close.
 */
package app.jsbridge;

import java.util.Map;

public interface JsBridgeHandler {
    String getName();

    void dispatch(String str, Map map);

    void respond(String str);

    void close();
}
