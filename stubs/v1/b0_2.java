// Plain stand-in for Compose UI's Outline.Generic (obfuscated): e the path.
package v1;

public class b0_2 {
    public h_2 e;
}
