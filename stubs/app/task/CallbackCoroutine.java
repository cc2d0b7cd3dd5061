// Plain stand-in for the bring-into-view node's second child job (a merged suspend lambda, kind 7): it hands the
// bounds lambda to the parent responder, which a stand-in node does not have, so it finishes at once.
package app.task;

public final class CallbackCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CallbackCoroutine(Object host, Object callback, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
