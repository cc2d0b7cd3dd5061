// Plain stand-in for a compiled-name flow wrapping a suspend block (Room's table-change flow) or another flow
// (kind 1, WorkManager's constraint states); not reached: it emits nothing.
package e9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2 implements Flow<Object> {
    public final Object block;

    public m_2(Object block) {
        this.block = block;
    }

    public m_2(int kind, Object upstream) {
        this.block = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
