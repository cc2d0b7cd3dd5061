// Plain stand-in for compose-ui's GraphicsLayer as draw parameters hold it.
package layers;

public class GraphicsLayer {
}
