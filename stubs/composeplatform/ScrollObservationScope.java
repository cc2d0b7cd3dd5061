// Plain stand-in for Compose UI's internal ScrollObservationScope.
package composeplatform;

public class ScrollObservationScope {
    public int semanticsNodeId;
    public semantics.ScrollAxisRange horizontalRange;
    public semantics.ScrollAxisRange verticalRange;
    public Float oldXValue;
    public Float oldYValue;
}
