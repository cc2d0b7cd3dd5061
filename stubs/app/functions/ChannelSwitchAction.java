// Stands for Kotlin's Function1 under the name the key handlers use.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface ChannelSwitchAction extends Function1<Object, Object> {
}
