// Plain stand-in for kotlin-reflect's ModuleDescriptor under an invented name.
package app.descriptors;

public class ModuleHandle {
}
