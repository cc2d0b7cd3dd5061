// Stands for customview-poolingcontainer's PoolingContainerListenerHolder under its compiled name: a its listeners.
package j4;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
