// Stands for Kotlin's Function1 under the name the list and player files give it; some callers
// call it as accept(value).
package functions;

import kotlin.jvm.functions.Function1;

public interface ChannelSwitchAction extends Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }
}
