/*
 * Callback contract that receives a ConfigIoException and returns an object.
 */
package app.player2;

public interface ErrorHandler {
    public Object handleError(ConfigIoException error);
}
