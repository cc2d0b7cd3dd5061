// Plain stand-in for foundation's LazyLayoutIntervalContent.Interval (an entry's key by index).
package app.core;

import kotlin.jvm.functions.Function1;

public interface KeyedEntry {
    Function1 getKey();
}
