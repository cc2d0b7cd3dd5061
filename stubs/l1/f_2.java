// Plain stand-in for a Saver under its compiled name (a runtime internal), as l1.a_2 holds it.
package l1;

public interface f_2 {
}
