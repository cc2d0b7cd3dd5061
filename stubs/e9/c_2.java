// Plain stand-in for a library internal (compiled name): ResumableTask kind 6 makes an empty array of them.
package e9;

public class c_2 {
}
