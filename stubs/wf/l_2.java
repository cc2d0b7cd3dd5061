// Plain stand-in for kotlin-reflect's annotation array-argument visitor under its compiled name; not reached.
package wf;

public interface l_2 {
}
