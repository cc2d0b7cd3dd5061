// Stand-in for Guava's AbstractFuture under its compiled name; l = setException.
package tb;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class o_2 extends AbstractFuture<Object> {
    public boolean l(Throwable throwable) {
        return setException(throwable);
    }
}
