// Plain stand-in for the resolved entry a module's capability lists (kotlin-reflect internal).
package app.descriptor.resolve;

public class ResolvedEntry {
}
