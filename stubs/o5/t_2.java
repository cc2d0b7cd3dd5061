// Plain stand-in for the loudness controller holder a codec adapter is built with (Media3 internal, compiled name).
package o5;

public class t_2 {
}
