// Plain stand-in for a graphics layer handed to a layer callback (MultiTask kind 13).
package draw;

public class Layer {
}
