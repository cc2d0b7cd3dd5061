// Plain stand-in for the clip path a graphics-layer recording applies.
package graphics;

public class Pointer {
}
