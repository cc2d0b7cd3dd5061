package analytics.events;

import java.util.Map;

/**
 * Like ResultCallback, but it also receives the request identifier and the response headers.
 */
public interface HeadersResultCallback {
  /**
   * Acts on a completed request.
   *
   * @param url a string identifying the request.
   * @param result the result code.
   * @param error an optional error which can be {@code null} if unused.
   * @param responseBody an optional response body.
   * @param responseHeaders the response headers.
   */
  public void onResultWithHeaders(
      String url,
      int result,
      Throwable error,
      byte[] responseBody,
      Map responseHeaders);
}
