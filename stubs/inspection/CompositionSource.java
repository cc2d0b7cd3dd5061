// Plain stand-in for the runtime's composition as MultiTask kind 10 reads its composer.
package inspection;

public class CompositionSource {
    public Composer composer;
}
