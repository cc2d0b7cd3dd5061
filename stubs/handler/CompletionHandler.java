// Stands for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) under this name.
package handler;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
