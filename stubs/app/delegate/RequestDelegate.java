// Plain stand-in for the suspending request handler an interceptor adapter holds (no members called).
package app.delegate;

public interface RequestDelegate {
}
