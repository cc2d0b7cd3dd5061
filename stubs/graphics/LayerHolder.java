// Plain stand-in for a graphics-layer holder whose callback takes the layer (MultiTask kind 13).
package graphics;

@SuppressWarnings("rawtypes")
public class LayerHolder {
    public java.util.function.Consumer callback = layer -> { };
}
