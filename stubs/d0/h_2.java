// Stands for a Compose foundation internal (obfuscated name) that wraps a function; plain.
package d0;

public final class h_2 {
    public final ne.k_2 block;

    public h_2(ne.k_2 block) {
        this.block = block;
    }
}
