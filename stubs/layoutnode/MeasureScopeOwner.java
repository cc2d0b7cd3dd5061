// Plain stand-in for Compose UI's internal measure pass owner (its measure result).
package layoutnode;

public interface MeasureScopeOwner {
    androidx.compose.ui.layout.MeasureResult getMeasureResult();
}
