// Plain stand-in for kotlin-reflect's class-path parts of a metadata name: packages, simple names, whether the last is a class.
package base;

import java.util.List;

public final class EventParams {
    public final List packages;
    public final List simpleNames;
    public final Boolean lastSegmentIsClass;

    public EventParams(List packages, List simpleNames, boolean lastSegmentIsClass) {
        this.packages = packages;
        this.simpleNames = simpleNames;
        this.lastSegmentIsClass = lastSegmentIsClass;
    }
}
