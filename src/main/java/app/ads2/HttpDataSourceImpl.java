/*
 * Streams an HTTP or HTTPS resource for a LoadSpec. open connects, follows redirects itself, sends
 * a Range header when a position or length is set, and works out how many bytes to serve. read
 * hands those bytes out, and close releases the stream and the connection. When the server ignores
 * the range and returns the whole body, read first discards the bytes before the requested
 * position. The listener, when set, hears of the transfer start, of every chunk including
 * discarded ones, and of the transfer end.
 */
package app.ads2;

import android.net.Uri;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class HttpDataSourceImpl implements HttpSource {
    /**
     * Matches values such as "bytes 100-149/1000"; groups 1 and 2 give the first and last byte
     * index.
     */
    public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    /**
     * A discard buffer shared by all instances. A reader takes it with getAndSet(null), so two
     * readers never hold the same array at once, and puts it back after skipping.
     */
    public static final AtomicReference<byte[]> scratchBuffer = new AtomicReference<>();
    /**
     * Spec of the current open, kept so that read and close can attach it to the exceptions they
     * throw.
     */
    public LoadSpec dataSpec;
    /**
     * Connection of the final non-redirect response; it is null before open stores it and after
     * disconnect.
     */
    public HttpURLConnection connection;
    public InputStream inputStream;
    /**
     * Optional, so every callback is guarded by a null check and cast to TransferStats.
     */
    public final TransferObserver<? super HttpDataSourceImpl> listener;
    /**
     * True from a successful open until close, so close reports an end only for a transfer whose
     * start was reported.
     */
    public boolean opened;
    public int mode;
    public final int connectTimeoutMillis;
    /**
     * Extra request headers; a snapshot is copied onto every connection, including each redirect
     * hop.
     */
    public final HeaderMap requestProperties;
    public final int readTimeoutMillis;
    public final String userAgent;
    /**
     * Bytes the caller may read after open, or -1 when unknown; read stops at this count.
     */
    public long bytesRemaining;
    /**
     * Bytes discarded so far on the way to startPosition.
     */
    public long bytesSkipped;
    /**
     * Bytes handed to callers since open, counted against bytesRemaining.
     */
    public long bytesRead;
    /**
     * Bytes to discard before data is served: the spec position when a 200 answered a ranged
     * request, otherwise 0.
     */
    public long startPosition;

    public final SSLSocketFactory sslSocketFactory = new TrackingSocketFactory(this);
    /**
     * Emptied at the end of every close.
     */
    public final Set<Socket> sockets = new HashSet<>();

    public HttpDataSourceImpl(String userAgent, TransferObserver<? super HttpDataSourceImpl> listener, int connectTimeoutMillis, int readTimeoutMillis, int mode) {
        // TextUtils.isEmpty is also true for null, so a null user agent is rejected as well.
        if (TextUtils.isEmpty(userAgent)) {
            throw new IllegalArgumentException();
        }
        this.userAgent = userAgent;
        this.listener = listener;
        this.requestProperties = new HeaderMap(0);
        this.mode = mode;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }

    @Override
    public final Uri getUri() {
        // Gives the final URL after redirects, or null when no connection is held.
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection == null) {
            return null;
        }
        return Uri.parse(httpURLConnection.getURL().toString());
    }

    @Override
    public final Map<String, List<String>> getHeaders() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection == null) {
            return null;
        }
        return httpURLConnection.getHeaderFields();
    }

    @Override
    public final long open(LoadSpec spec) {
        try {
            this.dataSpec = spec;
            // Counters are reset on every open, so an instance can be opened again after close.
            this.bytesRead = 0L;
            this.bytesSkipped = 0L;
            HttpURLConnection httpURLConnection;
            try {
                URL url = new URL(spec.uri.toString());
                long position = spec.position;
                long length = spec.length;
                int attempt = 0;
                // Redirects are followed by hand so that only http and https targets are accepted
                while (true) {
                    attempt++;
                    // attempt counts connections, and up to 21 are made, so 20 redirects can be
                    // followed. A 21st redirect raises attempt to 22 and fails with "Too many
                    // redirects: 22".
                    if (attempt <= 21) {
                        httpURLConnection = (HttpURLConnection) url.openConnection();
                        if (httpURLConnection instanceof HttpsURLConnection) {
                            ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(this.sslSocketFactory);
                        }
                        httpURLConnection.setConnectTimeout(this.connectTimeoutMillis);
                        httpURLConnection.setReadTimeout(this.readTimeoutMillis);
                        for (Map.Entry<String, String> entry : this.requestProperties.snapshot().entrySet()) {
                            httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                        }
                        // A Range header is sent unless the whole resource is wanted. Position 100
                        // with length 50 gives "bytes=100-149", and position 100 with length -1
                        // gives "bytes=100-".
                        if (position != 0 || length != -1) {
                            String range = "bytes=" + position + "-";
                            if (length != -1) {
                                StringBuilder sb = new StringBuilder(String.valueOf(range).length() + 20);
                                sb.append(range);
                                sb.append((position + length) - 1);
                                range = sb.toString();
                            }
                            httpURLConnection.setRequestProperty("Range", range);
                        }
                        httpURLConnection.setRequestProperty("User-Agent", this.userAgent);
                        // Asks for an unencoded body so that byte counts match Content-Length and
                        // the requested range.
                        httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setDoOutput(false);
                        httpURLConnection.connect();
                        int responseCode = httpURLConnection.getResponseCode();
                        // Only these six codes count as redirects. Any other code, errors
                        // included, ends the loop and is checked below.
                        if (responseCode != 300 && responseCode != 301 && responseCode != 302 && responseCode != 303 && responseCode != 307 && responseCode != 308) {
                            break;
                        }
                        String location = httpURLConnection.getHeaderField("Location");
                        // The redirect response is closed before the next hop opens its own
                        // connection.
                        httpURLConnection.disconnect();
                        if (location == null) {
                            throw new ProtocolException("Null location redirect");
                        }
                        // A relative Location is resolved against the current URL, keeping its
                        // scheme and host.
                        URL redirectUrl = new URL(url, location);
                        String protocol = redirectUrl.getProtocol();
                        // For example, a redirect to an ftp URL fails here with "Unsupported
                        // protocol redirect: ftp".
                        if (!"https".equals(protocol) && !"http".equals(protocol)) {
                            throw new ProtocolException(String.valueOf(protocol).length() != 0 ? "Unsupported protocol redirect: ".concat(String.valueOf(protocol)) : new String("Unsupported protocol redirect: "));
                        }
                        url = redirectUrl;
                    } else {
                        StringBuilder message = new StringBuilder(31);
                        message.append("Too many redirects: ");
                        message.append(attempt);
                        throw new NoRouteToHostException(message.toString());
                    }
                }
                // Stored only once a non-redirect response has arrived.
                this.connection = httpURLConnection;
            } catch (IOException e) {
                // Any I/O failure while connecting or redirecting, including the redirect-limit
                // and protocol errors, is wrapped with the spec's URI.
                StringBuilder message = new StringBuilder(String.valueOf(spec.uri.toString()).length() + 19);
                message.append("Unable to connect to ");
                message.append(spec.uri.toString());
                throw new HttpSourceException(message.toString(), e, spec);
            }
            int status;
            try {
                // A failure to read the status disconnects first, so no connection is left stored.
                status = httpURLConnection.getResponseCode();
            } catch (IOException e) {
                disconnect();
                StringBuilder message = new StringBuilder(String.valueOf(spec.uri.toString()).length() + 19);
                message.append("Unable to connect to ");
                message.append(spec.uri.toString());
                throw new HttpSourceException(message.toString(), e, spec);
            }
            // Any 2xx status counts as success; every other status falls through to
            // BadResponseCodeException below.
            if (status >= 200 && status <= 299) {
                // A full response to a ranged request means the bytes before the position are skipped while reading
                this.startPosition = status == 200 ? spec.position : 0L;
                long specLength = spec.length;
                // A known spec length is used as is, and the headers are consulted only when the
                // length is -1.
                if (specLength != -1) {
                    this.bytesRemaining = specLength;
                } else {
                    HttpURLConnection openConnection = this.connection;
                    String contentLength = openConnection.getHeaderField("Content-Length");
                    long totalLength = -1;
                    // A missing or unparsable Content-Length leaves the total at -1; a bad value
                    // is only logged.
                    if (!TextUtils.isEmpty(contentLength)) {
                        try {
                            totalLength = Long.parseLong(contentLength);
                        } catch (NumberFormatException e) {
                            StringBuilder message = new StringBuilder(String.valueOf(contentLength).length() + 28);
                            message.append("Unexpected Content-Length [");
                            message.append(contentLength);
                            message.append("]");
                            logging.DebugLog.error(message.toString());
                        }
                    }
                    String contentRange = openConnection.getHeaderField("Content-Range");
                    if (!TextUtils.isEmpty(contentRange)) {
                        Matcher matcher = CONTENT_RANGE_PATTERN.matcher(contentRange);
                        if (matcher.find()) {
                            try {
                                // The range length is last minus first plus one, so "bytes
                                // 100-149/1000" gives 50.
                                long rangeLength = (Long.parseLong(matcher.group(2)) - Long.parseLong(matcher.group(1))) + 1;
                                // When both headers give a length and they differ, the larger wins
                                // after a warning: Content-Length 60 against a range length of 50
                                // gives 60.
                                if (totalLength < 0) {
                                    totalLength = rangeLength;
                                } else if (totalLength != rangeLength) {
                                    StringBuilder message = new StringBuilder(String.valueOf(contentLength).length() + 26 + String.valueOf(contentRange).length());
                                    message.append("Inconsistent headers [");
                                    message.append(contentLength);
                                    message.append("] [");
                                    message.append(contentRange);
                                    message.append("]");
                                    logging.DebugLog.warn(message.toString());
                                    totalLength = Math.max(totalLength, rangeLength);
                                }
                            } catch (NumberFormatException e) {
                                StringBuilder message = new StringBuilder(String.valueOf(contentRange).length() + 27);
                                message.append("Unexpected Content-Range [");
                                message.append(contentRange);
                                message.append("]");
                                logging.DebugLog.error(message.toString());
                            }
                        }
                    }
                    // Skipped bytes are not served, so they come off the total. A 200 with
                    // Content-Length 1000 for position 100 leaves 900, while a 206 keeps
                    // startPosition at 0.
                    this.bytesRemaining = totalLength != -1 ? totalLength - this.startPosition : -1L;
                }
                try {
                    // A getInputStream failure disconnects before wrapping, and opened stays
                    // false.
                    this.inputStream = this.connection.getInputStream();
                } catch (IOException e) {
                    disconnect();
                    throw new HttpSourceException(e, spec);
                }
                this.opened = true;
                // The start is reported only after the stream has been obtained, which pairs it
                // with the end that close reports.
                TransferObserver<? super HttpDataSourceImpl> observer = this.listener;
                if (observer != null) {
                    ((TransferStats) observer).onTransferStarted(this, spec);
                }
                // The caller gets the byte count, or -1 when it is unknown.
                return this.bytesRemaining;
            }
            // Headers are read before disconnect because disconnect clears the connection field.
            Map<String, List<String>> headerFields = this.connection.getHeaderFields();
            disconnect();
            IOException error = new BadResponseCodeException(status, headerFields, spec);
            // 416 means the requested range lies outside the resource, and it is marked with a
            // RangeNotSatisfiableException cause.
            if (status == 416) {
                error.initCause(new RangeNotSatisfiableException());
            }
            throw error;
        } catch (Throwable th) {
            // Checked exceptions thrown above pass out unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws HttpSourceException {
        try {
            long skipped = this.bytesSkipped;
            long toSkip = this.startPosition;
            // Skipping stops once bytesSkipped reaches startPosition, so it happens only on the
            // first read after open.
            if (skipped != toSkip) {
                // Discard the bytes that precede the requested position
                byte[] andSet = scratchBuffer.getAndSet(null);
                if (andSet == null) {
                    andSet = new byte[4096];
                }
                while (true) {
                    long currentSkipped = this.bytesSkipped;
                    long target = this.startPosition;
                    if (currentSkipped == target) {
                        break;
                    }
                    // Each pass discards at most one buffer. Skipping 10000 bytes with 4096 bytes
                    // per pass takes reads of 4096, 4096 and 1808, or more reads if the stream
                    // returns less.
                    int chunk = (int) Math.min(target - currentSkipped, andSet.length);
                    InputStream inputStream = this.inputStream;
                    int read = inputStream.read(andSet, 0, chunk);
                    // An interrupt during a skip ends the read with InterruptedIOException, which
                    // is wrapped below like any other I/O error.
                    if (Thread.interrupted()) {
                        throw new InterruptedIOException();
                    }
                    // The stream ending before the start position is reached raises EOFException.
                    if (read == -1) {
                        throw new EOFException();
                    }
                    this.bytesSkipped += read;
                    TransferObserver<? super HttpDataSourceImpl> observer = this.listener;
                    if (observer != null) {
                        ((TransferStats) observer).onBytesTransferred(read);
                    }
                }
                // The buffer goes back to the shared slot. If an exception ends the skip it is not
                // returned, and the next skip allocates a new one.
                scratchBuffer.set(andSet);
            }
            long result = -1;
            // A zero-length request returns 0 without touching the stream.
            if (readLength != 0) {
                long remaining = this.bytesRemaining;
                if (remaining != -1) {
                    // With a known length, reaching it reports end of input as -1, and each read
                    // is clamped: 900 remaining with 850 already read limits a 4096 request to 50.
                    long left = remaining - this.bytesRead;
                    if (left == 0) {
                        return -1;
                    }
                    readLength = (int) Math.min(readLength, left);
                }
                InputStream inputStream = this.inputStream;
                int read = inputStream.read(buffer, offset, readLength);
                if (read != -1) {
                    this.bytesRead += read;
                    TransferObserver<? super HttpDataSourceImpl> observer = this.listener;
                    if (observer != null) {
                        ((TransferStats) observer).onBytesTransferred(read);
                    }
                    return read;
                }
                // The stream ending before a known length is reached is an error; with an unknown
                // length the -1 is passed on as end of input.
                if (this.bytesRemaining != -1) {
                    throw new EOFException();
                }
            } else {
                result = 0;
            }
            return (int) result;
        } catch (IOException e) {
            // Every I/O error, skip errors included, is wrapped with the current spec.
            throw new HttpSourceException(e, this.dataSpec);
        }
    }

    @Override
    public final void close() {
        try {
            try {
                if (this.inputStream != null) {
                    HttpURLConnection httpURLConnection = this.connection;
                    long remaining = this.bytesRemaining;
                    // Bytes of the body still unread, or -1 when the total is unknown.
                    long unread = remaining == -1 ? -1L : remaining - this.bytesRead;
                    int sdkInt = PlatformUtils.SDK_INT;
                    // On API levels 19 and 20, an okhttp stream that was not read to its end is marked as ended early
                    if (sdkInt == 19 || sdkInt == 20) {
                        // Every exception in this reflective step is swallowed, so the stream and
                        // the connection are still closed.
                        try {
                            InputStream connectionStream = httpURLConnection.getInputStream();
                            // The reflective call is skipped when at most 2048 known bytes remain
                            // or, with an unknown length, when one more read already hits the end.
                            if (unread != -1) {
                                if (unread <= 2048) {
                                    connectionStream = null;
                                }
                            } else if (connectionStream.read() == -1) {
                                connectionStream = null;
                            }
                            if (connectionStream != null) {
                                String name = connectionStream.getClass().getName();
                                // Only these two stream classes are handled, and other streams are
                                // simply closed.
                                if (name.equals("com.android.okhttp.internal.http.HttpTransport$ChunkedInputStream") || name.equals("com.android.okhttp.internal.http.HttpTransport$FixedLengthInputStream")) {
                                    Method declaredMethod = connectionStream.getClass().getSuperclass().getDeclaredMethod("unexpectedEndOfInput", new Class[0]);
                                    declaredMethod.setAccessible(true);
                                    declaredMethod.invoke(connectionStream, new Object[0]);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    try {
                        this.inputStream.close();
                    } catch (IOException e) {
                        throw new HttpSourceException(e, this.dataSpec);
                    }
                }
            } finally {
                // The finally block runs even when closing the stream throws, so the connection is
                // still dropped and the listener informed.
                this.inputStream = null;
                disconnect();
                // opened is cleared before the callback, so a second close reports no second end.
                if (this.opened) {
                    this.opened = false;
                    TransferObserver<? super HttpDataSourceImpl> observer = this.listener;
                    if (observer != null) {
                        ((TransferStats) observer).onTransferEnded(this);
                    }
                }
                // The socket set is emptied whether or not the transfer was opened.
                this.sockets.clear();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * An error from HttpURLConnection.disconnect is logged, not thrown, and the field is cleared
     * whenever a connection was held.
     */
    public final void disconnect() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            try {
                httpURLConnection.disconnect();
            } catch (Exception e) {
                logging.DebugLog.errorWithCause("Unexpected error while disconnecting", e);
            }
            this.connection = null;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so the compiler lets any throwable
        // through. The method never returns, and callers write throw rethrow(th) to end the
        // control path.
        throw (T) thrown;
    }
}
