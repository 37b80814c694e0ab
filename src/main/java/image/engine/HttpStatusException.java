/*
 * IOException whose message appends the status, so "Not found" and 404 give "Not found, status
 * code: 404".
 */
package image.engine;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public HttpStatusException(String message, int statusCode, Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
    }
}
