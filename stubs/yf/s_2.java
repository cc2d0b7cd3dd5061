// Plain stand-in for a deserialized enum entry (kotlin-reflect's protobuf, compiled name).
package yf;

public class s_2 {
    /** The name index. */
    public int x;
}
