// Plain stand-in for the image loader's memory-cache key under its compiled name; not reached.
package v9;

public class a_2 {
}
