// Plain stand-in for kotlinx.coroutines-android's HandlerContext (compiled name): w is its handler.
package jh;

import android.os.Handler;

public class d_2 {
    public Handler w;
}
