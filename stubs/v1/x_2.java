// Plain stand-in for Compose UI's ImageBitmapConfig boxed (obfuscated): a the config.
package v1;

public class x_2 {
    public final int a;

    public x_2(int config) {
        a = config;
    }
}
