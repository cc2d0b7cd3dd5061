// Plain stand-in for kotlin-reflect's lazy Java package fragment (compiled name): y its package name.
package gf;

public class d0_2 {
    public dg.c_2 y;
}
