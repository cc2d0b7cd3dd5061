// Stand-in for a Hilt generated injector marker interface (the media service's injector).
package playback;

public interface PlayerInjector {
}
