// Plain stand-in for compose-ui's LayoutCoordinates as a placement callback gets them.
package app.layout;

public interface PlacedCoordinates {
}
