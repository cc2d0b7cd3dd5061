package app.result2;

/**
 * Outcome of a remote call: SuccessResult with its data, or ErrorResult with the error.
 */
public abstract class Result {
}
