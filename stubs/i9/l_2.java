// Plain stand-in for the screen model a launcher contract of the merged helper class creates (compiled name).
package i9;

public class l_2 {
}
