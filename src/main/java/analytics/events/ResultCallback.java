package analytics.events;

/**
 * Callback for a completed request.
 */
public interface ResultCallback {
  /**
   * Acts on a completed request.
   *
   * @param result the result code.
   * @param error an optional error which can be {@code null} if unused.
   * @param responseBody an optional response body.
   */
  public void onResult(int result, Throwable error, byte[] responseBody);
}
