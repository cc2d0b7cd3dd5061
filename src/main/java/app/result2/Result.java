package app.result2;

/**
 * Outcome of a remote call: SuccessResult with its data, or ErrorResult with the error. The type
 * parameter names the data for Kotlin callers ({@code Result<*>}); the subclasses extend it raw.
 */
public abstract class Result<T> {
}
