// Plain stand-in for Compose UI's internal node holding layout coordinates.
package coordinates;

public interface CoordinatesHolder {
    Object getCoordinates();
}
