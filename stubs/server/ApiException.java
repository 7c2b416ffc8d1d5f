// server.ApiException: an error answer of the stub server (HTTP status and message, sent in the ApiResponse envelope).
package server;

final class ApiException extends RuntimeException {
    final int status;

    ApiException(int status, String message) {
        super(message);
        this.status = status;
    }
}
