// Plain stand-in for navigation's lifecycle observer (compiled name); the app's navigation uses the real one.
package n8;

public class a_2 implements androidx.lifecycle.s_2 {
}
