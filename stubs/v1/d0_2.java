// Plain stand-in for Compose UI's Outline.Rounded (obfuscated): e the rounded rectangle.
package v1;

public class d0_2 {
    public u1.d_2 e;
}
