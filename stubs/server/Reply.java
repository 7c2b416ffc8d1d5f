// server.Reply: a successful answer of the stub server (data, message, optional paginate), wrapped in the ApiResponse envelope by Server.
package server;

import java.util.Map;

final class Reply {
    final int status;
    final Object data;
    final String message;
    final Map<String, Object> paginate;

    Reply(int status, Object data, String message, Map<String, Object> paginate) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.paginate = paginate;
    }

    static Reply ok(Object data, String message) {
        return new Reply(200, data, message, null);
    }

    static Reply page(Object data, int page, int limit) {
        return new Reply(200, data, "Success", Store.obj("page", page, "limit", limit));
    }
}
