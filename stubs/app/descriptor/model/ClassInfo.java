// Plain stand-in for kotlin-reflect's ClassDescriptor as the descriptor lookup reads it.
package app.descriptor.model;

public interface ClassInfo {
}
