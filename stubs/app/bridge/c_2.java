// Plain stand-in for a Media3 internal (compiled name) that ComponentHost's kind 10 holds as its owner; not reached.
package app.bridge;

public class c_2 {
}
