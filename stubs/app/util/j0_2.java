// Plain stand-in for kotlin-reflect's TypeParameterUpperBoundEraser (compiled name).
package app.util;

public class j0_2 {
}
