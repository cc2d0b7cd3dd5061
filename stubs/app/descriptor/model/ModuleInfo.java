// Plain stand-in for kotlin-reflect's ModuleDescriptor as the descriptor lookup reads it: capability by key.
package app.descriptor.model;

public interface ModuleInfo {
    Object capability(Object key);
}
