// Plain stand-in for kotlin-reflect's Java annotation (compiled name).
package ef;

public interface c_2 {
}
