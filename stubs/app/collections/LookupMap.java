// Plain stand-in for a library's identity-keyed cache map (a HashMap).
package app.collections;

public class LookupMap extends java.util.HashMap<Object, Object> {
}
