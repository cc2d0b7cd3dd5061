// Plain stand-in for kotlin-reflect's type marker (compiled name).
package xg;

public interface c_2 {
}
