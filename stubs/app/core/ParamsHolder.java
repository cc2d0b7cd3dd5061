// Plain stand-in for a foundation internal whose saver stores its map (asMap); that saver never runs in the app.
package app.core;

import java.util.Map;

public interface ParamsHolder {
    Map<Object, Object> asMap();
}
