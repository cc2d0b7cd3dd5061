// Plain stand-in for kotlin-reflect's property descriptor (compiled name).
package gf;

public abstract class m0_2 implements n_2 {
}
