// Plain stand-in for a shader brush's source under an invented name: its size state and shader factory.
package app.graphics;

public class ShaderSource {
    public app.paging.LazyHolder size;
    public Factory factory;

    public interface Factory {
        Object create(long size);
    }
}
