// Plain stand-in for kotlin-reflect's captured type (a type with captured arguments).
package checker;

public interface TypeCapture {
}
