// Plain stand-in for the saveable state registry under its compiled name (a runtime internal), as l1.a_2 holds it.
package l1;

public interface j {
}
