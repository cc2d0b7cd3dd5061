// Plain stand-in for Compose UI's ColorFilter (obfuscated).
package v1;

public class k_2 {
}
