// Plain stand-in for the renderer-config result a renderer factory role of the merged adapter gives (compiled name).
package a6;

public class t_2 {
}
