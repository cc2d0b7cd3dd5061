// Stand-in for a Hilt component marker interface (AppInitializer).
package app.di;

public interface AppInitializer {
}
