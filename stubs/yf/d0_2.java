// Plain stand-in for kotlin-reflect's package-fragment proto (compiled name): A its class protos; not reached.
package yf;

public class d0_2 {
    public java.util.List<Object> A = new java.util.ArrayList<>();
}
