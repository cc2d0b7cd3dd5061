// Plain stand-in for a saveable registry entry under its compiled name (a runtime internal), as l1.a_2 holds it.
package l1;

public interface e_2 {
}
