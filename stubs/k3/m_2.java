// Plain stand-in for Compose UI's IntSize boxed (obfuscated): a is the packed value.
package k3;

public class m_2 {
    public long a;
}
