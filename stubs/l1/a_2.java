// Plain stand-in for runtime-saveable's SaverScope under its compiled name.
package l1;

public interface a_2 {
}
