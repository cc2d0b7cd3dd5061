// Plain stand-in for the merged flow-operator collector FlowCollectorAdapter wraps around its collector (modes 0, 1,
// 3, 9; CollectContinuation/FlowCollectContinuation are its emit frames); nothing builds the adapter. It hands each
// value on.
package app.cache;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public ForwardingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
