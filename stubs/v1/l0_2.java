// Plain stand-in for Compose UI's Brush (obfuscated): a applies it to a paint.
package v1;

public interface l0_2 {
    void a(float alpha, long size, l7.g0_2 paint);
}
