// Plain stand-in for Compose UI's Outline.Rectangle (obfuscated).
package v1;

public class c0_2 {
}
