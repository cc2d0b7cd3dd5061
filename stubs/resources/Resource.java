// Plain stand-in for a closeable resource a lambda consumes.
package resources;

public interface Resource {
    void close();
}
