// kotlinx.coroutines' Deferred (await with the continuation passed explicitly) under the name WorkCoroutine uses.
package async;

public interface Promise {
    Object await(Object continuation);
}
