// Plain stand-in for kotlin-reflect's TypeAliasDescriptor under its compiled name; not reached.
package gf;

public interface b0_2 {
}
