// Plain stand-in for the image loader's memory-cache value under its compiled name; not reached.
package v9;

public class b_2 {
}
